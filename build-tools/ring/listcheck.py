#!/usr/bin/env python3
"""Listed files that now name an unlisted first-commit class (heuristic deps); new ones vs baseline."""
import sys, os, json
sys.argv=['x']
exec(open('/work/main/build-tools/ring/closure.py').read())
out={}
for f in sorted(listed):
    if not os.path.exists(os.path.join(ROOT,f)): out[f]=['<missing file>']; continue
    bad=sorted(d for d in deps(f) if d not in listed)
    if bad: out[f]=bad
base='/work/ring/listcheck-base.json'
if not os.path.exists(base):
    json.dump(out,open(base,'w')); print('baseline',len(out)); sys.exit()
old=json.load(open(base))
new={f:[d for d in v if d not in old.get(f,[])] for f,v in out.items()}
new={f:v for f,v in new.items() if v}
with open('/work/ring/listcheck.txt','w') as w:
    for f,v in new.items(): w.write(f+' -> '+' '.join(v)+'\n')
print('listed files with new unlisted deps:',len(new))
