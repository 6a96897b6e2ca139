#!/usr/bin/env python3
"""Point import lines at the package that really holds the named class.

For every import in src/main/java whose package does not hold the named
top-level class/function, while the tree declares that simple name in exactly
one package (or usage picks one of several), the package part of the import is
rewritten.  `j$.util...` / `j$.time...` (desugar) imports are pointed at the
java.* class when Java 17 has it.  Only import lines change; line endings are
kept.  Names declared nowhere in the tree (and not library imports) go to
build-tools/unresolved-imports.txt.  Idempotent: a second run changes nothing.

Usage: python3 build-tools/fix_imports.py [--dry-run] [--report FILE]
"""
import os
import re
import subprocess
import sys
from collections import defaultdict, Counter
from multiprocessing import Pool

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
UNRESOLVED_OUT = os.path.join(ROOT, 'build-tools', 'unresolved-imports.txt')

# Names of real libraries / platforms: an import from a package with one of
# these prefixes that no tree file declares is taken as a library import.
LIBRARY_PREFIXES = (
    'android.', 'androidx.', 'java.', 'javax.', 'kotlin.', 'kotlinx.', 'dalvik.',
    'sun.', 'jdk.', 'org.', 'io.', 'okhttp3.', 'okio.', 'retrofit2.', 'coil.',
    'dagger.', 'junit.', 'net.sf.', 'net.sqlcipher.', 'net.jpountz.',
    'com.google.', 'com.android.', 'com.squareup.', 'com.bumptech.',
    'com.airbnb.', 'com.fasterxml.', 'com.facebook.', 'com.applovin.',
    'com.appsflyer.', 'com.adjust.', 'com.bytedance.', 'com.unity3d.',
    'com.tencent.', 'com.alibaba.', 'com.github.', 'com.jakewharton.',
    'com.scwang.', 'com.opensource.', 'com.blankj.', 'com.chad.',
    'com.afollestad.', 'com.mikepenz.', 'com.tapjoy.', 'com.ironsource.',
    'com.mbridge.', 'com.vungle.', 'com.inmobi.', 'com.mopub.', 'com.amazon.',
    'com.huawei.', 'com.pangle.', 'com.iab.', 'com.ss.', 'com.yalantis.',
    'com.youth.', 'com.zhpan.', 'com.lxj.', 'com.gyf.', 'com.hjq.',
    'com.luck.', 'com.liulishuo.', 'com.danikula.', 'com.orhanobut.',
    'com.getkeepsafe.', 'com.wang.', 'com.just.', 'com.kwai.', 'com.qq.',
    'com.sina.', 'com.umeng.', 'com.didi.', 'com.linecorp.', 'com.twitter.',
    'com.mapbox.', 'com.opentok.', 'com.opensignal.', 'com.microsoft.',
    'com.jeremyliao.', 'com.tbuonomo.', 'com.rd.', 'com.makeramen.',
    'com.davemorrissey.', 'com.github.', 'com.caverock.', 'com.agora.',
    'io.agora.', 'zendesk.', 'bolts.', 'me.', 'de.', 'pl.', 'coil3.',
    'app.cash.', 'nl.adaptivity.', 'com.revenuecat.', 'com.braze.',
    'com.onesignal.', 'com.instabug.', 'com.crashlytics.', 'com.firebase.',
    'com.mixpanel.', 'com.segment.', 'com.amplitude.', 'com.singular.',
    'com.chartboost.', 'com.smaato.', 'com.fyber.', 'com.ogury.',
    'com.bigossp.', 'sg.bigo.', 'com.my.target.', 'com.yandex.', 'com.verve.',
    'net.pubnative.', 'com.moloco.', 'com.hyprmx.', 'com.mintegral.',
    'com.pgl.', 'com.apm.', 'com.bytedance.', 'com.tradplus.', 'com.kidoz.',
    'com.startapp.', 'com.vk.', 'com.explorestack.', 'com.appodeal.',
    'cn.', 'com.tiktok.', 'com.pierfrancescosoffritti.', 'net.zetetic.',
    'com.previewlibrary.', 'com.petterp.', 'com.yy.', 'com.dianping.',
    'com.tencent.', 'com.opensource.', 'com.bykv.',
)

