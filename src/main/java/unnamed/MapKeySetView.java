/*
 * Implements bulk set operations for a set view of map entries and delegates the work to the
 * owning map. Each operation casts this to MapEntrySetView, so it only works when the instance is
 * one.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwp;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public abstract class MapKeySetView extends DelegatingSet {
    @Override
    public abstract boolean contains(Object element);

    @Override
    public final void clear() {
        ((MapEntrySetView) this).owner.clear();
    }

    @Override
    public final int size() {
        return ((MapEntrySetView) this).owner.backingMap.size();
    }

    @Override
    public final boolean isEmpty() {
        return ((MapEntrySetView) this).owner.isEmpty();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // A null collection throws NullPointerException before any work starts.
        try {
            if (collection == null) {
                throw null;
            }
            return zzgwp.OooO0OO(this, collection);
        } catch (UnsupportedOperationException unused) {
            // This fallback runs if the bulk helper is unsupported. Entries are removed one at a
            // time, and the result is true if any single removal changed the set.
            Iterator it2 = collection.iterator();
            boolean z = false;
            while (it2.hasNext()) {
                z |= remove(it2.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection == null) {
                throw null;
            }
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Hash set capacity sized for the expected number of keys
            int size = collection.size();
            if (size < 3) {
                NonNegativeCheck.requireNonNegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet set = new HashSet<>(size);
            for (Object obj : collection) {
                // Only entries this set contains are kept, and only their keys. Elements that are
                // not Map.Entry are ignored.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    set.add(((Map.Entry) obj).getKey());
                }
            }
            // Retaining through the owner's key set removes every mapping whose key was not
            // collected.
            return ((MapEntrySetView) this).owner.keySet().retainAll(set);
        }
    }
}
