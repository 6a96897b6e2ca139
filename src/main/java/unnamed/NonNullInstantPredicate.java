/*
 * Predicate that passes any Instant that is not null; a non-Instant argument throws
 * ClassCastException at the cast. and, negate and or defer to the interface defaults.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullInstantPredicate implements Predicate {
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((Instant) obj);
    }
}
