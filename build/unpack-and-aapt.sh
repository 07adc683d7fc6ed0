#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes onto the class path, res into the aapt run) and
# compiles src/main/res with Debian's aapt into target/resources.ap_, the apk Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="${1:-$base/target}"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/aar" "$target/generated-sources/library-r"

unz() { unzip -qo "$@" || [ $? -eq 11 ]; }

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"; mkdir -p "$dir"; unz "$aar" -d "$dir"
    fi
    case "$name" in androidx.test*) out="$target/test-classes" ;; *) out="$target/classes" ;; esac
    if [ -f "$dir/classes.jar" ]; then unz "$dir/classes.jar" -d "$out" -x 'META-INF/*'; fi
    for jar in "$dir"/libs/*.jar; do if [ -f "$jar" ]; then unz "$jar" -d "$out" -x 'META-INF/*'; fi; done
    case "$name" in androidx.test*) continue ;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
gen="$target/generated-sources/aapt-r"
rm -rf "$gen"; mkdir -p "$gen"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
status=0
aapt package -f --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -F "$target/resources.ap_" -m -J "$gen" --extra-packages "$extra" > "$target/aapt.log" 2>&1 || status=$?
grep -v -e '^warning:' -e 'public symbol' -e 'Added ' "$target/aapt.log" || true
[ "$status" -eq 0 ] || { echo "aapt failed ($status)"; exit 1; }

# The app's own R classes are the hand-written ones in src/main/java; only the libraries' R are compiled.
rm -rf "$target/generated-sources/library-r"; mkdir -p "$target/generated-sources/library-r"
for pkg in "${packages[@]}"; do
    [ "$pkg" = "$app_pkg" ] && continue
    rel=${pkg//.//}
    mkdir -p "$target/generated-sources/library-r/$rel"
    cp "$gen/$rel/R.java" "$target/generated-sources/library-r/$rel/R.java"
done
