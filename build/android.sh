#!/usr/bin/env bash
# Android build step the pom runs at generate-sources: unpacks the AARs that maven-dependency-plugin
# copied to target/aars, unpacks their classes into target/classes, links the app's res/ with
# every AAR's res/ through Debian's aapt (R.java for the app and for each library package), and
# writes Robolectric's test_config.properties. Robolectric's own AARs (target/test-aars) go to
# target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/aar" "$t/android" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

if [ ! -f "$t/aar/.unpacked" ] || [ -n "$(find "$t/aars" -newer "$t/aar/.unpacked" -name '*.aar')" ]; then
  rm -rf "$t/aar"
  mkdir -p "$t/aar" "$t/classes"
  for f in "$t"/aars/*.aar; do
    d="$t/aar/$(basename "$f" .aar)"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then
        unzip -qq -o "$j" -d "$t/classes" -x 'META-INF/*'
      fi
    done
  done
  touch "$t/aar/.unpacked"
fi

for f in "$t"/test-aars/*.aar; do
  if [ ! -f "$t/test-classes/.$(basename "$f")" ]; then
    unzip -qq -o "$f" classes.jar -d "$t/test-aars/$(basename "$f" .aar)"
    unzip -qq -o "$t/test-aars/$(basename "$f" .aar)/classes.jar" -d "$t/test-classes" -x 'META-INF/*'
    touch "$t/test-classes/.$(basename "$f")"
  fi
done

res=(-S "$base/src/main/res")
packages=()
for d in "$t"/aar/*/; do
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -A "$base/src/main/assets" \
  -I "$framework" \
  "${res[@]}" \
  --extra-packages "$extra" \
  -J "$t/generated-sources/r" \
  -F "$t/android/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$t/android/resources.ap_
android_custom_package=co.brivedex.shoppingapp
PROPS
