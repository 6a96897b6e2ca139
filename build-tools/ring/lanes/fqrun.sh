#!/bin/bash
# fqrun.sh LANEDIR ORDERFILE: runs the FQN test classes in the file's order in one JVM
L=$1; T=$L/target; cd $L
java -Drobolectric.usePreinstrumentedJars=false -Xmx4g --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.lang.ref=ALL-UNNAMED \
  -cp $T/test-classes:$T/classes:$(cat /work/base/cp.txt) org.junit.runner.JUnitCore $(cat $2)
