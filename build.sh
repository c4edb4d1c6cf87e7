#!/bin/bash
set -e
mvn -q test-compile
# link resources at the ids in R.java
awk '/class [a-z]+ \{/{t=$5}/int .* = 0x/{sub(";","");print "com.lorsano.ntds:"t"/"$5" = "$7}' src/main/java/com/lorsano/ntds/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar target/res.zip
# androidx.test:monitor is an AAR: add its classes
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
