#!/bin/bash
# merge.sh TARGETDIR lane...: cherry-picks each lane's commits (main..laneN) onto the checkout in TARGETDIR, keeping both sides of conflicts;
# commits whose subject already stands in the target since the session's base commit are skipped
cd $1; shift
BC=$(cat /work/base/commit)
git log $BC..HEAD --format=%s > /tmp/merged-subjects.txt
for i in "$@"; do for c in $(cd /work/lane$i && git log --reverse --format=%h $BC..lane$i); do
  s=$(git log -1 --format=%s $c)
  grep -qxF "$s" /tmp/merged-subjects.txt && continue
  if ! git cherry-pick $c > /tmp/cp.out 2>&1; then
    f=$(git diff --name-only --diff-filter=U)
    echo "conflict lane$i $c: $f"
    python3 /work/ring/tools/both.py $f
    git add -A && GIT_EDITOR=true git cherry-pick --continue > /dev/null || { echo "FAILED lane$i $c"; exit 1; }
  fi
  echo "$s" >> /tmp/merged-subjects.txt
done; done
