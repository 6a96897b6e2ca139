#!/usr/bin/env python3
# adds the .kt/.java paths named on the given request lines to exports.txt (part = line prefix), or to drop.txt with --drop
import sys, re, os
drop = '--drop' in sys.argv
nums = [int(a) for a in sys.argv[1:] if a.isdigit()]
L = open('/work/ring/requests/lead.txt').read().split('\n')
have = set(l.split()[0] for l in open('/work/ring/exports.txt') if l.strip())
dropped = set(l.split()[0] for l in open('/work/ring/drop.txt') if l.strip())
out = []
for n in nums:
    line = L[n - 1]; part = line.split(':')[0].strip()
    why = line.split('—', 1)[1].strip()[:150] if '—' in line else 'request'
    for p in dict.fromkeys(re.findall(r'[\w/$.]+\.(?:kt|java)\b', line)):
        if not os.path.exists('/work/main/src/main/java/' + p): print('no file', p); continue
        if drop:
            if p not in dropped: out.append(f'{p} {part}: {why}'); dropped.add(p)
        elif p not in have: out.append(f'{p} {part}: {why}'); have.add(p)
fn = '/work/ring/drop.txt' if drop else '/work/ring/exports.txt'
open(fn, 'a').write(''.join(o + '\n' for o in out))
print(len(out), 'added to', fn)
for o in out: print(' ', o[:120])
