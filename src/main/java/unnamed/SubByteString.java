/*
 * Byte string that views the length bytes starting at offset inside a shared backing array. The
 * constructor checks that window against the array once. After that, zza checks each index against
 * length, while zzb and zze do no check of their own.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzgx;

public final class SubByteString extends ByteArrayLiteral {
    public final int length;
    public final int offset;

    public SubByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        // Checks the range offset to offset+length against bytes.length before either field is
        // set.
        zzgx.zzj(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte zza(int i) {
        int i2 = this.length;
        // The OR is negative when i is negative or greater than length-1, e.g. length 4 and i 4
        // give -1|4 = -1.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(GrowthTextFormatter.format(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(IndexMessageFormatter.format(i, i2, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte zzb(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int zzd() {
        return this.length;
    }

    @Override
    public final void zze(byte[] target, int sourceOffset, int targetOffset, int count) {
        // sourceOffset is relative to this view, so it is shifted by offset into the backing
        // array.
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    public final int getOffsetIntoBytes() {
        return this.offset;
    }
}
