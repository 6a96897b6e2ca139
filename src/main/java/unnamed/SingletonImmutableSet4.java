/*
 * Immutable one-element set built on zzdf. Membership, hashing and the string form all delegate to
 * the single element, and both iteration methods yield that element once.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdf;
import com.google.android.gms.internal.consent_sdk.zzdk;

import java.util.Iterator;

public final class SingletonImmutableSet4 extends zzdf {
    /**
     * The element must be non-null, because contains, hashCode and toString call methods on it.
     */
    public final transient Object element;

    public SingletonImmutableSet4(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingleValueIterator2(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return TextJoiner.join("[", this.element.toString(), "]");
    }

    @Override
    public final int zza(Object[] objArr, int i) {
        // Writes the element into the first slot of the given array and reports one element
        // written.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final zzdk zzd_3() {
        return new SingleValueIterator2(this.element);
    }
}
