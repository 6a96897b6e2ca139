#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml and README.md).

1. Source set: links the first-commit files named in build-lists/*.txt (or, with --srcset all,
   every file under src/main/java) into TARGET/srcset, so that the compilers see only those.
   --extra names further list files (comma separated) to add for a try-out build, --exclude
   list files of files to leave out of it.
2. AARs: Maven copies the AAR dependencies to TARGET/aars; their classes (classes.jar and
   libs/*.jar) are unpacked into TARGET/classes, so they are on every class path, and their res
   folders are handed to aapt.
3. Resources: Debian's aapt compiles src/main/res with the libraries' res against Android's
   framework-res.apk into TARGET/resources.ap_ (the resource package Robolectric reads) and writes
   one R class per package that the sources or libraries use.
"""
import argparse, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.evsania.muslim'

FRAMEWORK_API = 29
# Attributes of Android versions newer than the framework-res.apk that aapt links against;
# library resources that name them are read without them.
NEWER_ATTRS = ['lStar', 'fontVariationSettings_unused']
# Their ids (android.R.attr of the SDK that Robolectric runs): put back into the R.styleable
# arrays that named them, so that library code reading those indices finds them.
NEWER_ATTR_IDS = {'lStar': 0x01010647}
STYLEABLE = re.compile(r'<declare-styleable\s+name="([^"]+)"\s*>(.*?)</declare-styleable>', re.S)


def log(*a):
    print('[prepare]', *a, flush=True)


def read_lists(paths):
    files = []
    for p in paths:
        with open(p, encoding='utf-8') as fh:
            for line in fh:
                line = line.strip()
                if line and not line.startswith('#'):
                    files.append(line)
    return files


def make_srcset(target, mode, extra, exclude=''):
    out = os.path.join(target, 'srcset')
    if os.path.isdir(out):
        shutil.rmtree(out)
    os.makedirs(out)
    if mode == 'all':
        files = []
        for d, _, fs in os.walk(SRC):
            for f in fs:
                if f.endswith(('.kt', '.java')):
                    files.append(os.path.relpath(os.path.join(d, f), SRC))
    else:
        lists_dir = os.path.join(ROOT, 'build-lists')
        lists = sorted(os.path.join(lists_dir, f) for f in os.listdir(lists_dir) if f.endswith('.txt'))
        lists += [e for e in extra.split(',') if e.strip()]
        files = read_lists(lists)
    seen = set(read_lists([e for e in exclude.split(',') if e.strip()]))
    linked = 0
    missing = []
    for rel in files:
        if rel in seen:
            continue
        seen.add(rel)
        src = os.path.join(SRC, rel)
        if not os.path.isfile(src):
            missing.append(rel)
            continue
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(src, dst)
        linked += 1
    if missing:
        log('listed but missing:', len(missing), missing[:10])
        sys.exit(1)
    log('source set:', linked, 'files')
    return out


def stamp_of(path):
    st = os.stat(path)
    return f'{st.st_size}-{int(st.st_mtime)}'


def unpack_aars(target):
    aars = os.path.join(target, 'aars')
    xdir = os.path.join(target, 'aar-x')
    classes = os.path.join(target, 'classes')
    os.makedirs(xdir, exist_ok=True)
    os.makedirs(classes, exist_ok=True)
    libs = []
    keep = set()
    # Of an AAR that pom.xml names, only the version it names now (an earlier build may have
    # copied another); AARs that come through the test libraries stay.
    pom = open(os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), 'pom.xml')).read()
    named = {}
    for a, v in re.findall(r'<artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>aar</type>', pom):
        named.setdefault(a, set()).add(f'{a}-{v}.aar')
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith('.aar') or any(
                name.startswith(a + '-') and name not in names and name[len(a) + 1:len(a) + 2].isdigit()
                for a, names in named.items()):
            continue
        aar = os.path.join(aars, name)
        d = os.path.join(xdir, name[:-4])
        stamp = os.path.join(d, '.stamp')
        st = stamp_of(aar)
        cls_stamp = os.path.join(classes, '.aar-' + name[:-4])
        keep.add('.aar-' + name[:-4])
        if not (os.path.exists(stamp) and open(stamp).read() == st):
            if os.path.isdir(d):
                shutil.rmtree(d)
            os.makedirs(d)
            with zipfile.ZipFile(aar) as z:
                for m in z.namelist():
                    if m == 'AndroidManifest.xml' or m.startswith('res/') or m == 'classes.jar' \
                            or (m.startswith('libs/') and m.endswith('.jar')) or m.startswith('assets/'):
                        z.extract(m, d)
            sanitize_res(os.path.join(d, 'res'))
            with open(stamp, 'w') as fh:
                fh.write(st)
        listed = os.path.join(d, '.classes')
        if not (os.path.exists(cls_stamp) and open(cls_stamp).read() == st and os.path.exists(listed)
                and all(os.path.exists(os.path.join(classes, m))
                        for m in open(listed).read().split('\n')[:1] if m)):
            jars = [os.path.join(d, 'classes.jar')]
            libdir = os.path.join(d, 'libs')
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir)]
            names = []
            for j in jars:
                if os.path.exists(j):
                    with zipfile.ZipFile(j) as z:
                        for m in z.namelist():
                            if m.endswith('.class') or (not m.endswith('/') and not m.startswith('META-INF/MANIFEST')):
                                z.extract(m, classes)
                                names.append(m)
            with open(cls_stamp, 'w') as fh:
                fh.write(st)
            with open(os.path.join(d, '.classes'), 'w') as fh:
                fh.write('\n'.join(names))
        if os.path.exists(os.path.join(d, '.classes')):
            keep.update(open(os.path.join(d, '.classes')).read().split('\n'))
        man = os.path.join(d, 'AndroidManifest.xml')
        pkg = None
        if os.path.exists(man):
            m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8', errors='replace').read())
            pkg = m.group(1) if m else None
        res = os.path.join(d, 'res')
        libs.append((name[:-4], pkg, res if os.path.isdir(res) and os.listdir(res) else None,
                     os.path.join(d, 'assets')))
    # Classes compiled from sources in an earlier build go, so that a file left out of the
    # source set leaves nothing behind for others to compile against.
    for dirpath, _, fs in os.walk(classes):
        for f in fs:
            rel = os.path.relpath(os.path.join(dirpath, f), classes)
            if rel not in keep and rel != 'com/android/tools/test_config.properties':
                os.remove(os.path.join(dirpath, f))
    return libs


FRACTION_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*([\d.]+%p?)\s*</dimen>')
ID_TAG = re.compile(r'<id\s+(name="[^"]+")\s*/>')
ANDROID_ATTR_FORMAT = re.compile(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")')
MACRO_DEF = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def sanitize_res(res):
    """Makes a library's res readable by aapt 1 with the API 29 framework."""
    if not os.path.isdir(res):
        return
    attr_el = re.compile(r'<attr\s+name="android:(%s)"\s*(/>|>.*?</attr>)' % '|'.join(NEWER_ATTRS), re.S)
    attr_use = re.compile(r'\s(android:(%s))="[^"]*"' % '|'.join(NEWER_ATTRS))
    item_use = re.compile(r'<item\s+name="android:(%s)"[^>]*>.*?</item>' % '|'.join(NEWER_ATTRS), re.S)
    for q in os.listdir(res):
        m = re.search(r'-v(\d+)(-|$)', q)
        if m and int(m.group(1)) > FRAMEWORK_API:
            shutil.rmtree(os.path.join(res, q))
    newer = set()
    for d, _, fs in os.walk(res):
        for f in fs:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(d, f)
            t = open(p, encoding='utf-8').read()
            for name, body in STYLEABLE.findall(t):
                newer.update((name, a) for a in re.findall(r'<attr\s+name="android:(\w+)"', body)
                             if a in NEWER_ATTR_IDS)
            n = t
            if not os.path.basename(d).startswith('values'):
                # aapt 1 wants an id declared before a reference to it in the same file.
                n = n.replace('"@id/', '"@+id/')
            n = attr_use.sub('', item_use.sub('', attr_el.sub('', n)))
            n = FRACTION_DIMEN.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', n)
            n = ID_TAG.sub(r'<item type="id" \1/>', n)
            n = ANDROID_ATTR_FORMAT.sub(r'\1\2', n)
            if n != t:
                open(p, 'w', encoding='utf-8').write(n)
    with open(os.path.join(os.path.dirname(res), '.newer-attrs'), 'w') as fh:
        fh.write(''.join(f'{name} {a}\n' for name, a in sorted(newer)))


def expand_macros(libs):
    """aapt 1 has no <macro>: each @macro/NAME reference gets the macro's value in place."""
    macros = {}
    files = []
    for _, _, res, _ in libs:
        if not res:
            continue
        for d, _, fs in os.walk(res):
            for f in fs:
                if f.endswith('.xml'):
                    files.append(os.path.join(d, f))
    texts = {}
    for p in files:
        t = open(p, encoding='utf-8').read()
        if '<macro' in t:
            for name, val in MACRO_DEF.findall(t):
                macros[name] = val.strip()
            t = MACRO_DEF.sub('', t)
            open(p, 'w', encoding='utf-8').write(t)
        texts[p] = t
    if not macros:
        return
    ref = re.compile(r'@macro/([A-Za-z0-9_.]+)')

    def resolve(v, depth=0):
        m = ref.fullmatch(v)
        return resolve(macros.get(m.group(1), v), depth + 1) if m and depth < 10 else v
    for p, t in texts.items():
        if '@macro/' in t:
            open(p, 'w', encoding='utf-8').write(ref.sub(lambda m: resolve(macros.get(m.group(1), m.group(0))), t))


R_IMPORT = re.compile(r'^\s*import\s+([a-z][\w.]*)\.R(?:\s|;|$|\.)', re.M)
R_QUALIFIED = re.compile(r'\b((?:[a-z]\w*\.)+[a-z]\w*)\.R\.(?:id|layout|string|drawable|color|dimen|style|styleable|'
                         r'attr|raw|anim|array|bool|integer|mipmap|xml|font|menu|plurals|animator|interpolator|'
                         r'transition|navigation)\b')


R_BARE = re.compile(r'(?<![\w.])R\.(?:id|layout|string|drawable|color|dimen|style|styleable|attr|raw|anim|array|'
                    r'bool|integer|mipmap|xml|font|menu|plurals|animator|interpolator|transition)\b')
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)


