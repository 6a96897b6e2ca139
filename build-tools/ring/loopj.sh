#!/bin/bash
while [ ! -f /tmp/p14/STOPJ ]; do
  cd /work/main && cat build-lists/*.txt | sort -u > /tmp/p14/listed.txt
  awk '{print $1}' /work/ring/drop.txt | sort -u > /tmp/p14/drop.txt
  cat /work/ring/first.txt /work/ring/phasew.txt | grep '\.java$' | sort -u | comm -23 - /tmp/p14/listed.txt | comm -23 - /tmp/p14/drop.txt | grep -v '\.2\.java$' | while read f; do [ -f src/main/java/$f ] && echo $f; done > /tmp/p14/uj-files.txt
  # plus new (untracked-in-first) Java files in phasew
  python3 /tmp/p14/ujavac.py /tmp/p14/uj-files.txt >> /tmp/p14/loopj.out 2>&1
  sleep 420
done
