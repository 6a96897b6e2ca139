/*
 * Predicate with two behaviors chosen by kind: kind 0 asks SourceConnectionIdRegistry.OooOO0o
 * whether a ConnectionIdInfo passes for the target registry, and any other kind tests whether a
 * named TLS group is in the target list. The and, or and negate methods ignore kind and use the
 * default combinators from Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.SourceConnectionIdRegistry;
import net.welnoria.tls.TlsConstants;

public final class ConnectionOrGroupPredicate implements Predicate {
    /**
     * Only 0 is special; every other value, negative ones included, selects the list branch.
     */
    public final int kind;

    /**
     * A registry for kind 0 and a List of named groups otherwise; a type that does not match kind
     * makes test throw ClassCastException.
     */
    public final Object target;

    public ConnectionOrGroupPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                SourceConnectionIdRegistry registry = (SourceConnectionIdRegistry) this.target;
                ConnectionIdInfo info = (ConnectionIdInfo) obj;
                return SourceConnectionIdRegistry.OooOO0o(registry, info);
            default:
                List groups = (List) this.target;
                return groups.contains((TlsConstants.NamedGroup) obj);
        }
    }
}
