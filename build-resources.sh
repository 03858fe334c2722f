#!/usr/bin/env bash
# Run by Maven before compiling. Maven puts no AAR on a class path, so this unpacks each AAR that
# dependency:copy-dependencies left under target/aar: its classes.jar into target/classes (test-only
# AARs into target/test-classes), its res/ for aapt. Debian's aapt then links the app's, Capacitor's
# and the AARs' resources into target/resources.apk, which Robolectric loads, and writes the R
# classes of Capacitor and of each AAR package whose classes read their own R. The app's R and
# androidx.viewpager's R are committed under src/main/java, so none is generated for them.
set -euo pipefail
capacitor=$1
target=$2
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

unpacked=$target/aar/unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res=(-S "$base/src/main/res" -S "$capacitor/res")
packages=()
for aar in "$target"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  if [ ! -f "$target/aar/main/$name.aar" ]; then
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/test-classes"
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # Debian's aapt does not know aapt2's <id name="…"/>.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  path=${package//.//}
  if [ ! -f "$base/src/main/java/$path/R.java" ] && [ -f "$dir/classes.jar" ] \
      && unzip -p "$dir/classes.jar" | grep -a "$path/R\\$" > /dev/null; then
    packages+=("$package")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --non-constant-id --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
  -A "$base/src/main/assets" -A "$capacitor/assets" \
  -F "$target/resources.apk" -J "$target/generated-sources/r" \
  --custom-package com.getcapacitor.android ${extra:+--extra-packages "$extra"}
