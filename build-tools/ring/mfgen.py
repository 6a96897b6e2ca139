# Lists the Activity/Service/Receiver classes among the given files (path list) that the manifest lacks.
import re,sys,os
SRC='/work/main/src/main/java'
man=open('/work/main/src/main/AndroidManifest.xml').read()
files=[l.strip() for l in open(sys.argv[1]) if l.strip()]
kinds={'activity':r'(Activity|ActivityBase|BaseActivity\w*|Activity\d*)','service':r'(Service|IntentService|LifecycleService)','receiver':r'(BroadcastReceiver|Receiver)'}
for f in files:
    p=os.path.join(SRC,f)
    if not os.path.exists(p): continue
    s=open(p,errors='ignore').read()
    pk=re.search(r'^package\s+([\w.]+)',s,re.M)
    name=os.path.basename(f).rsplit('.',1)[0]
    fq=(pk.group(1)+'.' if pk else '')+name
    if f.endswith('.kt'):
        h=re.search(r'^((?:open |abstract |internal )*)class\s+'+re.escape(name)+r'\b',s,re.M)
        if not h or 'abstract' in h.group(1): continue
        i=h.end(); t=s[i:i+3000]
        t=re.sub(r'^\s*<[^>]*>','',t)
        t=re.sub(r'^\s*(?:@\w+\s*)*(?:(?:private|internal|public|protected)\s+)?(?:constructor\s*)?','',t)
        if t.startswith('('):
            d=0
            for j,c in enumerate(t):
                d+= (c=='(') - (c==')')
                if d==0: t=t[j+1:]; break
        m=re.match(r'\s*:\s*([\w.]+)',t)
    else:
        m=re.search(r'^public (?:final )?(?:abstract )?class\s+'+re.escape(name)+r'\b[^{]*?extends\s+([\w.]+)',s,re.M)
    if not m: continue
    if re.search(r'^(?:public )?abstract class|^abstract class|^open class',s,re.M) and 'abstract' in (m.group(0)): continue
    sup=m.group(1).split('.')[-1]
    for k,rx in kinds.items():
        if re.search(rx+'$',sup) and '"'+fq+'"' not in man:
            print(k,fq,sup); break
