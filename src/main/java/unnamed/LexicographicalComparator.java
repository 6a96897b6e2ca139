/*
 * Orders two `Iterable`s element by element using the wrapped comparator. The first non-zero
 * result decides; if all shared positions tie, the shorter sequence sorts first. Equality and the
 * hash depend only on the wrapped comparator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;

public final class LexicographicalComparator extends zzgvz implements Serializable {
    public final Comparator comparator;

    public LexicographicalComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // Both arguments are cast to `Iterable`, so any other type throws `ClassCastException`.
        Iterator leftIter = ((Iterable) left).iterator();
        Iterator rightIter = ((Iterable) right).iterator();
        // For example, `[1, 2]` vs `[1, 2, 3]` ties twice, the left side runs out, and the check
        // below returns -1. `[1, 3]` vs `[1, 2, 9]` returns the element comparator's positive
        // result at index 1.
        while (leftIter.hasNext()) {
            if (!rightIter.hasNext()) {
                // The left side still has elements while the right is exhausted, so the longer
                // left sorts after.
                return 1;
            }
            Object leftNext = leftIter.next();
            Object rightNext = rightIter.next();
            Comparator<Object> comparator = this.comparator;
            int result = comparator.compare(leftNext, rightNext);
            if (result != 0) {
                return result;
            }
        }
        if (rightIter.hasNext()) {
            return -1;
        }
        return 0;
    }

    @Override // java.util.Comparator
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LexicographicalComparator) {
            LexicographicalComparator other = (LexicographicalComparator) obj;
            return this.comparator.equals(other.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORing with a fixed constant keeps this hash different from the wrapped comparator's own
        // hash.
        return this.comparator.hashCode() ^ 0x7bb78cf5;
    }

    public final String toString() {
        return this.comparator.toString() + ".lexicographical()";
    }
}
