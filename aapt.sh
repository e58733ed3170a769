#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied
# every resolved AAR to target/aar/. Needs aapt + android-framework-res (Debian) and jar (JDK).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  # library classes go straight into target/classes, hence onto the compile and test classpath
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$T/classes" && jar xf "$j"); fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.lifecycle.extensions.R is first-commit source
  if [ "$pkg" != androidx.lifecycle.extensions ]; then pkgs+=("$pkg"); fi
done
# One resource table for app + libraries (first -S wins; later ones are overlays, hence
# --auto-add-overlay); R.java for the app and, with the same ids, for every library package.
aapt package -f -m --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# Robolectric (binary resources mode) loads this classpath resource in RobolectricTestRunner
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" \
  > "$T/test-classes/com/android/tools/test_config.properties"
