#!/usr/bin/env bash
# Development aid: compiles ALL of src/main/java (not only what pom.xml includes) and writes every
# javac error to <build dir>/dev-errors.txt, so that each part can see the errors in its own files.
#   bash build/devcompile.sh [build dir] [path filter for the summary, e.g. com/huawei/beegrid/chat]
set -uo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
dir=${1:-$base/target}
filter=${2:-}
cd "$base"
if [ ! -f "$dir/cp.txt" ] || [ ! -d "$dir/generated-sources/library-r" ]; then
    mvn -q -B -Dbuild.dir="$dir" generate-sources dependency:build-classpath -Dmdep.outputFile="$dir/cp.txt" >/dev/null || exit 1
fi
find src/main/java "$dir/generated-sources/library-r" -name '*.java' > "$dir/dev-sources.txt"
rm -rf "$dir/devclasses"; mkdir -p "$dir/devclasses"
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -proc:none -d "$dir/devclasses" \
    -cp "$dir/classes:$(cat "$dir/cp.txt")" @"$dir/dev-sources.txt" > "$dir/dev-errors.txt" 2>&1
echo "errors in all: $(grep -c ': error:' "$dir/dev-errors.txt")"
if [ -n "$filter" ]; then
    echo "errors under $filter: $(grep -c "^src/main/java/$filter.*: error:" "$dir/dev-errors.txt")"
fi
