#!/bin/bash
# flake.sh LANE SEED [CORES]: runs the whole suite in both JVMs as CI does, class order random by SEED, on the lane's compiled target
L=$(case "$1" in /*) echo $1;; merge) echo /work/merge;; *) echo /work/$1;; esac); S=$2; C=${3:-}
cd $L || exit 1
pre=(); [ -n "$C" ] && pre=(taskset -c $C)
rm -rf target/surefire-reports
"${pre[@]}" mvn -o -B surefire:test@default-test surefire:test@second-jvm -Dsecond.jvm.skip=false -Dsurefire.runOrder=random -Dsurefire.runOrder.random.seed=$S > target/flake-$S.log 2>&1
echo "exit $?"
grep -E "Tests run:.*Fail.*Skipped: [0-9]+$|<<< (FAIL|ERR)" target/flake-$S.log | head -20
