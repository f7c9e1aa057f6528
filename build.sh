#!/bin/sh
# Packs the resources at R.java's ids with aapt, then runs the tests under Robolectric.
set -e
mkdir -p target && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{split($4,a,/[=;]/); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' src/main/java/com/evtetix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
mvn test
