#!/usr/bin/env bash
# Run by Maven in target/: puts each AAR's classes on the class path of its scope, hands its res/ to
# aapt, which makes R and the resource apk, and tells Robolectric where they are.
# Arguments: the app's src/main folder, the framework-res.apk to link against.
set -e
main=$1 framework=$2
res=()
for aar in aar/*/*.aar; do
  scope=${aar#aar/}; scope=${scope%%/*}
  out=aar-unpacked/${aar#aar/}
  rm -rf "$out"; mkdir -p "$out"; unzip -qo "$aar" -d "$out"
  classes=classes; [ "$scope" = test ] && classes=test-classes
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$out/res" ]; then res+=(-S "$out/res"); fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" \
  -I "$framework" -J generated-sources/r -F app.apk \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/app.apk" "$main/AndroidManifest.xml" \
  > test-classes/com/android/tools/test_config.properties
