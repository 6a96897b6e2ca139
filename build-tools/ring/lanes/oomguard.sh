#!/bin/bash
# oomguard.sh: while a clean-clone CI (/tmp/cijob*) runs, kills the largest java that is not the CI's when memory runs low
pgrep -f cijob > /dev/null || exit 0
while pgrep -f cijob > /dev/null; do
  a=$(awk '/MemAvailable/{print $2}' /proc/meminfo)
  if [ "$a" -lt 2500000 ]; then
    best=; bm=0
    for p in $(pgrep java); do
      c=$(readlink /proc/$p/cwd 2>/dev/null); case "$c" in /tmp/cijob*) continue;; esac
      m=$(awk '/VmRSS/{print $2}' /proc/$p/status 2>/dev/null); [ -n "$m" ] && [ "$m" -gt "$bm" ] && { bm=$m; best=$p; }
    done
    [ -n "$best" ] && { kill -9 $best; echo "$(date +%T) killed $best ($(readlink /proc/$best/cwd 2>/dev/null)) rss $bm" >> /work/ring/oomguard.log; }
  fi
  sleep 2
done