def r_packages(srcset, libs):
    pkgs = set()
    for d, _, fs in os.walk(srcset):
        for f in fs:
            p = os.path.join(d, f)
            try:
                t = open(p, encoding='utf-8', errors='replace').read()
            except OSError:
                continue
            if 'R' not in t:
                continue
            pkgs.update(R_IMPORT.findall(t))
            pkgs.update(R_QUALIFIED.findall(t))
            if R_BARE.search(t) and not R_IMPORT.search(t):
                m = PACKAGE.search(t)
                if m:
                    pkgs.add(m.group(1))
    for stub_dir in [os.path.join(ROOT, 'stubs')]:
        for d, _, fs in os.walk(stub_dir):
            for f in fs:
                t = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
                pkgs.update(R_IMPORT.findall(t))
                pkgs.update(R_QUALIFIED.findall(t))
    for _, pkg, _, _ in libs:
        if pkg:
            pkgs.add(pkg)
    pkgs = {p for p in pkgs if not p.startswith('android.') and p != 'android'}
    pkgs.discard(APP_PACKAGE)
    return sorted(pkgs)


def run_aapt(target, srcset, libs):
    gen = os.path.join(target, 'generated-sources', 'r')
    apk = os.path.join(target, 'resources.ap_')
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    res_dirs = [os.path.join(ROOT, 'src', 'main', 'res')] + [r for _, _, r, _ in libs if r]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    pkgs = r_packages(srcset, libs)
    inputs = hashlib.sha1()
    for s in [manifest] + res_dirs:
        for d, _, fs in sorted(os.walk(s)) if os.path.isdir(s) else [(os.path.dirname(s), [], [os.path.basename(s)])]:
            for f in sorted(fs):
                p = os.path.join(d, f)
                if os.path.exists(p):
                    inputs.update((p + stamp_of(p)).encode())
    inputs.update(':'.join(pkgs).encode())
    key = inputs.hexdigest()
    key_file = os.path.join(target, 'aapt.key')
    if os.path.exists(key_file) and open(key_file).read() == key and os.path.exists(apk):
        log('resources up to date')
        return apk, manifest
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', apk]
    for r in res_dirs:
        if os.path.isdir(r):
            cmd += ['-S', r]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    log('aapt:', len(res_dirs), 'res folders,', len(pkgs) + 1, 'R packages')
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stderr.write(p.stdout[-20000:] + p.stderr[-20000:])
        sys.exit('aapt failed')
    newer_styleable_attrs(gen, libs)
    other_r_classes(gen, pkgs)
    with open(key_file, 'w') as fh:
        fh.write(key)
    return apk, manifest