JAVA_KEYWORDS_KT = {
    'as', 'break', 'class', 'continue', 'do', 'else', 'false', 'for', 'fun', 'if',
    'in', 'interface', 'is', 'null', 'object', 'package', 'return', 'super',
    'this', 'throw', 'true', 'try', 'typealias', 'typeof', 'val', 'var', 'when',
    'while',
}
GENERATED_NAMES = {'R', 'BuildConfig'}

# ---------------------------------------------------------------- lexing ----

_CODE_RE = re.compile(r'//|/\*|"""|"|\'(?:\\.|[^\'\\\n])*\'|[{}()]|\$\{')
_STR_RE = re.compile(r'\\.|"|\$\{')
_RAW_RE = re.compile(r'"""|\$\{')


def top_level_text(src, kotlin):
    """Return the text that stands at brace depth 0 and paren depth 0, with
    comments and strings removed (the '(' / ')' at the border are kept)."""
    out = []
    i = 0
    n = len(src)
    # stack of modes: ('code', brace_depth_inside_template) ...
    stack = []  # for string templates: each entry = brace count in template code
    brace = 0
    paren = 0
    mode = 'code'
    str_kind = None
    str_stack = []  # saved (str_kind) for nested template strings
    while i < n:
        if mode == 'code':
            m = _CODE_RE.search(src, i)
            if not m:
                if brace == 0 and paren == 0 and not stack:
                    out.append(src[i:])
                break
            if brace == 0 and paren == 0 and not stack:
                out.append(src[i:m.start()])
            t = m.group()
            i = m.end()
            if t == '//':
                j = src.find('\n', i)
                i = n if j < 0 else j
            elif t == '/*':
                depth = 1
                while depth and i < n:
                    a = src.find('*/', i)
                    b = src.find('/*', i) if kotlin else -1
                    if a < 0:
                        i = n
                        break
                    if 0 <= b < a:
                        depth += 1
                        i = b + 2
                    else:
                        depth -= 1
                        i = a + 2
                if brace == 0 and paren == 0 and not stack:
                    out.append(' ')
            elif t == '"' or t == '"""':
                mode = 'str'
                str_kind = t
                if brace == 0 and paren == 0 and not stack:
                    out.append('""')
            elif t[0] == "'":
                if brace == 0 and paren == 0 and not stack:
                    out.append("' '")
            elif t == '{' or t == '${':
                if stack:
                    stack[-1] += 1
                else:
                    brace += 1
            elif t == '}':
                if stack:
                    stack[-1] -= 1
                    if stack[-1] == 0:
                        stack.pop()
                        mode = 'str'
                        str_kind = str_stack.pop()
                else:
                    brace = max(0, brace - 1)
                    if brace == 0 and paren == 0:
                        out.append('}')
            elif t == '(':
                if not stack and brace == 0:
                    if paren == 0:
                        out.append('(')
                    paren += 1
            elif t == ')':
                if not stack and brace == 0:
                    paren = max(0, paren - 1)
                    if paren == 0:
                        out.append(')')
        else:  # in a string
            rx = _RAW_RE if str_kind == '"""' else _STR_RE
            m = rx.search(src, i)
            if not m:
                break
            t = m.group()
            i = m.end()
            if t == '"' or t == '"""':
                if t == '"""':
                    # a raw string may end with more quotes: """""
                    while i < n and src[i] == '"':
                        i += 1
                mode = 'code'
            elif t == '${' and kotlin:
                str_stack.append(str_kind)
                stack.append(1)
                mode = 'code'
            # escapes: skip
    return ''.join(out)


