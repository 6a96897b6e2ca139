#!/usr/bin/env python3
"""Take listed files (and the listed files that depend on them) out of the lists, back into the ring round."""
import sys, os
targets=sys.argv[1:]
sys.argv=['x']
exec(open('/work/main/build-tools/ring/closure.py').read())
rev=collections.defaultdict(set)
for f in listed:
    for d in deps(f): rev[d].add(f)
out=set(); st=list(targets)
while st:
    f=st.pop()
    if f in out: continue
    out.add(f); st.extend(rev[f]&listed)
first=set(l.strip() for l in open('/work/ring/first.txt'))
owners={}
for p in os.listdir('/work/ring/owners'):
    for l in open('/work/ring/owners/'+p):
        if l.strip(): owners[l.split()[0]]=p[:-4]
extra=set(l.split()[0] for l in open('/work/ring/extra.txt') if l.strip())
ring=set(l.split()[0] for l in open('/work/ring/ring.txt') if l.strip())
for lf in os.listdir('/work/main/build-lists'):
    p='/work/main/build-lists/'+lf
    ls=[l for l in open(p)]
    keep=[l for l in ls if l.strip() not in out]
    if len(keep)!=len(ls): open(p,'w').writelines(keep)
with open('/work/ring/extra.txt','a') as w:
    for f in sorted(out):
        if f in first and f not in ring and f not in extra:
            part=owners.get(f,'core'); w.write(f+' '+part+'\n')
            if f not in owners: open('/work/ring/owners/core.txt','a').write(f+'\n')
print('unlisted',len(out)); print('\n'.join(sorted(out)))
