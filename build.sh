#!/bin/sh
# Builds the app, stubs and test, then runs the test on Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
unzip -qo $(tr : '\n' <target/cp | grep /monitor-) classes.jar -d target
javac -d target/classes -cp "$CP" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "target/classes:target/classes.jar:$CP" org.junit.runner.JUnitCore com.eldavik.xinghuo.merchant.wxapi.WXEntryActivityTest
