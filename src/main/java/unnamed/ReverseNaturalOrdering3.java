/*
 * Singleton comparator that sorts Comparable values from largest to smallest by having the right
 * value compare itself to the left one. widen gives NaturalOrdering.INSTANCE, and deserialization
 * keeps the single instance.
 */
package unnamed;

import java.io.Serializable;

/** An ordering that uses the reverse of the natural order of the values. */
public final class ReverseNaturalOrdering3 extends OrderedComparator implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final ReverseNaturalOrdering3 INSTANCE = new ReverseNaturalOrdering3();

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftComparable = (Comparable) left;
        Comparable rightComparable = (Comparable) right;
        // A null left value throws a NullPointerException here, before the identity check.
        leftComparable.getClass();
        // The same reference on both sides returns 0 without calling compareTo.
        if (leftComparable == rightComparable) {
            return 0;
        } else {
            // With the operands swapped, compare(1, 2) calls 2.compareTo(1), which is positive, so
            // 2 sorts before 1.
            return rightComparable.compareTo(leftComparable);
        }
    }

    @Override
    public final OrderedComparator widen() {
        return NaturalOrdering.INSTANCE;
    }

    /**
     * Replaces any deserialized copy with INSTANCE.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Object min(Object value1, Object value2) {
        throw null;
    }

    @Override
    public final Object max(Object value1, Object value2) {
        throw null;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
