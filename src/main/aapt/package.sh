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
  cp -r "$d/res" "$res/$n"
  chmod -R u+rw "$res/$n"
  # aapt 1 knows no <id> tag, no attribute newer than API 29 (android:lStar), no format on a framework attr, no
  # id that a layout names before it makes it, and no percent dimen
  find "$res/$n" -name '*.xml' -exec sed -i \
    -e 's#<id name=#<item type="id" name=#g' -e 's#="@id/#="@+id/#g' \
    -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' \
    -e 's# android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"/>#<attr name="android_lStar"/>#' \
    -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#' {} +
  # nor material's folders for API 31 and later, whose values name framework resources newer than API 29
  [ "$n" = com.google.android.material.material ] && find "$res/$n" -maxdepth 1 -name '*-v3[1-9]*' -exec rm -rf {} +
  # nor <macro>: each @macro/name becomes the macro's text
  grep -rh '<macro name=' "$res/$n" | sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s%@macro/\1\\([^A-Za-z0-9_]\\)%\2\\1%g#p' > "$res/$n.sed"
  echo '/<macro name=/d' >> "$res/$n.sed"
  find "$res/$n" -name '*.xml' -exec sed -i -f "$res/$n.sed" {} +
  S="$S -S $res/$n"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # material's first-commit R holds only the dimens of another build: aapt writes the whole class over its staged copy
  [ -f "$base/src/main/java/$(echo "$pkg" | tr . /)/R.java" ] && [ "$pkg" != com.google.android.material ] || extra="$extra:$pkg"
done
# The code reads resources through the first commit's R files: a first run lists the names that the packaged resources
# define, pins.awk pins each to the value those R files give it, and the second run packages with the pins and the assets.
cp -r "$base/src/main/res" "$res/main"; mkdir -p "$res/ids"
# androidx.core reads ColorStateListItem_android_lStar: an app attr of that name stands in its styleable for the API 31 one
printf '<resources><attr name="android_lStar" format="float"/></resources>\n' > "$res/main/values/lstar.xml"
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$res/main" $S \
  -I /usr/share/android-framework-res/framework-res.apk -m -J "$res/ids" 2>"$out/aapt.log" || { cat "$out/aapt.log"; exit 1; }
find "$base/src/main/java" "$base/stubs" -name R.java | sort | xargs awk -f "$base/src/main/aapt/pins.awk" \
  "$base/src/main/res/values/public.xml" "$(find "$res/ids" -name R.java)" > "$res/main/values/pins.xml"
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$res/main" $S -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" -m -J "$rdir" \
  --extra-packages "${extra#:}" 2>"$out/aapt.log" || { cat "$out/aapt.log"; exit 1; }
