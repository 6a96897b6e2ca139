import re,os,sys,glob
R='/tmp/p17/mine/wr/com/evsania/muslim/R.java'
src=open(R).read()
num={}; 
cls=None
for line in src.splitlines():
    m=re.match(r'\s*public static (?:final )?class (\w+)',line)
    if m: cls=m.group(1); continue
    m=re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+);',line)
    if m and cls in ('id','layout'): num[(cls,int(m.group(2),16))]=m.group(1)
listed=set(l.strip() for f in glob.glob('/work/main/build-lists/*.txt') for l in open(f))
res='/work/main/src/main/res'
layouts={}
for d in glob.glob(res+'/layout*'):
    for f in os.listdir(d):
        layouts.setdefault(f[:-4],[]).append(os.path.join(d,f))
# ids declared in any layout (for include/merge resolution keep simple)
bad=[]
for p in sorted(listed):
    if not p.endswith('Binding.java'): continue
    fp='/work/main/src/main/java/'+p
    if not os.path.exists(fp): continue
    s=open(fp).read()
    m=re.search(r'inflate\((?:R\.layout\.(\w+)|(\d+))',s)
    if not m: continue
    lay=m.group(1) or num.get(('layout',int(m.group(2))))
    if not lay: bad.append((p,'?layout',m.group(0))); continue
    txt=''.join(open(f).read() for f in layouts.get(lay,[]))
    if not txt: bad.append((p,lay,'NO LAYOUT')); continue
    ids=re.findall(r'findChildViewById\(\s*\w+\s*,\s*(?:R\.id\.(\w+)|(\d+))\)',s)+re.findall(r'\bid\s*=\s*(?:R\.id\.(\w+)|(\d+))\s*;',s)
    miss=[]
    for a,b in ids:
        n=a or num.get(('id',int(b)),'#'+b)
        if ('@+id/'+n+'"') not in txt and ('@id/'+n+'"') not in txt:
            # may come from an include: check included layouts
            inc=re.findall(r'layout="@layout/(\w+)"',txt)
            if any(('/'+n+'"') in ''.join(open(f).read() for f in layouts.get(i,[])) for i in inc): continue
            miss.append(n)
    if miss: bad.append((p,lay,' '.join(miss)))
for b in bad: print(*b)
print(len(bad),'bindings with missing views', file=sys.stderr)

def snake(n):
    n=n[:-len('Binding')]
    s=re.sub(r'(?<=[a-z0-9])([A-Z])',r'_\1',n)
    s=re.sub(r'(?<=[A-Za-z])(\d+)',r'_\1',s)
    return s.lower()
print('---- numeric inflate mismatches', file=sys.stderr)
byname={v:k for k,v in num.items()}
for p in sorted(listed):
    if not p.endswith('Binding.java'): continue
    fp='/work/main/src/main/java/'+p
    if not os.path.exists(fp): continue
    s=open(fp).read()
    m=re.search(r'inflate\((\d+)',s)
    if not m: continue
    n=int(m.group(1)); got=num.get(('layout',n))
    exp=snake(os.path.basename(p)[:-5])
    if got!=exp: print('MISMATCH',p,n,hex(n),'R:',got,'expected~',exp, 'exists' if exp in layouts else 'absent', file=sys.stderr)
