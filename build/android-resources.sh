#!/bin/bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class path
# (target/classes, or target/test-classes for test-only ones) and runs Debian's aapt over
# src/main/res and every AAR's res/, which generates R for the app and each library.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
res_args=()
packages=()
for scope in main test; do
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
      [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*' || [ $? = 11 ]; }
      # Kotlin finds a library's top-level functions only through its META-INF/*.kotlin_module.
      [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$dest" || [ $? = 11 ]; }
      # Debian's aapt (API 29) reads neither android:lStar, <macro> nor the short <id> tag.
      if [ -d "$dir/res" ]; then
        # Nor @macro/ references (the macro's value takes their place), folders for API 31 and
        # later (they name newer framework resources), nor a percentage written as <dimen>.
        python3 build/expand-macros.py "$dir/res"
        find "$dir/res" -maxdepth 1 -type d -regex '.*-v3[1-9].*' -exec rm -rf {} +
        find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
          -e '/android:lStar/d' -e '/<macro /d' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
        # It also wants @+id where a layout names an id before defining it, and refuses an
        # attribute named twice in one declare-styleable.
        find "$dir/res" -name '*.xml' -path '*layout*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
        python3 build/dedupe-styleable-attrs.py "$dir/res"
      fi
    fi
    if [ $scope = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_args+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_
# androidx.core reads ColorStateListItem_android_lStar on SDK 31+, which the dropped android:lStar
# would have made; it stands at the index of the app's lStar, which a color state list reads the same.
find $T/generated-sources/r -name R.java -print0 | xargs -0 -r sed -i -E \
  's/^( *public static int ColorStateListItem)_lStar = ([0-9]+);/&\n\1_android_lStar = \2;/'
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=org.mozilla.fenix
PROPS
# Maven copies the AARs afresh on each build, so one dropped or replaced in pom.xml leaves no
# copy behind to be unpacked again.
rm -rf $T/aars
