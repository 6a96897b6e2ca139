#!/usr/bin/env python3
# javac over unlisted first-commit Java files against the listed build's classes; per-file errors in /work/ring/erruj
import subprocess, os, re, glob, collections, shutil, sys
SRC='/work/main/src/main/java'
T='/work/leadwt2/target-v'
files=[l.strip() for l in open(sys.argv[1]) if l.strip().endswith('.java')]
cp=open('/work/ring/cp.txt').read().strip().split(':')
cp=['/tmp/p14/lc']+[c for c in cp if c.endswith('.jar')]+sorted(glob.glob(T+'/aar-x/*/classes.jar')+glob.glob(T+'/aar-x/*/libs/*.jar'))
open('/tmp/p14/uj-src.txt','w').write('\n'.join(os.path.join(SRC,r) for r in files)+'\n')
shutil.rmtree('/tmp/uj',ignore_errors=True); os.makedirs('/tmp/uj')
p=subprocess.run(['javac','-J-Xmx8g','-proc:none','-Xmaxerrs','1000000','-nowarn','-encoding','UTF-8','-source','17','-target','17','-implicit:none',
  '-sourcepath','/work/main/stubs','-cp',':'.join(cp),'-d','/tmp/uj','@/tmp/p14/uj-src.txt'],capture_output=True,text=True)
out=p.stdout+p.stderr
open('/tmp/p14/uj.log','w').write(out)
blocks=re.split(r'\n(?=/work/main/\S+\.java:\d+: error:)', '\n'+out)
per=collections.defaultdict(list)
for b in blocks:
    m=re.match(r'(/work/main/\S+\.java):(\d+): error: (.*)',b.strip('\n'))
    if not m: continue
    sym=re.search(r'symbol:\s+(\w+)\s+(\S+)',b)
    loc=re.search(r'location:\s+(.*)',b)
    rel=m.group(1).split('/src/main/java/')[-1]
    extra=(' [%s %s%s]'%(sym.group(1),sym.group(2),(' in '+loc.group(1)) if loc else '')) if sym else ''
    per[rel].append(f'{m.group(2)}: {m.group(3)}{extra}')
err='/work/ring/erruj.new'
shutil.rmtree(err,ignore_errors=True)
for rel,ls in per.items():
    fn=os.path.join(err,rel)+'.txt'
    os.makedirs(os.path.dirname(fn),exist_ok=True)
    open(fn,'w').write('\n'.join(ls)+'\n')
shutil.rmtree('/work/ring/erruj.old',ignore_errors=True)
if os.path.exists('/work/ring/erruj'): os.rename('/work/ring/erruj','/work/ring/erruj.old')
os.rename(err,'/work/ring/erruj')
import time
open('/work/ring/erruj-summary.txt','w').write(time.strftime('%H:%M')+' javac: %d errors in %d of %d unlisted Java files\n'%(sum(map(len,per.values())),len(per),len(files)))
print('javac:',sum(map(len,per.values())),'errors in',len(per),'of',len(files),'java files')
