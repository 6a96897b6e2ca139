# runs prepare.py's resource step for a lane without its clean-up of compiled classes
import os, sys
L = sys.argv[1]; T = os.path.join(L, 'target')
sys.path.insert(0, os.path.join(L, 'build-tools'))
import prepare
real_walk = os.walk
cls = os.path.join(T, 'classes')
os.walk = lambda p, *a, **k: iter(()) if os.path.abspath(p) == cls else real_walk(p, *a, **k)
srcset = prepare.make_srcset(T, 'listed', '', '')
libs = prepare.unpack_aars(T)
os.walk = real_walk
prepare.expand_macros(libs)
apk, manifest = prepare.run_aapt(T, srcset, libs)
prepare.write_test_config(T, apk, manifest)
