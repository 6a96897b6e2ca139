/*
 * Iterates over the bytes of a zzacr by index, from 0 up to the size that zzb() reports at
 * construction. next boxes the byte read by zza, and remove is unsupported.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacn;
import com.google.android.gms.internal.measurement.zzacr;

public final class ByteArrayIterator2 implements zzacn {
    public final zzacr source;
    public int position;
    public final int size;

    public ByteArrayIterator2(zzacr zzacr) {
        this.source = zzacr;
        this.position = 0;
        this.size = zzacr.zzb();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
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
        int i = this.position;
        // Reads the byte at the current index and then advances it. Once the iterator is
        // exhausted, IteratorSupport.noSuchElement is called, and 0 is returned only if that call
        // returns.
        if (i < this.size) {
            this.position = i + 1;
            return this.source.zza(i);
        }
        IteratorSupport.noSuchElement();
        return 0;
    }
}
