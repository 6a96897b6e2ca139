# Lists commits since REV that remove code lines of first-commit files which appear nowhere as added lines in the same commit (cuts, not moves).
import subprocess,sys,re,collections
rev=sys.argv[1]
first=set(l.strip() for l in open('/work/ring/first.txt'))
cs=subprocess.run(['git','log','--format=%h','--reverse',rev+'..HEAD'],capture_output=True,text=True).stdout.split()
for c in cs:
    d=subprocess.run(['git','show','--format=%s','-U0',c,'--','src/main/java'],capture_output=True,text=True).stdout
    subj=d.split('\n',1)[0]
    added=set(); removed=collections.defaultdict(list); cur=None
    for l in d.splitlines():
        if l.startswith('+++ b/src/main/java/'): cur=l[20:]; continue
        if l.startswith('+++') or l.startswith('---'): continue
        if l.startswith('+'): added.add(l[1:].strip())
        elif l.startswith('-') and cur in first:
            t=l[1:].strip()
            if not t or t.startswith(('import ','//','*','/*','@')) or t in ('{','}','};',');','break;'): continue
            if re.match(r'^(int|long|boolean|float|double|Object|KProperty\S*|\w+)\s+\w+\s*=\s*[\w.$]+;$',t) and '(' not in t: continue
            removed[cur].append(t)
    cut={f:[t for t in ts if t not in added] for f,ts in removed.items()}
    cut={f:ts for f,ts in cut.items() if len(ts)>=4}
    if cut:
        print(c,subj[:90])
        for f,ts in cut.items(): print('   ',len(ts),f)
