/*
 * Presents a PackedEntryMap's interleaved key/value array as a read-only list of entries, building
 * a new immutable entry on each get.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;

import java.util.Objects;

import java.util.AbstractMap;

public final class ImmutableMapEntryList extends zzca {
    public final PackedEntryMap map;

    public ImmutableMapEntryList(PackedEntryMap packedEntryMap) {
        this.map = packedEntryMap;
    }

    @Override
    public final Object get(int i) {
        // The range check uses the entry count, not the array length; for example, size 3 allows
        // indexes 0 to 2, which read array slots 0 to 5.
        zzbl.zza(i, this.map.size, "index");
        // Keys and values are stored interleaved: key at 2i, value at 2i + 1
        int i2 = i + i;
        Object obj = this.map.keysAndValues[i2];
        // A null key or value throws NullPointerException instead of producing an entry.
        Objects.requireNonNull(obj);
        Object obj2 = this.map.keysAndValues[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final boolean zzf() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
