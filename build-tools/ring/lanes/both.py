# resolves git conflict hunks by keeping both sides (ours first), for the files given
import re, sys
for p in sys.argv[1:]:
    s = open(p, encoding='utf-8').read()
    s2 = re.sub(r'<<<<<<< [^\n]*\n(.*?)(?:\|\|\|\|\|\|\| [^\n]*\n.*?)?=======\n(.*?)>>>>>>> [^\n]*\n', lambda m: m.group(1) + m.group(2), s, flags=re.S)
    open(p, 'w', encoding='utf-8').write(s2)
    print(p, 'resolved' if '<<<<<<<' not in s2 else 'STILL CONFLICTED')
