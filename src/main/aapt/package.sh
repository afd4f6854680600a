#!/bin/sh
# Packages src/main/res with the res/ of the unpacked AARs into target/resources.ap_ with Debian's aapt (API 29
# framework), and writes R.java for the app package and for each package whose R the code names but no source holds.
# Usage: package.sh BASEDIR AARDIR OUTDIR RDIR EXTRA_PACKAGES
set -e
base=$1; aars=$2; out=$3; rdir=$4; extra=$5
res=$out/aapt-res
rm -rf "$res"; mkdir -p "$res" "$rdir"
S=""
for d in "$aars"/*/; do
  d=${d%/}; n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ] || continue
  # material's R is a first-commit file; its res stays out so that file keeps its values
  [ "$n" = com.google.android.material.material ] && continue
  cp -r "$d/res" "$res/$n"
  chmod -R u+rw "$res/$n"
  # aapt 1 knows no <id> tag, no attribute newer than API 29 (android:lStar), and no format on a framework attr
  find "$res/$n" -name '*.xml' -exec sed -i \
    -e 's#<id name=#<item type="id" name=#g' \
    -e 's# android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' \
    -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#' {} +
  S="$S -S $res/$n"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -f "$base/src/main/java/$(echo "$pkg" | tr . /)/R.java" ] || extra="$extra:$pkg"
done
# The code reads resources through the first commit's R files: a first run lists the names that the packaged resources
# define, pins.awk pins each to the value those R files give it, and the second run packages with the pins.
cp -r "$base/src/main/res" "$res/main"; mkdir -p "$res/ids"
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$res/main" $S \
  -I /usr/share/android-framework-res/framework-res.apk -m -J "$res/ids" 2>"$out/aapt.log" || { cat "$out/aapt.log"; exit 1; }
find "$base/src/main/java" "$base/stubs" -name R.java | sort | xargs awk -f "$base/src/main/aapt/pins.awk" \
  "$base/src/main/res/values/public.xml" "$(find "$res/ids" -name R.java)" > "$res/main/values/pins.xml"
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$res/main" $S \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" -m -J "$rdir" \
  --extra-packages "${extra#:}" 2>"$out/aapt.log" || { cat "$out/aapt.log"; exit 1; }
