# shared settings of the lane tools
BASE=/work/base/target
CPF=/work/base/cp.txt          # dependency jars (main + test), one classpath line
KCP=/work/base/kotlinc-cp.txt  # the Kotlin compiler's own classpath
lane() { case "$1" in /*) echo "$1";; *) echo "/work/$1";; esac; }
