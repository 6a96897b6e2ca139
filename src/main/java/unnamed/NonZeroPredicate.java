package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Accepts only Integer inputs; any other type throws ClassCastException and a null input throws
 * NullPointerException on unboxing.
 */
public final class NonZeroPredicate implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Zero tests false, every other value, including negatives, tests true.
        return ((Integer) obj).intValue() != 0;
    }
}
