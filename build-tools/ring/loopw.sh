#!/bin/bash
# round w: listed + phasew.txt (a part's unlisted first-commit files and its new files)
cd /work/ring
while [ ! -f /work/ring/STOPW ]; do
  RING_MODE=w python3 ring.py >> ringw.out 2>&1
  cp summaryw.txt summaryw-$(date +%H%M).txt
done