def newer_styleable_attrs(gen, libs):
    """aapt read the libraries' styleables without the attributes newer than its framework; each
    goes back into its R.styleable array (ids in ascending order, as aapt writes them) with its
    index field, and the array's other index fields follow their attributes."""
    newer = {}
    for _, _, res, _ in libs:
        f = os.path.join(os.path.dirname(res), '.newer-attrs') if res else ''
        if f and os.path.exists(f):
            for line in open(f).read().split('\n'):
                if line:
                    name, a = line.split()
                    newer.setdefault(name, set()).add(a)
    if not newer:
        return
    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    lines = open(app_r, encoding='utf-8').read().split('\n')
    out, i, remap, current = [], 0, {}, None
    array = re.compile(r'(\s*)public static final int\[\] (\w+) = \{')
    field = re.compile(r'(\s*public static final int (\w+) = )(\d+);')
    while i < len(lines):
        line = lines[i]
        m = array.match(line)
        if m:
            current = None
            j = i
            while '};' not in lines[j]:
                j += 1
            name = m.group(2)
            if name in newer:
                body = ' '.join(lines[i:j + 1])
                old = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', body)]
                new = sorted(set(old) | {NEWER_ATTR_IDS[a] for a in newer[name]})
                remap = {k: new.index(v) for k, v in enumerate(old)}
                current = name
                ind = m.group(1)
                out.append(f'{ind}public static final int[] {name} = {{')
                out.append(f'{ind}    ' + ', '.join('0x%08x' % v for v in new))
                out.append(f'{ind}}};')
                for a in sorted(newer[name]):
                    out.append(f'{ind}public static final int {name}_android_{a} = {new.index(NEWER_ATTR_IDS[a])};')
                i = j + 1
                continue
        f = field.match(line)
        if current and f and f.group(2).startswith(current + '_'):
            line = f'{f.group(1)}{remap[int(f.group(3))]};'
        out.append(line)
        i += 1
    open(app_r, 'w', encoding='utf-8').write('\n'.join(out))


