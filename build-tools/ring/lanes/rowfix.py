#!/usr/bin/env python3
# rowfix.py: folds the AppServer rows that a both-sides merge left in README.md into one: main's row, ending with
# "; since session 46 also: " (once, even where main's row holds it) and every row's "since session 46 also:" items (an item that another extends is dropped).
import re, subprocess
key='| stubs/com/evsania/muslim/stubserver/AppServer.kt |'
r0=[l for l in subprocess.check_output(['git','show','main:README.md']).decode().split('\n') if l.startswith(key)][0]
p='README.md'; lines=open(p).read().split('\n')
idx=[i for i,l in enumerate(lines) if l.startswith(key)]
items=[]
for i in idx:
    for m in re.finditer(r'[Ss]ince session 46 also: (.*?)(?=\.\s| \|$)', lines[i]):
        items+=m.group(1).split('; ')
items=list(dict.fromkeys(items))
items=[x for x in items if not any(y!=x and y.startswith(x) for y in items)]
assert r0.endswith(' |')
r0=re.sub(r'; since session 46 also: .*? \|$', ' |', r0)
lines[idx[0]]=r0[:-2]+'; since session 46 also: '+'; '.join(items)+' |'
for i in reversed(idx[1:]): del lines[i]
open(p,'w').write('\n'.join(lines))
print(len(items),'items'); print('\n'.join(items))
