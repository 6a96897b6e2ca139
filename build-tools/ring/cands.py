import sys; sys.argv=['x']; import os; exec(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'closure.py')).read())
import os
leaves=[l.strip() for l in open('/work/ring/leaves.txt') if l.strip()]
ls=set(leaves)
crashed=set(l.strip() for l in open('/work/ring/crashed.txt'))
def bad(r):
    return r in crashed or os.path.exists('/work/ring/errors/'+r+'.txt') or not os.path.exists(os.path.join(ROOT,r))
badset={r for r in leaves if bad(r)}
# propagate: a leaf is out if any dep (unlisted) is bad or out
changed=True; out=set(badset)
while changed:
    changed=False
    for r in leaves:
        if r in out: continue
        if any((d not in listed) and (d in out or d not in ls) for d in deps(r)):
            out.add(r); changed=True
c=[r for r in leaves if r not in out]
open('/work/ring/cands.txt','w').write('\n'.join(c)+'\n')
print(len(c),'candidates of',len(leaves),'leaves')
