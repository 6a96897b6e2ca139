/*
 * Shows a window onto another zzbi list without copying it. Indexes are shifted by offset into the
 * backing list, and the backing array is shared. Start and end positions are the backing list's
 * own start plus this window's bounds.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzba;
import com.google.android.gms.internal.maps.zzbi;

public final class SubImmutableList extends zzbi {
    public final zzbi backingList;
    public final transient int length;
    public final transient int offset;

    public SubImmutableList(zzbi zzbi2, int i, int i2) {
        this.backingList = zzbi2;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // With offset 2 and length 3, get(1) reads backing index 3. The index, length and label go
        // to zzba.zza before the read.
        zzba.zza(i, this.length, "index");
        return this.backingList.get(i + this.offset);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.length;
    }

    @Override
    public final int zzb() {
        // End position is the backing start plus offset plus length, e.g. 0 + 2 + 3 = 5.
        return this.backingList.zzc() + this.offset + this.length;
    }

    @Override
    public final int zzc() {
        return this.backingList.zzc() + this.offset;
    }

    @Override
    public final Object[] zze() {
        return this.backingList.zze();
    }

    @Override
    public final zzbi subList(int i, int i2) {
        zzba.zzc(i, i2, this.length);
        int start = this.offset;
        // The range is shifted by offset and cut straight from the backing list, not from this
        // view. With offset 2, subList(1, 3) asks the backing list for 3 to 5.
        return this.backingList.subList(i + start, i2 + start);
    }
}
