/*
 * A Predicate over KeyShareExtension.KeyShareEntry objects that hands each test to
 * TlsServerEngine.OooO0Oo, together with the list captured at construction. and, negate and or
 * delegate to the desugaring library's Predicate$_CC defaults, giving the standard
 * java.util.function.Predicate composition.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

import net.welnoria.tls.extension.KeyShareExtension;
import net.welnoria.tls.handshake.TlsServerEngine;

public final class KeyShareEntryFilter implements Predicate {
    public final List entries;

    public KeyShareEntryFilter (List list) {
        this.entries = list;
    }

    @Override
    public Predicate and (Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate () {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or (Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test (Object obj) {
        // An argument that is not a KeyShareEntry throws ClassCastException here rather than
        // yielding false.
        return TlsServerEngine.OooO0Oo(this.entries, (KeyShareExtension.KeyShareEntry) obj);
    }
}
