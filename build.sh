#!/bin/sh
# Builds the app, packs its resources at R.java's ids and starts MainActivity under Robolectric.
set -e
mvn -q test-compile
awk -F'[ ;]+' '/class [a-z]/{t=$6} / int /{print "com.example.dissirama:" t "/" $6 "=" $8}' src/main/java/com/example/dissirama/R.java | sed 's/_Diss/.Diss/' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $m/org/robolectric/android-all/14-*/*.jar -o target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
