/*
 * Abstract set base that routes removeAll to zzgwp.OooO0OO. For retainAll it null-checks the
 * argument and then uses AbstractSet's own implementation.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwp;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class DelegatingSet extends AbstractSet {
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        return zzgwp.OooO0OO(this, collection);
    }

    @Override // java.util.AbstractSet, java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        // A null collection throws NullPointerException here, before any element is visited.
        collection.getClass();
        return super.retainAll(collection);
    }
}
