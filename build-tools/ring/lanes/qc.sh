#!/bin/bash
# qc.sh LANE FILE...: compiles the given main/stub/test sources of the lane into its target (Kotlin, then Java), against the lane's classes.
. /work/ring/tools/env.sh
L=$(lane $1); shift; T=$L/target
cd $L || exit 1
mk=(); mj=(); tk=(); tj=()
for f in "$@"; do
  f=${f#$L/}
  [ -f "$f" ] || { echo "no file $f"; continue; }
  case "$f" in
    src/test/*.kt) tk+=("$f");; src/test/*.java) tj+=("$f");;
    *.kt) mk+=("$f");; *.java) mj+=("$f");;
  esac
done
CP=$(cat $CPF)
KARGS=(-jvm-target 17 -Xplugin=$T/plugins/compose-compiler.jar -Xplugin=$T/plugins/parcelize-compiler.jar -Xnullability-annotations=@android.annotation:warn -Xskip-prerelease-check -Xsuppress-version-warnings -nowarn -no-stdlib -no-reflect)
kc() { java -Xmx6g -cp $(cat $KCP) org.jetbrains.kotlin.cli.jvm.K2JVMCompiler "$@" 2>&1 | grep -v "^warning:" ; }
rc=0
# Kotlin writes to a scratch folder whose classes are then copied in, leaving the target's module file (META-INF/*.kotlin_module,
# the whole module's top-level facades) as the base build wrote it
ktmp=$(mktemp -d); trap "rm -rf $ktmp" EXIT
put() { (cd $ktmp && find . -type f ! -name "*.kotlin_module" -exec cp --parents {} $1/ \;); rm -rf $ktmp/*; }
if [ ${#mk[@]} -gt 0 ]; then
  kc "${KARGS[@]}" -module-name muslim-app -Xfriend-paths=$T/classes -d $ktmp -cp $T/classes:$CP "${mk[@]}" "${mj[@]}" | grep -E "error|e: " | head -60
  put $T/classes
fi
if [ ${#mj[@]} -gt 0 ]; then
  javac -nowarn -Xlint:none -proc:none --release 17 -d $T/classes -cp $T/classes:$CP "${mj[@]}" 2>&1 | grep -v "^Note:" | head -60
fi
if [ ${#tk[@]} -gt 0 ]; then
  kc "${KARGS[@]}" -module-name muslim-app -Xfriend-paths=$T/classes -d $ktmp -cp $T/test-classes:$T/classes:$CP "${tk[@]}" "${tj[@]}" | grep -E "error|e: " | head -60
  put $T/test-classes
fi
if [ ${#tj[@]} -gt 0 ]; then
  javac -nowarn -Xlint:none -proc:none --release 17 -d $T/test-classes -cp $T/test-classes:$T/classes:$CP "${tj[@]}" 2>&1 | grep -v "^Note:" | head -60
fi
[ -d src/test/resources ] && cp -r src/test/resources/. $T/test-classes/
echo "qc done"
