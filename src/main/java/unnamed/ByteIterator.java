/*
 * Walks the bytes of a byte source by position, from zero up to a size read once at construction,
 * so later growth of the source is not seen. next boxes each byte, and remove is not supported.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzea;
import com.google.android.gms.internal.auth.zzef;

public final class ByteIterator implements zzea {
    public final int size;
    public final zzef source;

    public int index;

    public ByteIterator(zzef zzef) {
        this.source = zzef;
        index = 0;
        this.size = zzef.zzd();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        return Byte.valueOf(zza());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final byte zza() {
        int i = this.index;
        // Past the end, IterationEnd.signal() is called; the 0 is returned only if that call
        // returns normally.
        if (i >= this.size) {
            IterationEnd.signal();
            return 0;
        }
        this.index = i + 1;
        return this.source.zzb(i);
    }
}
