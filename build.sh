#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:9-robolectric-4913185-2 -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=androidx.core:core:1.0.0:aar -DoutputDirectory=target
mkdir -p target/r
aapt package -f -m -J target/r -S src/main/res -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -F target/r.ap_
unzip -p target/core-1.0.0.aar classes.jar >target/core.jar
javac -d target/classes target/r/com/ellenia/pIZZARIADONMANOLLO/R.java
kotlinc -cp target/android-all-9-robolectric-4913185-2.jar:target/core.jar -d target/classes \
    src/main/java stubs target/r
