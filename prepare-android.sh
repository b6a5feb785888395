#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml), from the project's root, once the AARs are copied to
# target/aar. Maven puts no AAR on a class path, so each AAR's classes.jar and libs/*.jar are unpacked
# into target/classes, where the compiler and the tests find them. aapt then makes R for com.sellavan
# and for each library that reads its own R, and the resource apk that Robolectric reads.
set -euo pipefail
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res=()
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --custom-package com.sellavan --extra-packages "$(IFS=:; echo "${packages[*]}")"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.sellavan\n' \
  "$target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$target/test-classes/com/android/tools/test_config.properties"