def other_r_classes(gen, pkgs):
    """One resource table serves every package: the app's R class is written by aapt, and each
    other package's R has the same member classes, extending the app's, so that their fields
    (the same ids) are found through it."""
    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    t = open(app_r, encoding='utf-8').read()
    kinds = re.findall(r'public static final class (\w+) \{', t)
    open(app_r, 'w', encoding='utf-8').write(t.replace('public static final class ', 'public static class '))
    for pkg in pkgs:
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        body = ''.join(f'    public static class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as fh:
            fh.write(f'/* Made by build-tools/prepare.py: the resources of {APP_PACKAGE}.R. */\n'
                     f'package {pkg};\n\npublic final class R {{\n{body}}}\n')


def write_test_config(target, apk, manifest):
    d = os.path.join(target, 'classes', 'com', 'android', 'tools')
    os.makedirs(d, exist_ok=True)
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    with open(os.path.join(d, 'test_config.properties'), 'w') as fh:
        fh.write(f'android_merged_manifest={manifest}\n')
        fh.write(f'android_resource_apk={apk}\n')
        fh.write(f'android_merged_assets={assets}\n')
        fh.write(f'android_custom_package={APP_PACKAGE}\n')


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--target', required=True)
    ap.add_argument('--srcset', default='listed')
    ap.add_argument('--extra', default='')
    ap.add_argument('--exclude', default='')
    a = ap.parse_args()
    target = os.path.abspath(a.target)
    srcset = make_srcset(target, a.srcset, a.extra, a.exclude)
    libs = unpack_aars(target)
    expand_macros(libs)
    apk, manifest = run_aapt(target, srcset, libs)
    write_test_config(target, apk, manifest)


if __name__ == '__main__':
    main()
