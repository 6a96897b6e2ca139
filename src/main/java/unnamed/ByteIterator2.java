/*
 * Walks the bytes of a zzfp from index 0 to the length read at construction, handing them out as
 * primitive bytes through zza and as boxed Byte objects through next; remove is unsupported.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfk;
import com.google.android.gms.internal.play_billing.zzfp;

public final class ByteIterator2 implements zzfk {
    public final zzfp bytes;

    public int position;

    public final int limit;

    public ByteIterator2(zzfp zzfpVar) {
        this.bytes = zzfpVar;
        this.position = 0;
        // Read once here; hasNext and zza compare against this stored value rather than asking the
        // source again.
        this.limit = zzfpVar.zzd();
    }

    @Override // com.google.android.gms.internal.play_billing.zzfk, java.util.Iterator
    public final Object next() {
        return Byte.valueOf(zza());
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.play_billing.zzfk
    public final byte zza() {
        int i = this.position;
        if (i >= this.limit) {
            NoSuchElementThrower.throwNoSuchElement();
            return 0;
        }
        // Advancing before the read keeps position pointing at the next unread index.
        this.position = i + 1;
        return this.bytes.zza(i);
    }
}
