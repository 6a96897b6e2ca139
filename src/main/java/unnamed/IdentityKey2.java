/*
 * Pairs an object, compared by reference, with an int index, so that instances can act as keys in
 * hash-based collections.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzidc;

public final class IdentityKey2 {

    public final int index;

    public final Object key;

    public IdentityKey2(int i, zzidc zzidcVar) {
        this.key = zzidcVar;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey2)) {
            return false;
        }
        IdentityKey2 identityKey2 = (IdentityKey2) obj;
        // Reference equality is used on key, so two distinct but equal objects produce keys that
        // are not equal.
        return this.key == identityKey2.key && this.index == identityKey2.index;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.key) * 65535 + this.index;
    }
}