_PKG_RE = re.compile(r'^\s*package\s+([\w.`$]+)', re.M)
_KT_TYPE_RE = re.compile(r'(?<![\w.$])(class|interface|object|typealias)\s+(`[^`]+`|[\w$]+)')
_KT_FUN_RE = re.compile(r'(?<![\w.$])fun\s+')
_KT_PROP_RE = re.compile(r'(?<![\w.$])(val|var)\s+')
_JAVA_TYPE_RE = re.compile(r'(?<![\w.$])(class|interface|enum|record)\s+([\w$]+)')
_JVMNAME_RE = re.compile(r'@file\s*:\s*JvmName\s*\(\s*"([^"]+)"')
_IDENT_END = re.compile(r'(`[^`]+`|[\w$]+)\s*$')


def _skip_angles(t, j):
    while j < len(t) and t[j].isspace():
        j += 1
    if j < len(t) and t[j] == '<':
        d = 0
        while j < len(t):
            if t[j] == '<':
                d += 1
            elif t[j] == '>':
                d -= 1
                if d == 0:
                    return j + 1
            j += 1
    return j


def kt_fun_name(t, j):
    j = _skip_angles(t, j)
    if t.startswith('interface', j):
        return None
    start = j
    ad = 0
    while j < len(t):
        c = t[j]
        if c == '<':
            ad += 1
        elif c == '>':
            ad -= 1
        elif c == '(' and ad == 0:
            m = _IDENT_END.search(t[start:j])
            if m:
                return m.group(1).strip('`')
            # receiver like (() -> Unit).name( : skip the paren group
            k = t.find(')', j)
            if k < 0:
                return None
            j = k
        elif c in '{=\n' and ad == 0 and j > start and t[j - 1] != '.':
            if c == '\n' and not t[start:j].strip():
                pass
            else:
                return None
        j += 1
    return None


def kt_prop_name(t, j):
    j = _skip_angles(t, j)
    start = j
    ad = 0
    while j < len(t):
        c = t[j]
        if c == '<':
            ad += 1
        elif c == '>':
            ad -= 1
        elif ad == 0 and (c in ':=\n;{' or t.startswith(' by ', j)):
            if c == '\n' and not t[start:j].strip():
                j += 1
                continue
            break
        j += 1
    m = _IDENT_END.search(t[start:j])
    return m.group(1).strip('`') if m else None


def index_file(path):
    try:
        with open(path, 'rb') as f:
            raw = f.read()
    except OSError:
        return None
    src = raw.decode('utf-8', 'surrogateescape')
    kotlin = path.endswith('.kt')
    top = top_level_text(src, kotlin)
    m = _PKG_RE.search(top)
    pkg = m.group(1).replace('`', '') if m else ''
    types, funcs = [], []
    def private(m):
        # file-private Kotlin declarations cannot be imported
        start = top.rfind('\n', 0, m.start()) + 1
        return re.search(r'\bprivate\b', top[start:m.start()]) is not None

    if kotlin:
        for m in _KT_TYPE_RE.finditer(top):
            if not private(m):
                types.append(m.group(2).strip('`'))
        for m in _KT_FUN_RE.finditer(top):
            nm = kt_fun_name(top, m.end())
            if nm and not private(m):
                funcs.append(nm)
        for m in _KT_PROP_RE.finditer(top):
            nm = kt_prop_name(top, m.end())
            if nm and not private(m):
                funcs.append(nm)
        if funcs:
            jm = _JVMNAME_RE.search(src)
            base = os.path.basename(path)[:-3]
            facade = jm.group(1) if jm else base[:1].upper() + base[1:].replace('.', '_') + 'Kt'
            types.append(facade)
    else:
        for m in _JAVA_TYPE_RE.finditer(top):
            types.append(m.group(2))
    return (os.path.relpath(path, SRC), pkg, types, funcs, kotlin)


# --------------------------------------------------------------- imports ----

_IMPORT_RE = re.compile(
    r'^(?P<lead>\s*import\s+)(?P<static>static\s+)?(?P<path>[\w`$][\w`$.]*?(?:\.\*)?)'
    r'(?P<alias>\s+as\s+[\w`$]+)?(?P<tail>\s*;?\s*(?://.*|/\*.*)?)$')


