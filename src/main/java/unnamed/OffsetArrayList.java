/*
 * List view over an array that reads every other slot, starting at offset, for length entries.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;

import java.util.Objects;

public final class OffsetArrayList extends zzca {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public OffsetArrayList(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array size; with offset 1, get(3) reads
        // elements[7].
        zzbl.zza(i, this.length, "index");
        // Entries are stored in pairs, so the stride is two
        Object obj = this.elements[i + i + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean zzf() {
        return true;
    }
}
