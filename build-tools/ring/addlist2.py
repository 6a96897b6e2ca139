#!/usr/bin/env python3
"""Appends files (paths under src/main/java) to their part's build list: the part from exports.txt,
extra.txt or phasew.txt, else from the folder. Run in /work/main:  python3 /work/ring/addlist2.py FILE"""
import sys, os, collections
ok = [l.strip() for l in open(sys.argv[1]) if l.strip()]
own = {}
for fn in ('/work/ring/extra.txt', '/work/ring/exports.txt'):
    for l in open(fn):
        p = l.split()
        if len(p) > 1: own[p[0]] = p[1].rstrip(':')
FOLD = [('com/evsania/muslim/protobuf/', 'protobuf'), ('com/peldaren/yallachat/protobuf/', 'protobuf'), ('io/opentelemetry/proto/', 'protobuf'),
        ('com/evsania/muslim/worship/', 'worship'), ('com/evsania/muslim/appwidget/', 'worship'), ('com/evsania/muslim/ummah/', 'ummah'),
        ('com/evsania/muslim/bizmessage/', 'messages'), ('com/evsania/muslim/bizchat/', 'messages'), ('com/evsania/muslim/bizcontacts/', 'messages'),
        ('com/evsania/muslim/majlis/', 'messages'), ('com/peldaren/yallachat/', 'messages'), ('com/evsania/muslim/libquran/', 'quran'),
        ('com/evsania/muslim/bizquran/', 'quran'), ('com/evsania/muslim/inapppay/', 'payads'), ('com/evsania/muslim/libads/', 'payads'),
        ('com/evsania/muslim/about/', 'me'), ('com/evsania/muslim/bizme/', 'me'), ('com/evsania/muslim/news/', 'me'),
        ('com/evsania/muslim/libgalleryis/', 'me'), ('com/evsania/muslim/bizgallery/', 'me'), ('com/evsania/muslim/', 'core'),
        ('com/android/billingclient/', 'payads'), ('com/applovin/', 'payads'), ('com/appsflyer/', 'payads'), ('com/facebook/', 'payads'),
        ('com/bytedance/', 'payads'), ('com/google/', 'payads')]
if False and os.path.exists('/work/ring/phasew.txt'):
    for l in open('/work/ring/phasew.txt'):
        if l.strip(): own.setdefault(l.strip(), 'worship')
listed = set()
for lf in os.listdir('build-lists'): listed |= set(l.strip() for l in open('build-lists/' + lf))
add = collections.defaultdict(list)
for f in ok:
    if f in listed: continue
    p = own.get(f) or next((q for pre, q in FOLD if f.startswith(pre)), 'support')
    add[p].append(f)
for p, fs in add.items():
    with open(f'build-lists/{p}.txt', 'a') as fh: fh.write(''.join(x + '\n' for x in fs))
    print(p, len(fs))
