/*
 * Exposes part of a shared Object array as a fixed-size list whose element count is given at
 * construction, starting at an offset and stepping two array slots per list index.
 */
package unnamed;

import com.google.android.gms.internal.maps.zzba;
import com.google.android.gms.internal.maps.zzbi;

import java.util.Objects;

public final class ArrayRangeList extends zzbi {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayRangeList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        zzba.zza(i, this.length, "index");
        // Index i reads slot offset + 2*i, so with offset 1, index 2 reads elements[5]; the array
        // must reach offset + 2*(length-1).
        Object obj = this.elements[i + i + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
