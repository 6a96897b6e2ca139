#!/usr/bin/env python3
"""Finds which of some candidate files compile beside the listed ones, or counts errors a folder.

  python3 build-tools/trylist.py CANDIDATES.txt --out OK.txt [--build-dir target-PART]
      Compiles the listed files plus the candidates (paths under src/main/java, one a line), drops
      each candidate that has an error, and tries again until the rest compiles; OK.txt gets the
      candidates that compiled (append them to your part's build-lists/PART.txt).
  python3 build-tools/trylist.py --all [--build-dir target-all]
      Compiles every first-commit file, listed or not, and prints the error count of each folder
      (the mode CI doesn't run).
"""
import argparse, collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ERR = re.compile(r'^\[ERROR\]\s+(?:file://)?(/\S+?\.(?:java|kt))(?::\[(\d+)|:(\d+))')
# The Kotlin compiler, when it crashes on a file, names it so.
CRASH = re.compile(r'^\[ERROR\].*While analysing (/\S+?\.kt):\d+')


def build(build_dir, args):
    cmd = ['mvn', '-q', 'compile', f'-Dbuild.dir={build_dir}'] + args
    p = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True)
    out = p.stdout + p.stderr
    os.makedirs(build_dir, exist_ok=True)
    with open(os.path.join(build_dir, 'build.log'), 'w') as fh:
        fh.write(out)
    errs = collections.defaultdict(list)
    for line in out.splitlines():
        line = re.sub(r'\x1b\[[0-9;]*m', '', line)
        m = ERR.match(line) or CRASH.match(line)
        if m:
            path = m.group(1)
            for pre in (os.path.join(build_dir, 'srcset') + '/', os.path.join(ROOT, 'src', 'main', 'java') + '/'):
                if path.startswith(pre):
                    path = path[len(pre):]
                    break
            errs[path].append(line)
    return p.returncode, errs, out


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('candidates', nargs='?')
    ap.add_argument('--out')
    ap.add_argument('--all', action='store_true')
    ap.add_argument('--build-dir', default=None)
    a = ap.parse_args()
    if a.all:
        bd = os.path.abspath(a.build_dir or os.path.join(ROOT, 'target-all'))
        crashed = []
        excl = os.path.join(bd, 'crashed.txt')
        per = collections.Counter()
        for _ in range(20):
            os.makedirs(bd, exist_ok=True)
            with open(excl, 'w') as fh:
                fh.write(''.join(c + '\n' for c in crashed))
            rc, errs, out = build(bd, ['-Dsrcset=all', f'-Dsrcset.exclude={excl}'])
            new = [p for p, ls in errs.items() if any('While analysing' in l for l in ls)]
            if not new:
                break
            crashed += new  # a file the compiler crashes on counts as one error, and is left out
        for path in crashed:
            per[os.path.dirname(path)] += 1
        for path, lines in errs.items():
            per[os.path.dirname(path)] += len(lines)
        for d, n in sorted(per.items(), key=lambda x: -x[1]):
            print(f'{n}\t{d}')
        print('total errors:', sum(per.values()), 'in', len(errs), 'files; build exit', rc)
        return
    bd = os.path.abspath(a.build_dir or os.path.join(ROOT, 'target-try'))
    cands = [l.strip() for l in open(a.candidates) if l.strip() and not l.startswith('#')]
    cur = list(dict.fromkeys(cands))
    os.makedirs(bd, exist_ok=True)
    tmp = os.path.join(bd, 'try-list.txt')
    for rnd in range(1, 30):
        with open(tmp, 'w') as fh:
            fh.write('\n'.join(cur) + '\n')
        rc, errs, out = build(bd, [f'-Dsrcset.extra={tmp}'])
        bad = set(errs) & set(cur)
        print(f'round {rnd}: {len(cur)} candidates, {len(bad)} with errors, exit {rc}', flush=True)
        if rc == 0:
            break
        if not bad:
            sys.stderr.write(out[-6000:])
            sys.exit('errors outside the candidates (listed files, stubs or the build): fix those first')
        cur = [c for c in cur if c not in bad]
        if not cur:
            break
    with open(a.out, 'w') as fh:
        fh.write(''.join(c + '\n' for c in cur))
    print(len(cur), 'of', len(cands), 'compile; written to', a.out)


if __name__ == '__main__':
    main()