def split_path(path):
    """Split an import path into segments, keeping backticks in the text."""
    segs = []
    cur = ''
    in_bt = False
    for c in path:
        if c == '`':
            in_bt = not in_bt
            cur += c
        elif c == '.' and not in_bt:
            segs.append(cur)
            cur = ''
        else:
            cur += c
    segs.append(cur)
    return segs


def render_pkg(pkg, kotlin):
    if not pkg:
        return []
    out = []
    for s in pkg.split('.'):
        if kotlin and (s in JAVA_KEYWORDS_KT or '$' in s or not re.match(r'^[A-Za-z_]\w*$', s)):
            out.append('`%s`' % s)
        else:
            out.append(s)
    return out


def is_library(pkg):
    p = pkg + '.'
    return any(p.startswith(x) for x in LIBRARY_PREFIXES)


def java17_classes():
    """Set of java.util / java.time class names (with $ for nested) in Java 17."""
    names = set()
    try:
        home = subprocess.run(['java', '-XshowSettings:properties', '-version'],
                              capture_output=True, text=True).stderr
        jh = re.search(r'java\.home = (\S+)', home).group(1)
        out = subprocess.run(['jimage', 'list', os.path.join(jh, 'lib', 'modules')],
                             capture_output=True, text=True).stdout
        module_pkg = None
        for line in out.splitlines():
            line = line.strip()
            if line.endswith('.class') and (line.startswith('java/util/') or line.startswith('java/time/')):
                names.add(line[:-6].replace('/', '.'))
    except Exception as e:  # pragma: no cover
        print('warning: cannot list Java 17 classes:', e, file=sys.stderr)
    return names


_MEMBER_USE = re.compile(r'(?<![\w$])(?:\.|::)\s*([A-Za-z_$][\w$]*)')
_DECL_NAMES = re.compile(
    r'(?:\bfun\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?|\b(?:val|var)\s+|'
    r'\b(?:class|interface|object|enum)\s+)([A-Za-z_$][\w$]*)'
    r'|([A-Za-z_$][\w$]*)\s*\(|\b(?:public|private|protected|static|final)\s+[\w<>\[\],.? ]+?\s([A-Za-z_$][\w$]*)\s*[;=]'
    r'|^\s*([A-Z_][A-Z0-9_]*)\s*[,;(]', re.M)

_member_cache = {}


def declared_members(relpaths):
    key = tuple(relpaths)
    if key in _member_cache:
        return _member_cache[key]
    names = set()
    for rp in relpaths:
        try:
            with open(os.path.join(SRC, rp), encoding='utf-8', errors='replace') as f:
                txt = f.read()
        except OSError:
            continue
        for m in _DECL_NAMES.finditer(txt):
            for g in m.groups():
                if g:
                    names.add(g)
    _member_cache[key] = names
    return names


def _fun_decls(name, relpaths):
    """(is_extension, param_names) of each top-level declaration of fun/val name."""
    out = []
    rx = re.compile(r'^(?:[a-z]+\s+)*(fun|val|var)\s+(?:<[^>]*>\s*)?((?:[\w.?<>, *]+?)\.)?'
                    + re.escape(name) + r'\b\s*(\([^)]*\))?', re.M)
    for rp in relpaths:
        try:
            with open(os.path.join(SRC, rp), encoding='utf-8', errors='replace') as f:
                txt = f.read()
        except OSError:
            continue
        for m in rx.finditer(txt):
            params = set(re.findall(r'(?:^|[(,])\s*(?:@\w+(?:\([^)]*\))?\s*)*(?:vararg\s+|noinline\s+|crossinline\s+)?(\w+)\s*:',
                                    m.group(3) or ''))
            out.append((m.group(1), bool(m.group(2)), params))
    return out


