/*
 * Combines a list of predicates into one that matches only when every component matches, with
 * equality, hashing and text derived from the list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrd;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Serializable, zzgrd {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof AndPredicate ? this.components.equals(((AndPredicate) object).components) : false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes plus the same constant, as equals requires.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Predicates.");
        stringBuilder.append("and");
        stringBuilder.append('(');
        boolean first = true;
        for (Object next : this.components) {
            // This is !first, so a comma goes before every element but the first: components [a,
            // b] print as Predicates.and(a,b).
            if (true ^ first) {
                stringBuilder.append(',');
            }
            stringBuilder.append(next);
            first = false;
        }
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final boolean zza(Object object) {
        // Returns false at the first component that rejects the object, so an empty list accepts
        // everything.
        for (int i = 0; i < this.components.size(); i++) {
            if (!((zzgrd) this.components.get(i)).zza(object)) {
                return false;
            }
        }
        return true;
    }
}
