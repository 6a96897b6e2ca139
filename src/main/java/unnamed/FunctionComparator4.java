package unnamed;

import java.util.Comparator;

/**
 * Adapts a two-argument function that returns a Number into a Comparator.
 */
public final class FunctionComparator4 implements Comparator {
    public final WorshipTimeComparator $tmp0;

    public FunctionComparator4(WorshipTimeComparator worshipTimeComparator) {
        this.$tmp0 = worshipTimeComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ((Number) this.$tmp0.invoke(obj, obj2)).intValue();
    }
}
