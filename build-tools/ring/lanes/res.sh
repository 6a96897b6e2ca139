#!/bin/bash
# res.sh LANE: re-runs the resource step (aapt, R) in the lane after a res/ or manifest change; R stays non-final.
. /work/ring/tools/env.sh
L=$(lane $1); T=$L/target
cd $L || exit 1
before=$(stat -c %Y $T/aapt.key 2>/dev/null)
python3 /work/ring/tools/res.py $L 2>&1 | tail -5
after=$(stat -c %Y $T/aapt.key 2>/dev/null)
if [ "$before" != "$after" ]; then echo "R regenerated: compiling R (non-final)"; bash /work/ring/tools/definal.sh $T; fi
