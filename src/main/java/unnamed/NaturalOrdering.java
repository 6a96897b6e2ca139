/*
 * Singleton comparator that orders values by their own compareTo. widen() returns
 * WidenedOrdering.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends OrderedComparator implements Serializable {

    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public final int compare(final Object left, final Object right) {
        ((Comparable) left).getClass();
        ((Comparable) right).getClass();
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public final OrderedComparator widen() {
        return WidenedOrdering.INSTANCE;
    }

    /**
     * Deserialization yields the shared INSTANCE, so no second copy exists.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }

    private static final long serialVersionUID = 0;
}
