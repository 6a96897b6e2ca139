/*
 * Singleton comparator that orders comparables in descending natural order. Its reverse is the
 * natural-order singleton.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcs;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends zzcs implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // Only the first argument is null-checked. Identical references compare as 0 without
        // calling compareTo.
        comparable.getClass();
        if (comparable == comparable2) {
            return 0;
        }
        // The arguments are swapped, so compare(1, 2) calls 2.compareTo(1) and returns a positive
        // value.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }

    @Override
    public final zzcs zza() {
        return NaturalOrder.INSTANCE;
    }
}
