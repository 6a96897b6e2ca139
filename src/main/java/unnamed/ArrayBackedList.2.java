/*
 * Read-only list view over an array in which each logical element sits in every second slot after
 * offset. get checks the index against size, then reads slot offset + 2 × index.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzguf;

import java.util.Objects;

public final class ArrayBackedList extends zzguf {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public ArrayBackedList(Object[] elements, int offset, int size) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        zzgrc.zzm(index, size, "index");
        // Elements are read two slots apart, so index 2 with offset 1 reads slot 5, skipping the
        // slot in between.
        int doubleIndex = index + index + offset;
        Object element = elements[doubleIndex];
        // A null in the chosen slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean zzf() {
        return true;
    }
}
