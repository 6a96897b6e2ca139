#!/bin/bash
# runtest.sh LANE "Pattern[,Pattern]" : runs those test classes/methods (surefire's -Dtest form) on the lane's compiled classes.
. /work/ring/tools/env.sh
L=$(lane $1); T=$L/target
cd $L || exit 1
rm -rf $T/surefire-reports
mvn -o -q surefire:test -Dtest="$2" -Dsurefire.failIfNoSpecifiedTests=false -Dsurefire.runOrder=alphabetical > $T/runtest.log 2>&1
echo "exit $?"
grep -h "Tests run" $T/surefire-reports/*.txt 2>/dev/null | head -40; grep -E "ERROR|BUILD FAILURE" $T/runtest.log | head -5
for f in $T/surefire-reports/*.txt; do grep -q "FAILURE\|ERROR" $f && sed -n 1,60p $f; done 2>/dev/null | head -150
