/*
 * Tests a TLS named group against a stored code by delegating to a static SupportedGroupsExtension
 * helper. and, or and negate forward to the library's default implementations, so the predicate
 * composes like any java.util.function.Predicate.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.extension.SupportedGroupsExtension;

public final class SupportedGroupPredicate implements Predicate {

    public final int code;

    public SupportedGroupPredicate(int i) {
        this.code = i;
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The argument must be a TlsConstants.NamedGroup, and anything else throws
        // ClassCastException.
        return SupportedGroupsExtension.OooO00o(this.code, (TlsConstants.NamedGroup) obj);
    }
}
