#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the support library AARs that Maven copied to
# target/aars, puts their classes on the class path, links the app's resources with theirs
# through Debian's aapt into target/app.ap_ and R.java, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")/.."
root=$PWD
cd target
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=()
for a in aars/*.aar; do
  d=${a%.aar}
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  # androidx.test comes with Robolectric: its classes belong to the tests alone
  case $a in aars/androidx.test.*) out=test-classes ;; *) out=classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F app.ap_ \
  --extra-packages android.support.v7.appcompat:android.support.design:android.support.compat:android.support.transition:android.support.coordinatorlayout:android.support.v7.cardview:android.support.v7.recyclerview
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/app.ap_
android_custom_package=com.torritix.the.danielandendtime
PROPS
