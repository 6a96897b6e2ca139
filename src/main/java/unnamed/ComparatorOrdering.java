/*
 * Wraps a plain Comparator as a zzgvz that delegates compare to it. Equality, hash code and
 * toString also come from the wrapped comparator, so two wrappers around equal comparators are
 * equal and have the same hash.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering extends zzgvz implements Serializable {
    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator2) {
        this.comparator = comparator2;
    }

    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another ComparatorOrdering can be equal; a bare Comparator equal to the wrapped one
        // is not.
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
