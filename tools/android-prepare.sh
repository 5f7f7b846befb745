#!/bin/bash
# android-prepare.sh <basedir> <build dir> <app package> <aapt -I jar/apk>   (run by exec-maven-plugin in generate-sources)
set -euo pipefail
BASE=$1; OUT=$2; APP_PKG=$3; ANDROID_INCLUDE=$4
CLASSES=$OUT/classes; TEST_CLASSES=$OUT/test-classes; GEN=$OUT/generated-sources/r
mkdir -p "$CLASSES" "$TEST_CLASSES/com/android/tools"
unz() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
explode() { # 1. each AAR -> <dir>/x/<name>/, its classes.jar + libs/*.jar -> class output dir (= on every class path)
  local dir=$1 dest=$2 aar x j
  rm -rf "$dir/x"; mkdir -p "$dir/x"
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    x="$dir/x/$(basename "$aar" .aar)"; mkdir -p "$x"; unz "$aar" "$x"
    for j in "$x/classes.jar" "$x"/libs/*.jar; do if [ -f "$j" ]; then unz "$j" "$dest"; fi; done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}
explode "$OUT/aars/main" "$CLASSES"
explode "$OUT/aars/test" "$TEST_CLASSES"
# 2. AAR res is written for aapt2; make it digestible for aapt v1
#  <id name="x"/> -> <item type="id" .../>; <attr format=".." name="android:x"/> -> no format ("already defined");
#  <dimen name="x">30%</dimen> -> <item type="dimen" ...> ("Fraction types not allowed"); "@id/x" before "@+id/x" -> "@+id/x"
find "$OUT"/aars/main/x -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g'
find "$OUT"/aars/main/x -path '*/res/*/*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
#  aapt2-only <macro> (material >= 1.7): inline every @macro/x, drop the definitions
MACROS="$OUT/aars/macros.tsv"
{ grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$OUT"/aars/main/x/*/res/values*/ || true; } \
  | perl -ne 'print "$1\t$2\n" if m{<macro name="([^"]+)">([^<]*)</macro>}' > "$MACROS"
if [ -s "$MACROS" ]; then
  { grep -rlE '@macro/|<macro ' "$OUT"/aars/main/x/*/res || true; } | MACROS="$MACROS" xargs -r perl -pi -e '
    BEGIN { open(my $f, "<", $ENV{MACROS}) or die; while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
    s{^\s*<macro name="[^"]+">[^<]*</macro>\s*$}{}; s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : die "unknown macro $1"}ge;'
fi
# 3. aapt v1: app res first (wins), then every AAR's res; app R.java, R.txt, resources.ap_; small R per AAR package
RES_ARGS=(-S "$BASE/src/main/res"); LIBS=()
for d in "$OUT"/aars/main/x/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then RES_ARGS+=(-S "${d}res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -s "${d}R.txt" ]; then LIBS+=("$pkg=${d}R.txt"); fi
done
rm -rf "$GEN" "$OUT/r-txt"; mkdir -p "$GEN" "$OUT/r-txt"
aapt package -f -m --auto-add-overlay --extra-packages com.ralvono.customviews -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" -I "$ANDROID_INCLUDE" \
  -J "$GEN" --output-text-symbols "$OUT/r-txt" -F "$OUT/resources.ap_"
perl "$BASE/tools/lib-r.pl" "$OUT/r-txt/R.txt" "$GEN" "${LIBS[@]}"
# 4. what Robolectric 4.18.1 reads (DefaultManifestFactory): only these three keys
cat > "$TEST_CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prepare: $(ls "$OUT"/aars/main/*.aar | wc -l) main AARs, $(ls "$OUT"/aars/test/*.aar 2>/dev/null | wc -l) test AARs, $((${#RES_ARGS[@]}/2)) res dirs, R for $APP_PKG + ${#LIBS[@]} library packages"
