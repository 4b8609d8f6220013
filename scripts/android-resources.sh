#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars (main) and target/aars-test (tests only),
# puts their classes on plain class folders, and runs Debian's aapt to make R and the resource APK.
# Called by the pom (generate-sources) with the framework APK that aapt links against.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
rm -rf "$target/aar-unpacked" "$target/aar-classes" "$target/aar-test-classes" "$target/aar-res" \
  "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/aar-classes" "$target/aar-test-classes" "$target/aar-res" \
  "$target/generated-sources/r" "$target/aar-ids/values"

res_args=()
packages=()
unpack() { # $1 folder of AARs, $2 class folder, $3 "res" when their resources are linked
  local aar name dir jar
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$target/aar-unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    if [ "$3" = res ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      cp -r "$dir/res" "$target/aar-res/$name"
      res_args+=(-S "$target/aar-res/$name")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
unpack "$target/aars" "$target/aar-classes" res
unpack "$target/aars-test" "$target/aar-test-classes" none

# What aapt v1 rejects in newer library resources: <id name=".."/> shorthand, a format on a
# styleable's android: attribute, and forward @id references (declared below in their own ids.xml).
find "$target/aar-res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr) format="[^"]*" (name="android:[^"]+")#\1 \2#g' \
  -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g'
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$base/src/main/res" "$target/aar-res" 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$target/aar-ids/values/ids.xml"

# The bundled song database asset, built from its readable SQL source.
rm -rf "$target/generated-assets" && mkdir -p "$target/generated-assets"
python3 -c 'import sqlite3, sys; db = sqlite3.connect(sys.argv[2]); db.executescript(open(sys.argv[1], encoding="utf-8").read()); db.commit(); db.close()' \
  "$base/src/main/db/hymnaldb.sql" "$target/generated-assets/hymnaldb-v16"

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
[ -d "$target/generated-assets" ] && assets+=(-A "$target/generated-assets")
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -S "$target/aar-ids" "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" "${assets[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
