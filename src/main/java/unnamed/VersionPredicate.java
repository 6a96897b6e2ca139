package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import net.welnoria.quic.Version;

/**
 * Predicate over QUIC versions that compares each tested version against the value fixed at
 * construction. The combinators use the desugared defaults.
 */
public final class VersionPredicate implements Predicate {
    public final int versionValue;

    public VersionPredicate(int i) {
        this.versionValue = i;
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
        return Version.OooO00o(this.versionValue, (Version) obj);
    }
}
