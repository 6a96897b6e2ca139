/*
 * A view of length bytes starting at offset in a byte array that the constructor stores without
 * copying. Reads, sub-slices, copies, buffers, string decoding and UTF-8 checks all add offset to
 * the caller's indexes. Sub-slices point at the same array, so a later change to that array shows
 * through every slice built on it. Equality with the other array-backed type compares backing
 * arrays directly; other kinds go through a sub-slice or their own zzj.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziae;
import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.ads.zziaq;
import com.google.android.gms.internal.ads.zzice;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteArraySlice extends AbstractPairComparator {
    public final int length;
    public final int offset;
    public final byte[] bytes;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(0);
        zzian.zzC(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean compare(zzian other, int offset, int length) {
        if (length > other.zzc()) {
            int length2 = this.length;
            throw new IllegalArgumentException("Length too large: " + length + length2);
        } else if (offset + length <= other.zzc()) {
            int start = this.offset;
            if (other instanceof LiteralByteString) {
                LiteralByteString lbs = (LiteralByteString) other;
                return zzian.zzD(this.bytes, start, lbs.bytes, offset, length);
            } else if (other instanceof ByteArraySlice) {
                ByteArraySlice slice = (ByteArraySlice) other;
                return zzian.zzD(this.bytes, start, slice.bytes, slice.offset + offset, length);
            } else {
                // Any other kind is compared by cutting same-length ranges from both sides and
                // calling equals.
                zzian slice1 = other.zzd(offset, length + offset);
                zzian slice2 = zzd(0, length);
                return slice1.equals(slice2);
            }
        } else {
            int zzc = other.zzc();
            StringBuilder sb = new StringBuilder(String.valueOf(offset).length() + 24 + String.valueOf(length).length() + 2 + String.valueOf(zzc).length());
            RangeMessages.appendRange(offset, length, "Ran off end of other: ", ", ", sb);
            ArgumentFailures.fail(StringBuilderUtil3.buildString(zzc, ", ", sb));
            return false;
        }
    }

    @Override
    public final byte zza(int i) {
        // zza checks the index through zzian.zzB first; zzb skips that check, so its callers must
        // keep i below length themselves.
        zzian.zzB(i, this.length);
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte zzb(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int zzc() {
        return this.length;
    }

    @Override
    public final zzian zzd(int start, int end) {
        // The count zzC returns becomes the new length. An empty range yields the shared
        // zzian.zza; otherwise the start shifts by this offset, e.g. offset 4 with start 2 begins
        // at array index 6.
        int size = zzian.zzC(start, end, this.length);
        if (size == 0) {
            return zzian.zza;
        } else {
            return new ByteArraySlice(this.bytes, this.offset + start, size);
        }
    }

    @Override
    public final void zze(byte[] target, int sourceOffset, int targetOffset, int n) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, n);
    }

    @Override
    public final ByteBuffer zzf() {
        // The buffer is read-only, so its holders can't write into the shared array.
        ByteBuffer wrap = ByteBuffer.wrap(this.bytes, this.offset, this.length);
        return wrap.asReadOnlyBuffer();
    }

    @Override
    public final void zzg(zziae output) throws IOException {
        output.zza(this.bytes, this.offset, this.length);
    }

    @Override
    public final String zzh(Charset charset) {
        return new String(this.bytes, this.offset, this.length, charset);
    }

    @Override
    public final boolean zzi() {
        int length = this.length;
        int start = this.offset;
        Utf8Decoder.INSTANCE.getClass();
        return ColorDefaults2.isValidUtf8(start, length + start, this.bytes);
    }

    @Override
    public final boolean zzj(zzian other) {
        // Both types on the fast path expose arrays; for any other kind the call is turned around
        // so that type's zzj decides.
        if ((other instanceof LiteralByteString) || (other instanceof ByteArraySlice)) {
            return compare(other, 0, this.length);
        }
        return other.zzj(this);
    }

    @Override
    public final int zzl(int i, int i2, int i3) {
        return zzice.OooO00o(i, this.offset + i2, this.bytes, i3);
    }

    @Override
    public final zziaq zzm() {
        return zziaq.OooO00o(this.offset, this.length, this.bytes);
    }
}
