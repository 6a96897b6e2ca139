package unnamed;

import java.time.Instant;
import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Accepts only non-null Instant values. A non-Instant argument throws ClassCastException.
 */
public final class NonNullInstantPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((Instant) obj);
    }
}
