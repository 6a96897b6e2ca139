/*
 * A view of length bytes starting at offset in a shared array. Reads, copies, hashing and output
 * all add offset to the caller's position and work on the same backing array. zzc returns a
 * narrower view over that array. zzf compares contents directly with another array-backed instance
 * and hands any other kind to that object's own zzf.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacj;
import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzaed;

import java.io.IOException;

public final class SubArrayByteString extends AbstractMeasurementTask {
    public final byte[] bytes;
    public final int length;
    public final int offset;

    public SubArrayByteString(byte[] data, int start, int size) {
        // The view holds data itself, so later changes to that array show through it.
        zzacr.zzn(start, start + size, data.length);
        this.bytes = data;
        this.offset = start;
        this.length = size;
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final byte zza(int i) {
        // Positions are relative to offset: with offset 4, zza(2) reads bytes[6].
        return this.bytes[this.offset + i];
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final int zzb() {
        return this.length;
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final zzacr zzc(int start, int end) {
        int zzn = zzacr.zzn(start, end, this.length);
        // zzn's result becomes the new length. When it is 0, the shared zzacr.zza is returned
        // instead of a new view; otherwise the slice keeps the same array with its offset moved on
        // by start.
        return zzn == 0 ? zzacr.zza : new SubArrayByteString(this.bytes, this.offset + start, zzn);
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final void zzd(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final void zze(zzacj zzacjVar) throws IOException {
        int i = this.offset;
        zzacjVar.zza(this.bytes, i, this.length);
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final boolean zzf(zzacr other) {
        boolean isArray = other instanceof ArrayByteString;
        if (!isArray && !(other instanceof SubArrayByteString)) {
            return other.zzf(this);
        }
        int otherSize = other.zzb();
        int i = this.length;
        // When this view is longer than other, an IllegalArgumentException is thrown, so a 5-byte
        // view is never compared against a 3-byte one.
        if (i > otherSize) {
            int capacity = String.valueOf(i).length() + 18 + String.valueOf(i).length();
            throw new IllegalArgumentException(new StringBuilder(capacity).append("Length too large: ").append(i).append(i).toString());
        }
        if (i <= other.zzb()) {
            byte[] data = this.bytes;
            int start = this.offset;
            // Both array-backed cases compare the first length bytes of each side by passing their
            // arrays and starting offsets to zzacr.zzo.
            if (isArray) {
                return zzacr.zzo(data, start, ((ArrayByteString) other).bytes, 0, i);
            }
            if (other instanceof SubArrayByteString) {
                SubArrayByteString subArrayByteString = (SubArrayByteString) other;
                return zzacr.zzo(data, start, subArrayByteString.bytes, subArrayByteString.offset, i);
            }
            return other.zzc(0, i).equals(zzc(start, i + start));
        }
        int otherSize2 = other.zzb();
        int capacity = String.valueOf(i).length() + 27 + String.valueOf(otherSize2).length();
        ErrorHelper.fail(StringFormatHelper.joinInts(i, otherSize2, "Ran off end of other: 0, ", ", ", new StringBuilder(capacity)));
        return false;
    }

    @Override // com.google.android.gms.internal.measurement.zzacr
    public final int zzg(int hash, int start, int count) {
        return zzaed.OooO00o(hash, this.offset + start, this.bytes, count);
    }
}
