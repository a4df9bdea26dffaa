#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks each AAR that it copied to target/aar, puts the AAR's
# classes on the class path (target/classes), and links the app's resources with the AARs' through
# Debian's aapt into R classes (target/generated-sources/r) and the resources apk Robolectric reads.
set -euo pipefail
target=$PWD/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/public/values"
# The ids that app/res names are kept: each constant becomes an aapt public declaration.
{
    echo '<resources>'
    for type in drawable layout string; do
        sed -n "s/.* int \([a-z0-9_]*\) = \([0-9]*\);/    <public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" \
            "src/main/java/app/res/${type^}Ids.java"
    done
    echo '</resources>'
} > "$target/public/values/public.xml"
sources=() packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$target/classes" && jar xf "$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then sources+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$target/public" "${sources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package app --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
