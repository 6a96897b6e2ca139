#!/bin/bash
# makes every generated R field non-final (so classes compiled against it read ids at run time), then compiles the R classes into classes/
. /work/ring/tools/env.sh
T=$1
find $T/generated-sources/r -name R.java | xargs sed -i -E 's/public static final int ([A-Za-z_0-9]+ ?=)/public static int \1/'
find $T/generated-sources/r -name R.java > $T/rfiles.txt
javac -nowarn -Xlint:none --release 17 -d $T/classes @$T/rfiles.txt 2>&1 | grep -v "^Note:" | head -20
