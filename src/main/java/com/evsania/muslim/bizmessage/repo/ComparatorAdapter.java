/*
 * Lets the create-time comparison function serve as a java.util.Comparator by unboxing its Number
 * result to an int.
 */
package com.evsania.muslim.bizmessage.repo;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final CreateTimeComparator comparator;

    public ComparatorAdapter(CreateTimeComparator createTimeComparator) {
        this.comparator = createTimeComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A boxed -1 from the wrapped function becomes int -1, keeping the newer item first.
        return ((Number) this.comparator.invoke(obj, obj2)).intValue();
    }
}
