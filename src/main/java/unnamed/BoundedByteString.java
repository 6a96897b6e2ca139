/*
 * A byte string that views the range [offset, offset + length) of a shared array without copying
 * it. Reads, copies, writes and slices all add offset to their relative indices, so a slice is
 * just another view over the same array.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfg;
import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzgv;

import java.io.IOException;

public final class BoundedByteString extends BillingProtoMessage {

    /**
     * Backing array, shared with every slice taken from this view.
     */
    public final byte[] bytes;
    /**
     * Absolute index in bytes where this view's index 0 lies.
     */
    public final int offset;
    public final int length;

    /**
     * zzfp.zzj is given the view's range and the array length, so the range is checked before the
     * fields are set.
     */
    public BoundedByteString(byte[] bytes, int offset, int length) {
        super();
        zzfp.zzj(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public static int offsetOf(BoundedByteString byteString) {
        return byteString.offset;
    }

    public static byte[] bytesOf(BoundedByteString byteString) {
        return byteString.bytes;
    }

    @Override
    public final byte zza(int index) {
        return bytes[offset + index];
    }

    @Override
    public final int zzd() {
        return length;
    }

    @Override
    public final int zzc(int h, int start, int size) {
        return zzgv.OooO00o(h, offset + start, bytes, size);
    }

    @Override
    public final void zzg(zzfg dest) throws IOException {
        ((BillingByteOutput) dest).write(bytes, offset, length);
    }

    @Override
    public final zzfp zze(int start, int end) {
        int zzj = zzfp.zzj(start, end, length);
        if (zzj == 0) {
            return zzfp.zza;
        }
        return new BoundedByteString(bytes, offset + start, zzj);
    }

    @Override
    public final void zzf(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, offset + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final boolean zzh(zzfp other) {
        boolean z = other instanceof ArrayByteString;
        if (!z && !(other instanceof BoundedByteString)) {
            return other.zzh(this);
        }
        int otherLength = other.zzd();
        int length = this.length;
        if (length > otherLength) {
            throw new IllegalArgumentException("Length too large: " + length + length);
        }
        if (length <= other.zzd()) {
            if (z) {
                return zzfp.zzl(bytes, offset, ((ArrayByteString) other).bytes, 0, length);
            }
            if (other instanceof BoundedByteString) {
                BoundedByteString otherBounded = (BoundedByteString) other;
                return zzfp.zzl(bytes, offset, otherBounded.bytes, otherBounded.offset, length);
            }
            return other.zze(0, length).equals(zze(offset, length + offset));
        }
        ArgumentChecks.throwIllegalArgument(IllegalArguments.rangeMessage(length, other.zzd(), "Ran off end of other: 0, ", ", "));
        return false;
    }
}
