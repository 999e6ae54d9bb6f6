#!/bin/sh -e
R=~/.m2/repository
mvn -q test-compile
(cd target/test-classes; unzip -p $R/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >m.jar; unzip -qo m.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $R/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
mvn test
