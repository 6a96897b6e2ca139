#!/bin/bash
# oomprio.sh: the full-suite lanes' and the merge checkout's JVMs go first if the kernel must kill (oom_score_adj 700)
while true; do
  for p in $(pgrep java); do
    c=$(readlink /proc/$p/cwd 2>/dev/null)
    case "$c" in /work/lane[2-5]*|/work/merge*) echo 700 > /proc/$p/oom_score_adj 2>/dev/null;; esac
  done
  sleep 10
done
