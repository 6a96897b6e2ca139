/*
 * Reverses a wrapped zzcs ordering by swapping the arguments of compare; equality, hashing and
 * text are all derived from the wrapped ordering.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcs;

import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class ReverseOrdering extends zzcs implements Serializable {
    public final zzcs forwardOrdering;

    public ReverseOrdering(zzcs ordering) {
        this.forwardOrdering = ordering;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Example: if the wrapped ordering puts 1 before 2, compare(1, 2) here returns the wrapped
        // compare(2, 1), which puts 2 first.
        return this.forwardOrdering.compare(obj2, obj);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forwardOrdering.equals(((ReverseOrdering) obj).forwardOrdering);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the negated wrapped hash, so equal reverse orderings hash alike, as equals
        // requires.
        return -this.forwardOrdering.hashCode();
    }

    @Override // com.google.android.gms.internal.fido.zzcs
    public final zzcs zza() {
        // zza returns the wrapped ordering itself instead of building a new wrapper.
        return this.forwardOrdering;
    }

    @Override
    public final String toString() {
        return this.forwardOrdering.toString() + ".reverse()";
    }
}
