/*
 * Orders values by a fixed chain of two comparators, and derives equality, hashing and text from
 * that comparator array, so two instances match only when they hold equal comparators in the same
 * order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering<T> extends OrderedComparator<T> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator<? super T>[] comparators;

    public CompoundOrdering(OnResultOfComparator onResultOfComparator, OnResultOfComparator onResultOfComparator2) {
        this.comparators = new Comparator[]{onResultOfComparator, onResultOfComparator2};
    }

    /**
     * The first comparator that gives a non-zero result decides, and later ones only break ties.
     * For example, if the first returns 0 and the second returns -2, the result is -2; if both
     * return 0, the values compare as equal.
     */
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        int i = 0;
        while (true) {
            Comparator<? super T>[] comparatorArr = this.comparators;
            if (i < comparatorArr.length) {
                int compare = comparatorArr[i].compare(t, t2);
                if (compare != 0) {
                    return compare;
                }
                i++;
            } else {
                return 0;
            }
        }
    }

    @Override // java.util.Comparator
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringPairUtil.appendBoth(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
