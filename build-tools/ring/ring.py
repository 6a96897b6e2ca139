#!/usr/bin/env python3
# Compiles listed files + the start ring; writes per-file errors to /work/ring/errors/<path>.txt
import subprocess, re, os, collections, sys, shutil, time
MODE=os.environ.get('RING_MODE','a')
ROOT='/work/main'; BD='/work/main/target-ring'
ring=[l.strip() for l in open('/work/ring/ring.txt') if l.strip()]
first=set(l.strip() for l in open('/work/ring/first.txt'))
listedf=set()
for lf in os.listdir(ROOT+'/build-lists'): listedf|=set(l.strip() for l in open(ROOT+'/build-lists/'+lf) if l.strip())
SRC=ROOT+'/src/main/java'
for d,_,fs in os.walk(SRC):
    for f in fs:
        rel=os.path.relpath(os.path.join(d,f),SRC)
        if (f.endswith('.kt') or f.endswith('.java')) and rel not in first and rel not in listedf: ring.append(rel)
if MODE!='w' and os.path.exists('/work/ring/extra.txt'): ring+=[l.split()[0] for l in open('/work/ring/extra.txt') if l.strip()]
if MODE=='w': ring=[l.split()[0] for l in open('/work/ring/phasew.txt') if l.strip()]; BD=ROOT+'/target-ringw'
drop=set(l.split()[0] for l in open('/work/ring/drop.txt') if l.strip()) if os.path.exists('/work/ring/drop.txt') else set()
exps=[l.split()[0] for l in open('/work/ring/exports.txt') if l.strip()] if os.path.exists('/work/ring/exports.txt') else []
if MODE=='x': ring+=exps
elif MODE=='a': drop|=set(exps)
EOUT={'a':'/work/ring/errors','x':'/work/ring/errx','w':'/work/ring/errw'}[MODE]
SUMM={'a':'/work/ring/summary.txt','x':'/work/ring/summaryx.txt','w':'/work/ring/summaryw.txt'}[MODE]
ring=[r for r in dict.fromkeys(ring) if r not in drop and r not in listedf and os.path.exists(os.path.join(SRC,r))]
crashed=[l.strip() for l in open('/work/ring/crashed'+MODE+'.txt')] if os.path.exists('/work/ring/crashed'+MODE+'.txt') else []
ERR=re.compile(r'^\[ERROR\]\s+(?:file://)?(/\S+?\.(?:java|kt)):(\d+):(\d+)\s+(.*)')
ERRJ=re.compile(r'^\[ERROR\]\s+(/\S+?\.java):\[(\d+),(\d+)\]\s+(.*)')
CRASH=re.compile(r'While analysing (/\S+?\.kt):\d+')
for it in range(10):
    open(f'/work/ring/try{MODE}.txt','w').write('\n'.join(r for r in ring if r not in crashed)+'\n')
    open(f'/work/ring/excl{MODE}.txt','w').write('\n'.join(crashed)+'\n')
    env=dict(os.environ, MAVEN_OPTS='-Xmx9g')
    p=subprocess.run(['mvn','-q','compile','-Dbuild.dir='+BD,f'-Dsrcset.extra=/work/ring/try{MODE}.txt'],cwd=ROOT,capture_output=True,text=True,env=env)
    out=re.sub(r'\x1b\[[0-9;]*m','',p.stdout+p.stderr)
    new=[m.group(1).split('/srcset/')[-1] for m in CRASH.finditer(out)]
    new=[n for n in dict.fromkeys(new) if n not in crashed]
    if not new: break
    crashed+=new
    open('/work/ring/crashed'+MODE+'.txt','w').write('\n'.join(crashed)+'\n')
    print('crashed:',new,flush=True)
open(f'/work/ring/last{MODE}.log','w').write(out)
per=collections.defaultdict(list)
for l in out.splitlines():
    m=ERR.match(l) or ERRJ.match(l)
    if m:
        per[m.group(1).split('/srcset/')[-1]].append(f'{m.group(2)}:{m.group(3)} {m.group(4)}')
tmp=EOUT+'.new'; shutil.rmtree(tmp,ignore_errors=True); os.makedirs(tmp)
for pth,ls in per.items():
    os.makedirs(os.path.dirname(os.path.join(tmp,pth)),exist_ok=True)
    open(os.path.join(tmp,pth)+'.txt','w').write('\n'.join(dict.fromkeys(ls))+'\n')
kterr=any(k.endswith('.kt') for k in per)
if kterr and MODE=='a':
    # javac did not run: keep the last javac round's .java.txt files (stale) so Java owners still see them
    import glob
    for f in glob.glob('/work/ring/errors/**/*.java.txt',recursive=True):
        dst=tmp+f[len('/work/ring/errors'):]
        if not os.path.exists(dst):
            os.makedirs(os.path.dirname(dst),exist_ok=True); shutil.copy(f,dst)
elif MODE=='a':
    open('/work/ring/javac-round.txt','w').write(time.strftime('%H:%M')+'\n')
shutil.rmtree(EOUT,ignore_errors=True); os.rename(tmp,EOUT)
if MODE=='a': shutil.copy('/work/ring/trya.txt','/work/ring/try-a.txt')
summ=collections.Counter({k:len(set(v)) for k,v in per.items()})
with open(SUMM,'w') as f:
    jr=open('/work/ring/javac-round.txt').read().strip() if os.path.exists('/work/ring/javac-round.txt') else '?'
    f.write(time.strftime('%H:%M')+(' [ring + exports]' if MODE=='x' else '')+f' exit {p.returncode}: {sum(summ.values())} errors in {len(summ)} files; crashed (left out) {len(crashed)}'+(f'; Kotlin errors, so javac did not run: .java.txt files are from the {jr} round\n' if kterr else '\n'))
    if os.path.exists('/work/ring/answers.txt'): f.write('LEAD ANSWERS to requests: read /work/ring/answers.txt (updated '+time.strftime('%H:%M',time.localtime(os.path.getmtime('/work/ring/answers.txt')))+')\n')
    for k,v in summ.most_common(): f.write(f'{v}\t{k}\n')
print(MODE, open(SUMM).readline())
