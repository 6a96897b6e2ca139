#!/bin/bash
# round x only (ring listed; round a is empty): listed + exports.txt + unlisted non-first + extra
cd /work/ring
while [ ! -f /work/ring/STOP ]; do
  RING_MODE=x python3 ring.py >> ring.out 2>&1
  cp summaryx.txt summaryx-$(date +%H%M).txt
  cp summaryx.txt summary.txt
done
