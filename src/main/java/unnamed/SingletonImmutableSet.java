/*
 * Immutable set that holds exactly one non-null element. Membership, hashing, iteration, string
 * form and array copying all work from that element, and size is fixed at 1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgup;
import com.google.android.gms.internal.ads.zzgwt;

import java.util.Iterator;

public final class SingletonImmutableSet extends zzgup {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        // A null element throws NullPointerException here, so the later equals, hashCode and
        // toString calls never run on null.
        obj.getClass();
        this.element = obj;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // Membership depends only on the element's own equals.
        return this.element.equals(obj);
    }

    @Override // com.google.android.gms.internal.ads.zzguf
    public final int hashCode() {
        // Matches the Set rule that a set's hash is the sum of its elements' hashes, which for one
        // element is that element's hash.
        return this.element.hashCode();
    }

    @Override // com.google.android.gms.internal.ads.zzguf, java.lang.Iterable
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return 1;
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        String string = this.element.toString();
        int length = string.length();
        // Capacity is the element text plus two brackets; an element "a" gives "[a]".
        StringBuilder sb = new StringBuilder(length + 2);
        sb.append("[");
        sb.append(string);
        sb.append("]");
        return sb.toString();
    }

    @Override // com.google.android.gms.internal.ads.zzgup, com.google.android.gms.internal.ads.zzguf
    public final int zzg(Object[] objArr, int i) {
        // Writes the element at index i and returns the next free index, so the array must have
        // room at i.
        objArr[i] = this.element;
        return i + 1;
    }

    @Override // com.google.android.gms.internal.ads.zzguf
    public final zzgwt zza() {
        // Returns a fresh iterator on each call, just like iterator.
        return new SingletonIterator(this.element);
    }

    @Override // com.google.android.gms.internal.ads.zzguf
    public final zzguf zze() {
        // Delegates to zzguf.zzj with the single element.
        return zzguf.zzj(this.element);
    }

    @Override // com.google.android.gms.internal.ads.zzguf
    public final boolean zzf() {
        return false;
    }
}
