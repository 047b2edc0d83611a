#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies left in target/aar,
# puts their classes where javac and surefire see them, compiles the app's resources with theirs
# into one resource APK for Robolectric, and writes the R classes of the AARs' packages.
set -euo pipefail
target=$PWD/target
# Library layouts may use an @id before the layout that declares it, so every id in the AARs' R.txt
# is declared up front.
mkdir -p "$target/ids/values"
res=(-S "$target/ids") packages=()
for aar in "$target"/aar/*/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # constraintlayout gives android: attributes a format again, which aapt refuses.
    find "$dir/res" -path '*/values*/*.xml' \
      -exec sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

{
  echo '<resources>'
  sed -n 's/^int id \(.*\) 0x.*/<item type="id" name="\1" \/>/p' "$target"/aar/*/*/R.txt | sort -u
  echo '</resources>'
} > "$target/ids/values/ids.xml"
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The app keeps its own R.java, with its fixed ids.
rm "$target/generated-sources/r/com/example/admin_attendance_monitoring/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.admin_attendance_monitoring
PROPERTIES
