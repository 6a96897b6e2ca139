/*
 * Indexed list view over an ImmutableEntrySet whose elements array stores keys and values
 * alternately, each get returning a new immutable Map entry.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzba;
import com.google.android.gms.internal.maps.zzbi;

import java.util.Objects;

import java.util.AbstractMap;

public final class ImmutableEntryList extends zzbi {
    public final ImmutableEntrySet source;

    public ImmutableEntryList(ImmutableEntrySet immutableEntrySet) {
        this.source = immutableEntrySet;
    }

    @Override // java.util.List
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.source;
        zzba.zza(i, immutableEntrySet.length, "index");
        Object[] objArr = immutableEntrySet.elements;
        // Entry i sits at slots 2i and 2i+1, e.g. index 3 reads slots 6 and 7.
        int i2 = i + i;
        Object obj = objArr[i2];
        // A null slot throws NullPointerException instead of yielding an entry.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.List
    public final int size() {
        return this.source.length;
    }
}
