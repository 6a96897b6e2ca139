/*
 * Wraps a byte array as a byte-string value that answers length, indexed reads, a running hash,
 * prefix substrings, charset decoding, UTF-8 validity and content equality. Every read goes
 * straight to the held array, so each length and index comes from bytes.length. Equality checks
 * identity, type and length first. For two instances of this class it then compares their zzj
 * values and only falls back to a byte-by-byte scan when one of them is zero or both match. Other
 * zzef kinds are asked to compare themselves.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzef;
import com.google.android.gms.internal.auth.zzfa;

import java.nio.charset.Charset;

public class ArrayByteString extends AbstractPayload {
    /**
     * Stored exactly as passed in, so later writes to the caller's array show through every method
     * here.
     */
    public final byte[] bytes;

    public ArrayByteString(byte[] data) {
        // Fails with NullPointerException on a null array before the field is set.
        data.getClass();
        this.bytes = data;
    }

    @Override
    public byte zza(int index) {
        return this.bytes[index];
    }

    @Override
    public byte zzb(int index) {
        return this.bytes[index];
    }

    @Override
    public int zzd() {
        return this.bytes.length;
    }

    @Override
    public final int zze(int h, int offset, int length) {
        Charset charset = zzfa.OooO00o;
        // Folds bytes[0] through bytes[length-1] into h with multiplier 31. Bytes are signed, so
        // values above 127 subtract. For example, h=1 and bytes {2,3} give 1*31+2=33, then
        // 33*31+3=1026.
        for (int i = 0; i < length; i++) {
            h = h * 31 + this.bytes[i];
        }
        return h;
    }

    @Override
    public final zzef zzf(int begin, int end) {
        // An empty result returns the shared zzef.zzb; otherwise a BoundedByteString shares this
        // same array rather than copying it.
        int length = zzef.zzi(0, end, zzd());
        return length == 0 ? zzef.zzb : new BoundedByteString(this.bytes, length);
    }

    @Override
    public final String zzg(Charset charset) {
        return new String(this.bytes, 0, zzd(), charset);
    }

    @Override
    public final boolean zzh() {
        int zzd = zzd();
        Utf8Utils.processor.getClass();
        // Validates the whole array, from index 0 up to its length.
        return Utf8Validator2.isValidUtf8(0, zzd, this.bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof zzef)) {
                return false;
            }
            if (zzd() != ((zzef) obj).zzd()) {
                return false;
            }
            // Two empty strings of equal length are equal without touching the arrays.
            if (zzd() == 0) {
                return true;
            }
            if (obj instanceof ArrayByteString) {
                ArrayByteString arrayByteString = (ArrayByteString) obj;
                int zzj = zzj();
                int zzj2 = arrayByteString.zzj();
                // Differing nonzero zzj values end the check as unequal; a zero on either side
                // forces the byte scan.
                if (zzj == 0 || zzj2 == 0 || zzj == zzj2) {
                    int zzd = zzd();
                    if (zzd <= arrayByteString.zzd()) {
                        if (zzd <= arrayByteString.zzd()) {
                            byte[] thisBytes = this.bytes;
                            byte[] otherBytes = arrayByteString.bytes;
                            int i = 0;
                            int i2 = 0;
                            while (i < zzd) {
                                if (thisBytes[i] != otherBytes[i2]) {
                                    return false;
                                }
                                i++;
                                i2++;
                            }
                            return true;
                        }
                        ArgumentChecks.throwIllegalArgument(
                                MessageBuilder.build(zzd, arrayByteString.zzd(), "Ran off end of other: 0, ", ", "));
                        return false;
                    }
                    StringBuilderUtil2.throwLengthTooLarge(zzd, zzd());
                    return false;
                }
                return false;
            }
            // Any other zzef kind decides equality through its own equals, with this as the
            // argument.
            return obj.equals(this);
        }
        return true;
    }
}