def fun_fits(name, text, relpaths):
    """True when every use of name in text fits one declaration in relpaths."""
    decls = _fun_decls(name, relpaths)
    if not decls:
        return False
    uses = []
    for m in re.finditer(r'(\.\s*)?(?<![\w$])' + re.escape(name) + r'\b(\s*\()?', text):
        line_start = text.rfind('\n', 0, m.start()) + 1
        if text[line_start:m.start()].lstrip().startswith('import'):
            continue
        named = set()
        if m.group(2):
            depth, j = 1, m.end()
            while j < len(text) and depth:
                depth += {'(': 1, ')': -1}.get(text[j], 0)
                j += 1
            named = set(re.findall(r'(?:^|,)\s*(\w+)\s*=(?!=)', text[m.end():j - 1]))
        if m.group(2):  # only calls tell the form; other uses may be other names
            uses.append((bool(m.group(1)), True, named))
    if not uses:
        return True
    for dot, call, named in uses:
        ok = False
        for kw, ext, params in decls:
            if kw == 'fun' and not call:
                ok = ok or False
                continue
            if dot and not ext:
                continue  # x.name(...) needs an extension; name(...) may use an implicit receiver
            if named and not named <= params:
                continue
            ok = True
        if not ok:
            return False
    return True


# ------------------------------------------------------------------ main ----

