#!/bin/sh -e
# Packs src/main/res into target/res.apk at the ids of R$string; $1: the local repository.
rm -rf target/res && cp -r src/main/res target/res
sed -n -e '1i<resources>' -e 's/.* int \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' 'src/main/java/androidx/appcompat/R$string.java' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
# Robolectric needs the classes of androidx.test:monitor, an AAR.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar
