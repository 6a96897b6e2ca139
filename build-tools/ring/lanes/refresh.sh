#!/bin/bash
# refresh.sh LANE: gives the lane a fresh copy of the base build (main's classes, R non-final), then re-runs its resource step and compiles what it changed since the base commit.
. /work/ring/tools/env.sh
L=$(lane $1); T=$L/target
BC=$(cat /work/base/commit)
rm -rf $T; mkdir -p $T
cp -a $BASE/aapt.key $BASE/aars $BASE/classes $BASE/generated-sources $BASE/plugins $BASE/resources.ap_ $BASE/test-classes $T/
[ -d $BASE/aar-x ] && cp -a $BASE/aar-x $T/
bash /work/ring/tools/res.sh $L
cd $L; ch=$( (git diff --name-only $BC -- src/main/java stubs src/test/java | grep -E "\.(kt|java)$"; git diff $BC -- build-lists | grep "^+[a-z]" | sed "s/^+/src\/main\/java\//") | while read f; do [ -f "$f" ] && echo $f; done)
[ -n "$ch" ] && bash /work/ring/tools/qc.sh $L $ch
echo refreshed $L