def main():
    dry = '--dry-run' in sys.argv
    files = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith('.kt') or f.endswith('.java'):
                files.append(os.path.join(d, f))
    files.sort()
    with Pool() as pool:
        idx = [r for r in pool.map(index_file, files, chunksize=64) if r]

    packages = set()
    decl = defaultdict(set)          # (pkg, name) -> set(relpath)
    by_name = defaultdict(set)       # name -> set(pkg)
    kind = {}                        # (pkg,name) -> 'type'/'fun'
    for rp, pkg, types, funcs, kt in idx:
        packages.add(pkg)
        p = pkg
        while '.' in p:  # parent packages also exist as import prefixes
            p = p.rsplit('.', 1)[0]
        for nm in types:
            decl[(pkg, nm)].add(rp)
            by_name[nm].add(pkg)
            kind[(pkg, nm)] = 'type'
        for nm in funcs:
            decl[(pkg, nm)].add(rp)
            by_name[nm].add(pkg)
            kind.setdefault((pkg, nm), 'fun')
    java_cls = java17_classes()

    def resolves(segs):
        for k in range(len(segs) - 1, 0, -1):
            p = '.'.join(segs[:k])
            if p in packages and (p, segs[k]) in decl:
                return True
        return False

    rewritten_lines = 0
    changed_files = 0
    ambiguous = []                       # (import, file, candidates)
    unresolved = defaultdict(list)       # import path -> [files]
    rewrites = Counter()
    library_left = Counter()
    jdollar = 0
    by_use = []
    mismatch = []

    for rp, _pkg, _t, _f, kt in idx:
        path = os.path.join(SRC, rp)
        with open(path, 'rb') as f:
            raw = f.read()
        text = raw.decode('utf-8', 'surrogateescape')
        lines = text.splitlines(keepends=True)
        changed = False
        use_names = None
        for li, line in enumerate(lines):
            if 'import' not in line:
                continue
            body = line.rstrip('\r\n')
            eol = line[len(body):]
            m = _IMPORT_RE.match(body)
            if not m:
                continue
            ipath = m.group('path')
            star = ipath.endswith('.*')
            segs_txt = split_path(ipath[:-2] if star else ipath)
            segs = [s.strip('`') for s in segs_txt]
            full = '.'.join(segs)
            new_segs_txt = None

            # --- j$ desugar imports -> java.*
            if segs[0] == 'j$':
                if (star and '.'.join(segs) in packages):
                    continue
                if len(segs) >= 3 and segs[1] in ('util', 'time'):
                    if star:
                        cand = 'java.' + '.'.join(segs[1:])
                        ok = any(c.startswith(cand + '.') for c in java_cls)
                    else:
                        # class = segments up to the first capitalised one
                        k = next((i for i, s in enumerate(segs) if s[:1].isupper()), len(segs) - 1)
                        cand = 'java.' + '.'.join(segs[1:k]) + '.' + '$'.join(segs[k:])
                        ok = cand in java_cls or ('java.' + '.'.join(segs[1:k + 1])) in java_cls
                        if ok and resolves(segs):
                            ok = False  # a tree class stands there (j/LongUnaryOperator.java)
                    if ok:
                        new_segs_txt = ['java'] + segs_txt[1:]
                        jdollar += 1
                if new_segs_txt is None:
                    if not resolves(segs):
                        unresolved[full + ('.*' if star else '')].append(rp)
                    continue
            elif star:
                p = full
                if p in packages or is_library(p):
                    continue
                # a.b.C.* where C is a class in the tree
                if resolves(segs + ['x']) or resolves(segs):
                    continue
                unresolved[full + '.*'].append(rp)
                continue
            else:
                if resolves(segs):
                    continue
                # locate the top-level name: first capitalised segment, else last
                k = None
                for i in range(len(segs)):
                    p = '.'.join(segs[:i])
                    if i and p in packages and (p, segs[i]) in decl:
                        k = i
                        break
                if k is None:
                    k = next((i for i, s in enumerate(segs) if s[:1].isupper() and i > 0), len(segs) - 1)
                    if m.group('static') or not kt:
                        pass
                name = segs[k]
                pkg = '.'.join(segs[:k])
                if name in GENERATED_NAMES:
                    continue
                if is_library(pkg):
                    # a library package (even one of which the tree holds
                    # pieces): the name is the library's; not rewritten here
                    if (pkg, name) not in decl and by_name.get(name):
                        library_left[full] += 1
                    continue
                cands = sorted(by_name.get(name, ()))
                if not kt:
                    # Java imports types only
                    cands = [c for c in cands if kind.get((c, name)) == 'type'] or \
                        ([] if k == len(segs) - 1 else cands)
                if not cands:
                    if is_library(pkg):
                        continue
                    unresolved[full].append(rp)
                    continue
                if len(cands) > 1 and name[:1].isupper():
                    tc = [c for c in cands if kind.get((c, name)) == 'type']
                    if tc:
                        cands = tc
                if len(cands) > 1 and is_library(pkg) and pkg in packages:
                    # a library package of which the tree holds pieces: leave
                    continue
                if len(cands) > 1 and all(kind.get((c, name)) == 'fun' for c in cands):
                    # functions: match the call shape (extension or not, named
                    # arguments) against each candidate's declaration
                    fits = [c for c in cands if fun_fits(name, text, sorted(decl[(c, name)]))]
                    if len(fits) == 1:
                        cands = fits
                        by_use.append((full, rp, fits[0] + '.' + name, 'call shape'))
                    else:
                        ambiguous.append((full, rp, [c + '.' + name for c in cands]))
                        continue
                if len(cands) > 1:
                    # classes: the members the file names as Name.member must
                    # all stand in exactly one candidate
                    used = set(re.findall(r'(?<![\w$.])' + re.escape(name) +
                                          r'\s*\.\s*([A-Za-z_$][\w$]*)', text))
                    fits = [c for c in cands
                            if used and used <= declared_members(sorted(decl[(c, name)]))]
                    if len(fits) == 1:
                        cands = fits
                        by_use.append((full, rp, fits[0] + '.' + name, 'uses ' + ', '.join(sorted(used))))
                    else:
                        ambiguous.append((full, rp, [c + '.' + name for c in cands]))
                        continue
                target = cands[0]
                if kt and kind.get((target, name)) == 'fun' and not fun_fits(name, text, sorted(decl[(target, name)])):
                    # the only function of that name is called in another form
                    # (x.name() against fun name(x), or unknown named arguments)
                    ambiguous.append((full, rp, [target + '.' + name + ' (called in another form)']))
                    continue
                if is_library(target):
                    # a library piece of the tree: take it only when the
                    # members the file calls on the name all stand in it
                    used = set(re.findall(r'(?<![\w$.])' + re.escape(name) + r'\s*\.\s*([A-Za-z_$][\w$]*)', text))
                    mine = declared_members(sorted(decl[(target, name)]))
                    if not used or not used <= mine:
                        ambiguous.append((full, rp, [target + '.' + name + ' (library piece; members do not match)']))
                        continue
                if is_library(pkg) and pkg in packages:
                    # library package in which the tree holds pieces: the
                    # class is the library's unless only the tree has it
                    pass
                new_segs_txt = render_pkg(target, kt) + segs_txt[k:]
                if kind.get((target, name)) == 'type':
                    used = set(re.findall(r'(?<![\w$.])' + re.escape(name) +
                                          r'\s*\.\s*([A-Za-z_$][\w$]*)', text)) - {'class', 'Companion', 'INSTANCE'}
                    missing = used - declared_members(sorted(decl[(target, name)]))
                    if missing:
                        mismatch.append((rp, target + '.' + name, sorted(missing)))
                rewrites[(full, target + '.' + '.'.join(segs[k:]))] += 1
            new_path = '.'.join(new_segs_txt) + ('.*' if star else '')
            if new_path != ipath:
                new_line = (body[:m.start('path')] + new_path + body[m.end('path'):]) + eol
                lines[li] = new_line
                changed = True
                rewritten_lines += 1
        if changed:
            changed_files += 1
            if not dry:
                with open(path, 'wb') as f:
                    f.write(''.join(lines).encode('utf-8', 'surrogateescape'))

    # ---- report
    items = sorted(unresolved.items(), key=lambda kv: (-len(kv[1]), kv[0]))
    out = UNRESOLVED_OUT if not dry else '/tmp/unresolved-dry.txt'
    if True:
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w') as f:
            for imp, fl in items:
                f.write('%s\t%d\t%s\n' % (imp, len(fl), sorted(fl)[0]))
    rep = None
    if '--report' in sys.argv:
        rep = open(sys.argv[sys.argv.index('--report') + 1], 'w')
        for (a, b), c in sorted(rewrites.items()):
            rep.write('%s\t%s\t%d\n' % (a, b, c))
        for a, c in sorted(library_left.items(), key=lambda kv: -kv[1]):
            nm = a.split('.')
            rep.write('LIB\t%s\t%d\n' % (a, c))
        rep.close()
    print('indexed files: %d, packages: %d, names: %d' % (len(idx), len(packages), len(by_name)))
    print('import lines rewritten: %d in %d files' % (rewritten_lines, changed_files))
    print('  of which j$ -> java.*: %d lines; to tree classes: %d lines, %d distinct imports, %d names' % (
        jdollar, sum(rewrites.values()), len(rewrites), len({a.split('.')[-1] for a, _ in rewrites})))
    if not dry:
        with open(os.path.join(ROOT, 'build-tools', 'ambiguous-imports.txt'), 'w') as f:
            for full, rp, c in sorted(ambiguous):
                f.write('%s\t%s\t%s\n' % (full, rp, ', '.join(c)))
    print('chosen among several by the members the file uses: %d' % len(by_use))
    for full, rp, t, sc in sorted(by_use):
        print('  BY-USE %s in %s -> %s  [%s]' % (full, rp, t, sc))
    if not dry:
        with open(os.path.join(ROOT, 'build-tools', 'import-member-mismatch.txt'), 'w') as f:
            for rp, t, miss in sorted(mismatch):
                f.write('%s\t%s\t%s\n' % (rp, t, ' '.join(miss)))
    print('rewritten to a class lacking some Name.member the file uses (see build-tools/import-member-mismatch.txt): %d'
          % len(mismatch))
    print('ambiguous imports left: %d' % len(ambiguous))
    for full, rp, c in sorted(ambiguous):
        print('  AMBIGUOUS %s in %s -> %s' % (full, rp, ', '.join(c)))
    print('library-package imports left although the name stands elsewhere in the tree: %d distinct, %d lines' % (
        len(library_left), sum(library_left.values())))
    print('unresolved imports: %d distinct, %d lines (see %s)' % (
        len(items), sum(len(v) for _, v in items), os.path.relpath(UNRESOLVED_OUT, ROOT)))


if __name__ == '__main__':
    main()
