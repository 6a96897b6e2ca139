#!/bin/bash
cd /work/ring
while [ ! -f /work/ring/STOP ]; do
  python3 ring.py >> ring.out 2>&1
  cp summary.txt summary-$(date +%H%M).txt
done
