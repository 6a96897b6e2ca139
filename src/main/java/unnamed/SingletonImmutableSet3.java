/*
 * One-element set built on zzbm. Membership, hashCode, both iterators and toString all come from
 * the single stored element, and size is always 1. The element must be non-null, because contains,
 * hashCode and toString call methods on it.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzbm;
import com.google.android.gms.internal.maps.zzbx;

import java.util.Iterator;

public final class SingletonImmutableSet3 extends zzbm {
    public final transient Object element;

    public SingletonImmutableSet3(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // Compares with element.equals, so a null argument is handled by the element's own equals.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        // The hash is the element's hash, which matches a set hash defined as the sum of its
        // elements' hashes.
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Object obj = this.element;
        sb.append(obj.toString());
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final int zza(Object[] objArr, int i) {
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final zzbx zzd_3() {
        return new SingleElementIterator(this.element);
    }
}
