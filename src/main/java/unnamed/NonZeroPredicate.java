/*
 * Predicate on boxed Integers that passes every nonzero value; and, negate and or just hand off to
 * the interface defaults.
 */
package unnamed;


import java.util.function.Predicate;

public final class NonZeroPredicate implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any non-Integer input throws ClassCastException, and null throws NullPointerException.
        return ((Integer) obj).intValue() != 0;
    }
}
