#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes),
# then compiles the app's and the AARs' resources with aapt into R classes and target/resources.ap_.
set -e
cd target
rm -rf aar-x generated-sources/r
mkdir -p aar-x classes generated-sources/r
res=""
pkgs=""
for a in aar/*.aar; do
  d=aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  pkgs="$pkgs${pkgs:+:}$p"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I "$1" -J generated-sources/r --extra-packages "$pkgs" -F resources.ap_
