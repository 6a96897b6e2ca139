#!/usr/bin/env python3
"""Which files of the last round can be listed: drops the files with errors (and uncommitted ones)
and every file that depends on them, compiles listed + the rest on the committed tree in
/work/leadwt, drops what fails and its dependents, and repeats. Writes /work/ring/listok.txt.
  python3 listtry.py [x|w]"""
import sys, os, re, subprocess, collections, time
MODE = sys.argv[1] if len(sys.argv) > 1 else 'x'
src = open('/work/ring/closure.py').read().split('if __name__')[0]
exec(src)  # deps(rel), listed
W = '/work/leadwt'
MODE = 'a'
S = [l.strip() for l in open('/work/ring/tryw.txt') if l.strip()]
EOUT = '/work/ring/errw'
bad = set()
for d, _, fs in os.walk(EOUT):
    for f in fs:
        bad.add(os.path.relpath(os.path.join(d, f), EOUT)[:-4].replace('.java.txt', '.java'))
# unlisted Java files: bad when the javac pass (against the listed classes) shows an error that
# does not name a Kotlin class of the round that compiled
J = [l.strip() for l in open('/tmp/p14/uj-files.txt') if l.strip()]
okkt = set(os.path.basename(f)[:-3] for f in S if f.endswith('.kt') and f not in bad)
okkt |= set(k + 'Kt' for k in okkt)  # a Kotlin file's facade class
okpkg = set(os.path.dirname(f).replace('/', '.') for f in S if f.endswith('.kt') and f not in bad)
for f in J:
    e = '/work/ring/erruj/' + f + '.txt'
    if not os.path.exists(e): continue
    soft = False; hard = False; ovr = False
    for l in open(e):
        m = re.search(r'cannot find symbol \[(?:class|variable) (\w+)(?: in class (\w+))?|package (\S+) does not exist', l)
        if m and ((m.group(1) and (m.group(1) in okkt or m.group(2) in okkt)) or (m.group(3) and (m.group(3).split('.')[-1] in okkt or m.group(3) in okpkg))): soft = True; continue
        if re.search(r'cannot find symbol \[variable \w+ in class (layout|id|string|drawable|color|dimen|style|styleable|array|anim|raw|xml|font|menu|integer|bool|attr|plurals)\]', l): continue
        if 'does not override or implement' in l: ovr = True; continue
        hard = True; break
    if hard or (ovr and not soft): bad.add(f)
S = sorted(set(S) | set(J))
st = subprocess.run(['git', 'status', '--porcelain', '--untracked-files=all', 'src/main/java'], cwd='/work/main',
                    capture_output=True, text=True).stdout
unc = set(l[3:].split(' -> ')[-1][len('src/main/java/'):] for l in st.splitlines())
bad |= unc & set(S)
Sset = set(S)
rdeps = collections.defaultdict(set)
for f in S:
    for d in deps(f):
        if d in Sset: rdeps[d].add(f)
def prune(cands, bad):
    out = set(cands); stack = [b for b in bad if b in out]
    while stack:
        b = stack.pop()
        if b not in out: continue
        out.discard(b)
        stack.extend(rdeps[b] & out)
    return out
cands = prune(Sset, bad)
print(f'{len(S)} round files, {len(bad & Sset)} with errors or uncommitted -> {len(cands)} candidates', flush=True)
ERR = re.compile(r'^\[ERROR\]\s+(?:file://)?(/\S+?\.(?:java|kt))(?::\[(\d+)|:(\d+))')
for it in range(8):
    open('/tmp/listtry.txt', 'w').write(''.join(c + '\n' for c in sorted(cands)))
    env = dict(os.environ, MAVEN_OPTS='-Xmx9g')
    p = subprocess.run(['mvn', '-q', 'compile', '-Dbuild.dir=' + W + '/target-lt', '-Dsrcset.extra=/tmp/listtry.txt'],
                       cwd=W, capture_output=True, text=True, env=env)
    out = re.sub(r'\x1b\[[0-9;]*m', '', p.stdout + p.stderr)
    open('/work/ring/listtry.log', 'w').write(out)
    errs = set(); per = collections.defaultdict(list)
    for l in out.splitlines():
        m = ERR.match(l)
        if m:
            pth = m.group(1).split('/srcset/')[-1]; errs.add(pth); per[pth].append(l.split('srcset/')[-1])
    if it == 0:
        import shutil; shutil.rmtree('/work/ring/errj', ignore_errors=True)
    if True:
        for pth, ls in per.items():
            os.makedirs(os.path.dirname('/work/ring/errj/' + pth), exist_ok=True)
            open('/work/ring/errj/' + pth + '.txt', 'w').write('\n'.join(dict.fromkeys(ls)) + '\n')
    print(time.strftime('%H:%M'), 'round', it, 'exit', p.returncode, 'error files', len(errs), flush=True)
    if p.returncode == 0: break
    lerr = errs & listed
    if lerr: print('errors in LISTED files:', sorted(lerr)[:20], flush=True)
    if not errs - lerr:
        print('no candidate errors; stop (see listtry.log)'); break
    cands = prune(cands, errs)
open('/work/ring/listokc.txt', 'w').write(''.join(c + '\n' for c in sorted(cands)) if p.returncode == 0 else '')
print('ok' if p.returncode == 0 else 'FAILED', len(cands))
