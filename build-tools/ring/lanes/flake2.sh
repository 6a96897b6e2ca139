#!/bin/bash
# flake2.sh LANE SEED: the second JVM only (ummah/worship/about classes), class order random by SEED
L=$(case "$1" in /*) echo $1;; merge) echo /work/merge;; *) echo /work/$1;; esac); S=$2
cd $L || exit 1
mvn -o -B surefire:test@second-jvm -Dsecond.jvm.skip=false -Dsurefire.runOrder=random -Dsurefire.runOrder.random.seed=$S -Dsurefire.reportsDirectory=$L/target/sf2-$S > target/flake2-$S.log 2>&1
echo "exit $?"
grep -E "Tests run:.*Fail.*Skipped: [0-9]+$|<<< (FAIL|ERR)" target/flake2-$S.log | head -20
