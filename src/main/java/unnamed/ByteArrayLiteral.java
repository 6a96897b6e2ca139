/*
 * Byte string backed by one whole byte array, starting at offset zero. Equality checks length
 * first, then any nonzero zzk values, and only then compares the bytes pairwise. Other zzgx types
 * are asked to compare themselves to this one. Slices, streams and buffer views all read the same
 * backing array from getOffsetIntoBytes.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzgx;
import com.google.android.gms.internal.fido.zzhc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLiteral extends BaseFidoAdapter {
    public final byte[] bytes;

    public ByteArrayLiteral(final byte[] bArr) {
        // getClass() throws NullPointerException for a null array, so a null array is never
        // stored.
        bArr.getClass();
        this.bytes = bArr;
    }

    public int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a zzgx, or that has a different length, is unequal.
        if (!(obj instanceof zzgx) || zzd() != ((zzgx) obj).zzd()) {
            return false;
        }
        // Two empty strings are equal without touching either array.
        if (zzd() == 0) {
            return true;
        }
        // For any other zzgx type, the answer comes from that object's equals, called with this
        // object.
        if (!(obj instanceof ByteArrayLiteral)) {
            return obj.equals(this);
        }
        final ByteArrayLiteral other = (ByteArrayLiteral) obj;
        final int zzk1 = this.zzk();
        final int zzk2 = other.zzk();
        // Differing nonzero zzk values prove the strings unequal without scanning the bytes. A
        // zero on either side forces the full byte comparison.
        if (zzk1 != 0 && zzk2 != 0 && zzk1 != zzk2) {
            return false;
        }
        final int zzd = this.zzd();
        if (zzd <= other.zzd()) {
            if (zzd > other.zzd()) {
                StringBuilderUtil2.throwTooManyArguments(IndexMessageFormatter.format(zzd, other.zzd(), "Ran off end of other: 0, ", ", "));
                return false;
            }
            final byte[] bytes1 = other.bytes;
            int offsetIntoBytes1 = this.getOffsetIntoBytes();
            final int n2 = zzd + offsetIntoBytes1;
            int offsetIntoBytes2 = other.getOffsetIntoBytes();
            // Walks both arrays from their own offsets for zzd bytes and returns false at the
            // first byte that differs.
            while (offsetIntoBytes1 < n2) {
                if (this.bytes[offsetIntoBytes1] != bytes1[offsetIntoBytes2]) {
                    return false;
                }
                ++offsetIntoBytes1;
                ++offsetIntoBytes2;
            }
            return true;
        } else {
            IndexErrors.throwLengthTooLarge(zzd, this.zzd());
        }
        return false;
    }

    @Override
    public byte zza(final int n) {
        return this.bytes[n];
    }

    @Override
    public byte zzb(final int n) {
        return this.bytes[n];
    }

    @Override
    public int zzd() {
        return this.bytes.length;
    }

    @Override
    public void zze(final byte[] dst, final int n, final int n2, final int n3) {
        // Copies n3 bytes from source offset n into dst at target offset n2.
        System.arraycopy(this.bytes, n, dst, n2, n3);
    }

    /**
     * Folds n3 bytes into the seed n as n*31+b. Bytes are signed, so 0xFF adds -1. Seed 1 with
     * bytes {2,3} gives 1*31+2=33, then 33*31+3=1026.
     */
    @Override
    public final int zzf(int n, final int n2, final int n3) {
        final int offsetIntoBytes = this.getOffsetIntoBytes();
        final byte[] zzd = zzhc.zzd;
        for (int i = offsetIntoBytes; i < offsetIntoBytes + n3; ++i) {
            n = n * 31 + this.bytes[i];
        }
        return n;
    }

    @Override
    public final zzgx zzg(final int n, int zzj) {
        zzj = zzgx.zzj(n, zzj, this.zzd());
        // A zero length returns the shared zzgx.zzb instead of allocating a new slice.
        if (zzj == 0) {
            return zzgx.zzb;
        }
        // The slice shares this array, offset by n from this string's start.
        return new SubByteString(this.bytes, this.getOffsetIntoBytes() + n, zzj);
    }

    @Override
    public final InputStream zzh() {
        return new ByteArrayInputStream(this.bytes, this.getOffsetIntoBytes(), this.zzd());
    }

    @Override
    public final ByteBuffer zzi() {
        // The buffer is a view of the same array, made read-only so callers cannot write back
        // through it.
        return ByteBuffer.wrap(this.bytes, this.getOffsetIntoBytes(), this.zzd()).asReadOnlyBuffer();
    }
}
