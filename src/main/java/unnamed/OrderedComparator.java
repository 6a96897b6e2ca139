/*
 * Adds helpers to Comparator: wrap reuses a comparator that already has this type and wraps any
 * other, while max and min return the first argument when both compare equal.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderedComparator<T> implements Comparator<T> {
    public static <T> OrderedComparator<T> wrap(Comparator<T> comparator) {
        return comparator instanceof OrderedComparator ? (OrderedComparator) comparator : new ComparatorWrapper<>(comparator);
    }

    public <E extends T> E max(E e, E e2) {
        return compare(e, e2) >= 0 ? e : e2;
    }

    public <E extends T> E min(E e, E e2) {
        return compare(e, e2) <= 0 ? e : e2;
    }

    public <S extends T> OrderedComparator<S> widen() {
        return new ReverseComparator<>(this);
    }
}
