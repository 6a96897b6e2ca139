/*
 * Adapts a WorshipTimeComparator function into a java.util.Comparator: compare invokes it on both
 * objects and unboxes the returned Number to an int.
 */
package unnamed;

import java.util.Comparator;

public final class FunctionComparator4 implements Comparator {
    public final WorshipTimeComparator $tmp0;

    public FunctionComparator4(WorshipTimeComparator worshipTimeComparator) {
        this.$tmp0 = worshipTimeComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        return ((Number) this.$tmp0.invoke(o1, o2)).intValue();
    }
}
