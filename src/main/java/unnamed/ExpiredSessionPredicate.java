/*
 * Predicate over map entries that passes each test to TlsSessionRegistryImpl.OooO00o together with
 * one fixed cutoff Instant, so a session map can be filtered against a single moment. The and,
 * negate and or methods forward to the desugared default helpers.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

import net.welnoria.tls.handshake.TlsSessionRegistryImpl;

public final class ExpiredSessionPredicate implements Predicate {
    public final Instant cutoff;

    public ExpiredSessionPredicate(final Instant instant) {
        this.cutoff = instant;
    }

    public Predicate and(final Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(final Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(final Object obj) {
        // An input that is not a Map.Entry fails the cast here.
        return TlsSessionRegistryImpl.OooO00o(this.cutoff, (Map.Entry) obj);
    }
}
