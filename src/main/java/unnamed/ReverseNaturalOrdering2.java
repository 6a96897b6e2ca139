/*
 * A singleton comparator that orders Comparable values in reverse natural order by calling
 * compareTo on the second argument with the first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.io.Serializable;

public final class ReverseNaturalOrdering2 extends zzgvz implements Serializable {
    public static final ReverseNaturalOrdering2 instance = new ReverseNaturalOrdering2();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable left = (Comparable) obj;
        Comparable comparable = (Comparable) obj2;
        left.getClass();
        // Identical references compare equal without calling compareTo, and a null first argument
        // throws.
        if (left == comparable) {
            return 0;
        }
        return comparable.compareTo(left);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
