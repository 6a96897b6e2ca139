#!/usr/bin/env python3
"""Writes the dependency list of pom.xml from build-tools/deps.txt.

Android libraries are AARs whose POMs name their AAR dependencies with no type (so Maven looks for
jars that don't exist) and with exact version ranges that clash. This walks the POMs of the
libraries named in deps.txt (through Maven, which fetches them from the registry), takes the
highest version of each library met (a version written in deps.txt wins), and writes every AAR or
Android library met as its own dependency of the right type, with its transitive ones excluded.
A plain jar library met on the way is written as an ordinary dependency, and Maven resolves the
rest of its tree.

deps.txt: one `group:artifact:version` a line (`# comment` allowed); `!group:artifact` leaves that
library out wherever it is met; `=group:artifact:version` only pins a version.
Run: python3 build-tools/resolve.py   (then build as usual)
"""
import os, re, subprocess, sys
from concurrent.futures import ThreadPoolExecutor
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
BEGIN, END = '<!-- resolved: begin -->', '<!-- resolved: end -->'


def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        out.append((0, int(p), '') if p.isdigit() else (-1, 0, p))
    return out


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')


def fetch(coords):
    def one(c):
        g, a, v = c
        if os.path.exists(pom_path(g, a, v)):
            return c, True
        r = subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           capture_output=True, text=True)
        return c, os.path.exists(pom_path(g, a, v))
    with ThreadPoolExecutor(8) as ex:
        return dict(ex.map(one, coords))


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def parse(g, a, v):
    root = ET.parse(pom_path(g, a, v)).getroot()
    packaging = text(root, 'packaging') or 'jar'
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v, 'version': v}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, '')] = (p.text or '').strip()
    gradle = 'gradle' in open(pom_path(g, a, v), encoding='utf-8', errors='replace').read()[:3000] \
        or packaging == 'aar'
    deps = []
    ds = root.find(NS + 'dependencies')
    for d in ds if ds is not None else []:
        scope = text(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        dg, da, dv = text(d, 'groupId'), text(d, 'artifactId'), text(d, 'version')
        if not dv:
            continue
        dv = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), dv)
        dg = dg.replace('${project.groupId}', g)
        if '${' in dv:
            continue
        m = re.match(r'^[\[(]([^,\])]*)', dv)
        if m:
            dv = m.group(1)
        deps.append((dg, da, dv))
    return packaging, gradle, deps


def main():
    tops, excluded, pins = [], set(), {}
    for line in open(os.path.join(ROOT, 'build-tools', 'deps.txt')):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('!'):
            excluded.add(line[1:])
        elif line.startswith('='):
            g, a, v = line[1:].split(':')
            pins[(g, a)] = v
        else:
            g, a, v = line.split(':')
            pins[(g, a)] = v
            tops.append((g, a))
    version = dict(pins)
    info = {}
    while True:
        want = [(g, a, v) for (g, a), v in version.items() if (g, a, v) not in info]
        if not want:
            break
        got = fetch(want)
        for c, ok in got.items():
            if not ok:
                print('no POM for', ':'.join(c), file=sys.stderr)
                info[c] = ('missing', False, [])
                continue
            info[c] = parse(*c)
            packaging, gradle, deps = info[c]
            if packaging in ('aar', 'pom') or gradle:
                for dg, da, dv in deps:
                    if f'{dg}:{da}' in excluded:
                        continue
                    k = (dg, da)
                    if k in pins:
                        continue
                    if k not in version or vkey(dv) > vkey(version[k]):
                        version[k] = dv
    # what is reachable with the final versions
    seen, order = set(), []

    def walk(k):
        if k in seen or f'{k[0]}:{k[1]}' in excluded:
            return
        seen.add(k)
        c = (k[0], k[1], version[k])
        packaging, gradle, deps = info.get(c, ('missing', False, []))
        order.append((c, packaging, gradle))
        if packaging in ('aar', 'pom') or gradle:
            for dg, da, _ in deps:
                walk((dg, da))
    for k in tops:
        walk(k)
    lines = []
    for (g, a, v), packaging, gradle in sorted(order):
        if packaging == 'missing':
            sys.exit(f'missing POM: {g}:{a}:{v}; pin another version in deps.txt')
        if packaging == 'pom':
            continue
        typ = '<type>aar</type>' if packaging == 'aar' else ''
        excl = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>' \
            if (gradle or packaging == 'aar') else ''
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{excl}</dependency>')
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    i, j = pom.index(BEGIN) + len(BEGIN), pom.index(END)
    pom = pom[:i] + '\n' + '\n'.join(lines) + '\n    ' + pom[j:]
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(len(lines), 'dependencies written')


if __name__ == '__main__':
    main()
