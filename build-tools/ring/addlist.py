import sys, os, collections
ok=[l.strip() for l in open(sys.argv[1]) if l.strip()]
own={}
for f in os.listdir('/work/ring/owners'):
    for l in open('/work/ring/owners/'+f):
        own[l.strip()]=f[:-4]
listed=set()
for lf in os.listdir('build-lists'): listed|=set(l.strip() for l in open('build-lists/'+lf))
add=collections.defaultdict(list)
for f in ok:
    if f in listed: continue
    p='protobuf' if f.startswith('com/evsania/muslim/protobuf/') else own.get(f)
    if not p:
        ex=[l.split() for l in open('/work/ring/extra.txt') if l.strip()]
        p=next((x[1] for x in ex if x[0]==f),'support')
    p={'worship2':'worship','ummah2':'ummah'}.get(p,p)
    if p=='compose':
        p=next((q for q in ('worship','ummah','quran','me') if '/'+q+'/' in f),'support')
    add[p].append(f)
for p,fs in add.items():
    with open(f'build-lists/{p}.txt','a') as fh: fh.write(''.join(x+'\n' for x in fs))
    print(p,len(fs))
