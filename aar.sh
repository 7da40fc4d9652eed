#!/bin/bash
# Unpacks the androidx AARs and jars onto the class path; aapt makes the AARs' R classes and resources.
set -e
[ -f target/res.ap_ ] && exit
c=target/classes a=target/dependency
for x in activity:activity{,-compose}:1.9.3:aar compose.material3:material3-android:1.3.1:aar \
  compose.{animation:animation{,-core},foundation:foundation{,-layout},material:material-ripple,runtime:runtime{,-saveable},ui:ui{,-geometry,-graphics,-text,-unit,-util,-test,-test-junit4}}-android:1.7.6:aar \
  core:core{,-ktx}:1.13.1:aar customview:customview-poolingcontainer:1.0.0:aar emoji2:emoji2:1.3.0:aar arch.core:core-runtime:2.2.0:aar \
  lifecycle:lifecycle-{{runtime,runtime-compose,viewmodel}-android,viewmodel-savedstate}:2.8.7:aar savedstate:savedstate:1.2.1:aar \
  test:monitor:1.8.0:aar test:core:1.7.0:aar test.ext:junit:1.3.0:aar test.espresso:espresso-{core,idling-resource}:3.7.0:aar \
  tracing:tracing:1.1.0:aar collection:collection-jvm:1.4.4 arch.core:core-common:2.2.0 lifecycle:lifecycle-common-jvm:2.8.7; do
  mvn -q dependency:copy -Dartifact=androidx.$x
done
unzip -qo "$a/*.jar" -d $c
for f in $a/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $c
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ -d $d/res ] && s="$s -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' $a/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $s --extra-packages ${p:1} -J target -F target/res.ap_
javac -d $c $(find target/androidx -name R.java)
