#!/usr/bin/env python3
# javac pass over the ring's Java files (Kotlin ring classes are missing: errors naming them are dropped)
import subprocess, os, re, glob, collections, shutil
SRC='/work/main/src/main/java'
ring=[l.strip() for l in open('/work/ring/try.txt') if l.strip().endswith('.java')]
kt=set()
for d,_,fs in os.walk(SRC):
    for f in fs:
        if f.endswith('.kt'): kt.add(f[:-3])
rs=glob.glob('/work/main/target-ring/generated-sources/r/**/*.java',recursive=True)
open('/work/ring/javac-src.txt','w').write('\n'.join([os.path.join(SRC,r) for r in ring]+rs)+'\n')
cp=open('/work/ring/cp.txt').read().strip().split(':')
cp=['/work/ring/listed-classes']+[c for c in cp if c.endswith('.jar')]+sorted(glob.glob('/work/main/target-ring/aar-x/*/classes.jar')+glob.glob('/work/main/target-ring/aar-x/*/libs/*.jar'))
shutil.rmtree('/work/ring/jout',ignore_errors=True); os.makedirs('/work/ring/jout')
p=subprocess.run(['javac','-J-Xmx6g','-proc:none','-Xprefer:source','-Xmaxerrs','1000000','-nowarn','-encoding','UTF-8','-source','17','-target','17','-implicit:none',
  '-sourcepath','/work/main/stubs','-cp',':'.join(cp),'-d','/work/ring/jout','@/work/ring/javac-src.txt'],capture_output=True,text=True)
out=p.stdout+p.stderr
open('/work/ring/javac.log','w').write(out)
blocks=re.split(r'\n(?=/work/main/\S+\.java:\d+: error:)', out)
per=collections.defaultdict(list)
for b in blocks:
    m=re.match(r'(/work/main/\S+\.java):(\d+): error: (.*)',b)
    if not m: continue
    sym=re.search(r'symbol:\s+(?:class|variable)\s+(\w+)',b)
    if sym and sym.group(1) in kt: continue
    pk=re.match(r'package ([\w.]+) does not exist',m.group(3))
    if pk and os.path.isdir(os.path.join(SRC,pk.group(1).replace('.','/'))): continue
    if pk and any(c in kt for c in pk.group(1).split('.')): continue
    if 'does not exist' in m.group(3) and 'static import only from classes' in b: continue
    rel=m.group(1).split('/src/main/java/')[-1]
    extra=(' ['+sym.group(0).replace('\n',' ')+']') if sym else ''
    per[rel].append(f'{m.group(2)}: {m.group(3)}{extra}')
err='/work/ring/errors'
for f in glob.glob(err+'/**/*.java.txt',recursive=True): os.remove(f)
for rel,ls in per.items():
    fn=os.path.join(err,rel)+'.txt'
    os.makedirs(os.path.dirname(fn),exist_ok=True)
    open(fn,'w').write('\n'.join(ls)+'\n')
print('javac:',sum(map(len,per.values())),'errors in',len(per),'java files')
