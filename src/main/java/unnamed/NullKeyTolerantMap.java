/*
 * Wraps a map so that an entry under the null key is hidden from containsKey, get, size and
 * isEmpty. OooO00o and zzb return the unfiltered backingMap. entrySet and keySet are views
 * filtered by zzgwp.zzb with two predicate singletons, and containsValue, equals and hashCode
 * build on entrySet.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgtv;
import com.google.android.gms.internal.ads.zzgwp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyTolerantMap extends zzgtv {

    public final Map backingMap;

    public NullKeyTolerantMap(Map map) {
        this.backingMap = map;
    }

    @Override
    public final Map OooO00o() {
        return this.backingMap;
    }

    public final boolean containsKey(Object obj) {
        return obj != null && super.containsKey(obj);
    }

    public final boolean containsValue(Object obj) {
        Iterator iterator = entrySet().iterator();
        ReadOnlyIterator valueIterator = new EntryValueIterator2(iterator);
        if (obj != null) {
            while (valueIterator.hasNext()) {
                if (obj.equals(valueIterator.next())) {
                    return true;
                }
            }
            return false;
        }
        // For a null target, the loop stops at the first null value and returns true; reaching the
        // end returns false.
        do {
            if (!valueIterator.hasNext()) {
                return false;
            }
        } while (valueIterator.next() != null);
        return true;
    }

    public final Set entrySet() {
        return zzgwp.zzb(this.backingMap.entrySet(), NonNullKeyPredicate2.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if ((this != obj) && (!(obj instanceof Map) || !entrySet().equals(((Map) obj).entrySet()))) {
            return false;
        }
        return true;
    }

    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // Values are cast to List, so the backing map must hold List values.
        return (List) this.backingMap.get(obj);
    }

    public final int hashCode() {
        return zzgwp.OooO00o(entrySet());
    }

    public final boolean isEmpty() {
        if (this.backingMap.isEmpty()) {
            return true;
        }
        // A map whose only entry is under null counts as empty: super.size() is 1 and
        // super.containsKey(null) is true.
        if (super.size() == 1 && super.containsKey(null)) {
            return true;
        }
        return false;
    }

    public final Set keySet() {
        return zzgwp.zzb(this.backingMap.keySet(), NonNullStringFilter.INSTANCE);
    }

    public final int size() {
        // For example, if super.size() is 3 and one of those keys is null, size returns 2.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }

    public final Object zzb() {
        return this.backingMap;
    }
}
