/*
 * Iterates over the bytes of a zzgx from index 0 up to a size read once, at construction, reading
 * each byte with zzb; remove is not supported.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzgs;
import com.google.android.gms.internal.fido.zzgx;

public final class ByteIterator implements zzgs {

    public final zzgx bytes;
    public int index;
    public final int size;

    public ByteIterator(zzgx bytes) {
        this.bytes = bytes;
        this.index = 0;
        this.size = bytes.zzd();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        return zza();
    }

    @Override
    public final byte zza() {
        // Past the end it calls throwNoSuchElement instead of reading out of range. next delegates
        // here, so both paths share this bounds check.
        int current = this.index;
        if (current < this.size) {
            this.index = current + 1;
            return this.bytes.zzb(current);
        }
        NoSuchElementThrower.throwNoSuchElement();
        return (byte) 0;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
