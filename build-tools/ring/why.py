# why.py FILE: the round files FILE reaches (unlisted) that have errors (errx/errj) or are uncommitted, with the path to them
import sys, os, subprocess
exec(open('/work/ring/closure.py').read().split('if __name__')[0])
S=set(l.strip() for l in open('/work/ring/tryx.txt') if l.strip())
bad={}
for E in ('/work/ring/errx','/work/ring/errj'):
    for d,_,fs in os.walk(E):
        for f in fs: bad[os.path.relpath(os.path.join(d,f),E)[:-4]]=E[-4:]
st=subprocess.run(['git','status','--porcelain','--untracked-files=all','src/main/java'],cwd='/work/main',capture_output=True,text=True).stdout
for l in st.splitlines():
    p=l[3:].split(' -> ')[-1][len('src/main/java/'):]
    bad.setdefault(p,'uncommitted')
start=sys.argv[1]; seen={start:None}; stack=[start]
while stack:
    r=stack.pop()
    for d in deps(r):
        if d in listed or d in seen: continue
        seen[d]=r; stack.append(d)
for f in seen:
    if f in bad or f not in S:
        chain=[]; x=f
        while x: chain.append(os.path.basename(x)); x=seen[x]
        print(bad.get(f,'NOT IN ROUND'), f, '<-', ' <- '.join(chain[1:6]))
print(len(seen),'unlisted files reached')
