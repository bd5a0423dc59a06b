/*
 * Robolectric test that creates MainActivity off-device and checks that its layout has a WebView
 * with id webview and that its title is Dissirama.
 */
package com.example.dissirama;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewUnderTitle() {
        // setupActivity runs create, start and resume, so the layout is already inflated before
        // the asserts.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertEquals("Dissirama", a.getTitle().toString());
    }
}
