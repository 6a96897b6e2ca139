#!/usr/bin/env python3
"""Dependency closure of first-commit files (by imports, same-package names, qualified names)."""
import os, re, sys, json, collections
ROOT='/work/main/src/main/java'
files={}  # fqcn -> path
pkgclasses=collections.defaultdict(set)
for d,_,fs in os.walk(ROOT):
    for f in fs:
        if not (f.endswith('.kt') or f.endswith('.java')): continue
        rel=os.path.relpath(os.path.join(d,f),ROOT)
        base=f.rsplit('.',1)[0]
        if base.endswith('.2'): continue
        pkg=os.path.dirname(rel).replace('/','.')
        files[(pkg+'.'+base) if pkg else base]=rel
        pkgclasses[pkg].add(base)
listed=set()
for lf in os.listdir('/work/main/build-lists'):
    listed|=set(l.strip() for l in open('/work/main/build-lists/'+lf) if l.strip())
imp_re=re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?',re.M)
ident_re=re.compile(r'\b[A-Z]\w*\b')
qual_re=re.compile(r'\b((?:[a-z_][a-z0-9_]*\.)+)([A-Z]\w*)')
deps_cache={}
def deps(rel):
    if rel in deps_cache: return deps_cache[rel]
    try: src=open(os.path.join(ROOT,rel),errors='replace').read()
    except: return set()
    pkg=os.path.dirname(rel).replace('/','.')
    out=set()
    for m in imp_re.finditer(src):
        name=m.group(1)
        if m.group(2):
            for c in pkgclasses.get(name,()): 
                if ident_re and re.search(r'\b'+re.escape(c)+r'\b',src): out.add(files[name+'.'+c])
            continue
        parts=name.split('.')
        for k in range(len(parts),0,-1):
            q='.'.join(parts[:k])
            if q in files: out.add(files[q]); break
    idents=set(ident_re.findall(src))
    for c in pkgclasses.get(pkg,()):
        if c in idents: out.add(files[(pkg+'.'+c) if pkg else c])
    for m in qual_re.finditer(src):
        q=m.group(1)+m.group(2)
        if q in files: out.add(files[q])
    out.discard(rel)
    deps_cache[rel]=out
    return out
if __name__=="__main__" and len(sys.argv)>1:
    starts=sys.argv[1:]
    seen=set(); stack=list(starts); parent={}
    while stack:
        r=stack.pop()
        if r in seen: continue
        seen.add(r)
        for d in deps(r):
            if d in listed or d in seen: continue
            parent.setdefault(d,r); stack.append(d)
    print(len(seen),'files in closure (unlisted)')
    c=collections.Counter(p.split('/')[0] if not p.startswith('com/evsania/muslim/') else '/'.join(p.split('/')[:4]) for p in seen)
    for k,v in c.most_common(40): print(v,k)
    json.dump({'seen':sorted(seen),'parent':parent},open('/tmp/closure.json','w'))

def closure(starts, stop=()):
    seen=set(); stack=list(starts)
    while stack:
        r=stack.pop()
        if r in seen or r in stop: continue
        seen.add(r)
        for d in deps(r):
            if d not in listed and d not in seen: stack.append(d)
    return seen
