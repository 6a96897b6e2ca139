#!/bin/bash
# ordrun.sh LANE Class1 Class2 ... : runs the test classes in this order in one JVM (JUnitCore)
L=/work/$1; shift; T=$L/target
cd $L
cls=(); for c in "$@"; do f=$(cd $L/src/test/java && find . -name "$c.kt" -o -name "$c.java" | head -1); f=${f#./}; cls+=("$(echo ${f%.*} | tr / .)"); done
java -Drobolectric.usePreinstrumentedJars=false -Xmx4g --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.lang.ref=ALL-UNNAMED \
  -cp $T/test-classes:$T/classes:$(cat /work/base/cp.txt) org.junit.runner.JUnitCore "${cls[@]}"
