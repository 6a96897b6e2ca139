import sys; sys.argv=['x']; import os; exec(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'closure.py')).read())
starts=['com/evsania/muslim/MuslimApp.kt','com/evsania/muslim/LauncherActivity.kt']
ring=closure(starts)
extra=[l.split()[0] for l in open('/work/ring/extra.txt') if l.strip()]
first=set(l.strip() for l in open('/work/ring/first.txt'))
new=[f for f in files.values() if f not in first and f not in listed]
drop=set(l.split()[0] for l in open('/work/ring/drop.txt') if l.strip())
allr=(ring|closure(extra+new))-drop
g={r:[d for d in deps(r) if d in allr] for r in allr}
rev=collections.defaultdict(list)
for a,ds in g.items():
    for d in ds: rev[d].append(a)
start='com/evsania/muslim/bizcore/base/BaseApp.kt'
seen={start}; st=[start]
while st:
    x=st.pop()
    for y in rev[x]:
        if y not in seen: seen.add(y); st.append(y)
scc=seen&allr
print('ring',len(allr),'scc',len(scc),'leaves',len(allr-scc))
open('/work/ring/leaves.txt','w').write('\n'.join(sorted(allr-scc))+'\n')
open('/work/ring/scc.txt','w').write('\n'.join(sorted(scc))+'\n')
