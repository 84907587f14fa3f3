#!/usr/bin/env bash
# Android's build steps that Maven lacks: links the app's resources over its AARs' with aapt2 (framework: $1)
# at R.java's ids; puts the AARs' classes, their R and BuildConfig (new-architecture flag: $2) in target/classes.
set -e
t=target g=target/gen/com/zalberex/jansamadhan
rm -rf $t/gen && mkdir -p $g $t/classes $t/test-classes/com/android/tools
for a in $t/aar/*.aar; do
  d=${a%.aar}
  unzip -qqo $a AndroidManifest.xml classes.jar 'res/*' -d $d 2>/dev/null || [ $? = 11 ]
  unzip -qqo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip && r="$r -R $d.zip"; }
  p="$p:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/ class /{c=$(NF-1)} / int /{printf "com.zalberex.jansamadhan:%s/%s = 0x%x\n", c, $4, $6}' \
  src/main/java/com/zalberex/jansamadhan/R.java > $t/ids.txt
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay $r -R $t/app.zip \
  --stable-ids $t/ids.txt --extra-packages ${p#:} --java $t/gen -o $t/app.apk
rm $g/R.java
printf 'package com.zalberex.jansamadhan;\npublic final class BuildConfig {\n  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = %s;\n}\n' $2 > $g/BuildConfig.java
javac -d $t/classes $(find $t/gen -name '*.java')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $PWD/$t/app.apk \
  > $t/test-classes/com/android/tools/test_config.properties
