/*
 * Encodes values into a caller-supplied byte array in protobuf wire format: tags built as field
 * number shifted left 3 ORed with wire type, varints, little-endian fixed 32/64-bit values, and
 * length-prefixed bytes, strings and nested messages. Writes advance position, and an index past
 * the array's end becomes a zzacy exception. A nested message or zzacr must report its encoded
 * size before its bytes are written, because the length prefix comes first.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzacy;
import com.google.android.gms.internal.measurement.zzada;
import com.google.android.gms.internal.measurement.zzafc;

import java.io.IOException;
import java.util.Locale;

public final class ArrayEncoder extends zzada {
    public final byte[] buffer;
    public int position;
    public final int limit;

    public ArrayEncoder(byte[] bArr, int i) {
        super(0);
        int length = bArr.length;
        // The OR is negative when i is negative or larger than the array, since either term then
        // has its sign bit set; length 8 with i 10 gives -2. Such input is logged and then ends in
        // a NullPointerException from throw null.
        if ((length - i | i) < 0) {
            Locale locale = Locale.US;
            ErrorLogger.log(TemplateFormatter.format(length, i, "Array range is invalid. Buffer.length=", ", offset=0, length="));
            throw null;
        }
        this.buffer = bArr;
        this.position = 0;
        this.limit = i;
    }

    @Override
    public final void OooO00o(int i, byte[] bArr) throws IOException {
        // Writes i as a varint length prefix, then the first i bytes of bArr.
        zzr(i);
        copyBytes(0, i, bArr);
    }

    public final void copyBytes(int i, int i2, byte[] bArr) throws IOException {
        try {
            // On overflow, position is left unchanged and the failure is rethrown as zzacy with
            // position, limit and byte count.
            System.arraycopy(bArr, i, buffer, position, i2);
            position += i2;
        } catch (IndexOutOfBoundsException e) {
            throw new zzacy(position, limit, i2, e);
        }
    }

    @Override
    public final void zza(byte[] bArr, int i, int i2) throws IOException {
        copyBytes(i, i2, bArr);
    }

    @Override
    public final void zzb(int i, int i2) throws IOException {
        zzr((i << 3) | i2);
    }

    @Override
    public final void zzc(int i, int i2) throws IOException {
        // zzq is used instead of zzr so that negative ints are sign-extended to the 10-byte varint
        // form.
        zzr(i << 3);
        zzq(i2);
    }

    @Override
    public final void zzd(int i, int i2) throws IOException {
        zzr(i << 3);
        zzr(i2);
    }

    @Override
    public final void zze(int i, int i2) throws IOException {
        // Wire type 5 marks a fixed 32-bit value.
        zzr((i << 3) | 5);
        zzs(i2);
    }

    @Override
    public final void zzf(int i, long j) throws IOException {
        zzr(i << 3);
        zzt(j);
    }

    @Override
    public final void zzg(int i, long j) throws IOException {
        // Wire type 1 marks a fixed 64-bit value.
        zzr((i << 3) | 1);
        zzu(j);
    }

    @Override
    public final void zzh(int i, boolean z) throws IOException {
        zzr(i << 3);
        zzp(z ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void zzi(int i, String str) throws IOException {
        zzr((i << 3) | 2);
        zzw(str);
    }

    @Override
    public final void zzj(int i, zzacr zzacr) throws IOException {
        zzr((i << 3) | 2);
        zzk(zzacr);
    }

    @Override
    public final void zzk(zzacr zzacr) throws IOException {
        zzr(zzacr.zzb());
        zzacr.zze(this);
    }

    @Override
    public final void zzm(int i, zzafc zzafc) throws IOException {
        // 11 is (1 << 3) | 3, a group start for field 1; 26 is (3 << 3) | 2; 12 is (1 << 3) | 4,
        // the matching group end. Field 2 carries i as a varint.
        zzr(11);
        zzd(2, i);
        zzr(26);
        zzo(zzafc);
        zzr(12);
    }

    @Override
    public final void zzn(int i, zzacr zzacr) throws IOException {
        zzr(11);
        zzd(2, i);
        zzj(3, zzacr);
        zzr(12);
    }

    @Override
    public final void zzo(zzafc zzafc) throws IOException {
        zzr(zzafc.zzcq());
        zzafc.zzcH(this);
    }

    @Override
    public final void zzp(byte b) throws IOException {
        int i = position;
        try {
            byte[] bArr = buffer;
            int i2 = i + 1;
            try {
                bArr[i] = b;
                position = i2;
            } catch (IndexOutOfBoundsException e) {
                i = i2;
                throw new zzacy(i, limit, 1, e);
            }
        } catch (IndexOutOfBoundsException e2) {
            throw new zzacy(i, limit, 1, e2);
        }
    }

    @Override
    public final void zzq(int i) throws IOException {
        // Negative values go through the 64-bit path, so -1 takes 10 bytes instead of 5.
        if (i >= 0) {
            zzr(i);
        } else {
            zzt((long) i);
        }
    }

    @Override
    public final void zzr(int i) throws IOException {
        int i2;
        int i3 = position;
        while (true) {
            // Masking with -128 keeps the bits above the low 7; zero means this is the last byte.
            int i4 = i & -128;
            byte[] bArr = buffer;
            if (i4 == 0) {
                i2 = i3 + 1;
                try {
                    bArr[i3] = (byte) i;
                    break;
                } catch (IndexOutOfBoundsException e) {
                    throw new zzacy(i2, limit, 1, e);
                }
            } else {
                i2 = i3 + 1;
                try {
                    // Each non-final byte holds 7 bits with the high bit set; for 300, this writes
                    // 0xAC, then 0x02 on the next pass. The unsigned shift lets negative ints end
                    // after 5 bytes.
                    bArr[i3] = (byte) ((i & 127) | 128);
                    i >>>= 7;
                    i3 = i2;
                } catch (IndexOutOfBoundsException e2) {
                    throw new zzacy(i2, limit, 1, e2);
                }
            }
        }
        // position moves only after the whole varint is written, so a failed write leaves it where
        // it was.
        position = i2;
    }

    @Override
    public final void zzs(int i) throws IOException {
        int i2 = position;
        try {
            byte[] bArr = buffer;
            // The int is written low byte first, as 4 bytes.
            bArr[i2] = (byte) (i);
            bArr[i2 + 1] = (byte) (i >> 8);
            bArr[i2 + 2] = (byte) (i >> 16);
            bArr[i2 + 3] = (byte) (i >>> 24);
            position = i2 + 4;
        } catch (IndexOutOfBoundsException e) {
            throw new zzacy(i2, limit, 4, e);
        }
    }

    @Override
    public final void zzt(long j) throws IOException {
        int i;
        int i2 = position;
        byte[] bArr = buffer;
        int i3 = limit;
        // The fast path needs at least 10 bytes left, the maximum length of a 64-bit varint, so
        // its bho.OooOO0 writes have no per-byte catch.
        if (zzada.OooO0O0 && i3 - i2 >= 10) {
            while ((j & -128) != 0) {
                bho.OooOO0(bArr, (byte) ((((int) j) & 127) | 128), i2);
                j >>>= 7;
                i2++;
            }
            i = i2 + 1;
            bho.OooOO0(bArr, (byte) j, i2);
        } else {
            while (true) {
                if ((j & -128) == 0) {
                    i = i2 + 1;
                    try {
                        bArr[i2] = (byte) j;
                        break;
                    } catch (IndexOutOfBoundsException e) {
                        throw new zzacy(i, i3, 1, e);
                    }
                } else {
                    i = i2 + 1;
                    try {
                        bArr[i2] = (byte) ((((int) j) & 127) | 128);
                        j >>>= 7;
                        i2 = i;
                    } catch (IndexOutOfBoundsException e2) {
                        throw new zzacy(i, i3, 1, e2);
                    }
                }
            }
        }
        position = i;
    }

    @Override
    public final void zzu(long j) throws IOException {
        int i = position;
        try {
            byte[] bArr = buffer;
            bArr[i] = (byte) j;
            // The long is written low byte first, as 8 bytes.
            bArr[i + 1] = (byte) (j >> 8);
            bArr[i + 2] = (byte) (j >> 16);
            bArr[i + 3] = (byte) (j >> 24);
            bArr[i + 4] = (byte) (j >> 32);
            bArr[i + 5] = (byte) (j >> 40);
            bArr[i + 6] = (byte) (j >> 48);
            bArr[i + 7] = (byte) (j >> 56);
            position = i + 8;
        } catch (IndexOutOfBoundsException e) {
            throw new zzacy(i, limit, 8, e);
        }
    }

    @Override
    public final void zzw(String str) throws IOException {
        try {
            // A UTF-16 char needs at most 3 UTF-8 bytes, so 3 times the char count is an upper
            // bound on the encoded size.
            int length = str.length() * 3;
            int zzE = zzada.zzE(str.length());
            int i = position;
            try {
                // When both bounds need the same prefix size, room is reserved for the prefix and
                // the string is encoded right after it. The code then steps back, writes the real
                // length, and jumps to the end. For example, 10 chars give zzE(10) = zzE(30) = 1.
                if (zzE == zzada.zzE(length)) {
                    int i2 = i + zzE;
                    position = i2;
                    // Utf8Helper.encode returns the index just past the last byte, so the byte
                    // count is encode - i - zzE.
                    int encode = Utf8Helper.encode(str, buffer, i2, buffer.length - i2);
                    position = i;
                    zzr((encode - i) - zzE);
                    position = encode;
                } else {
                    // Otherwise the exact UTF-8 length is computed first, which scans the string
                    // twice.
                    zzr(Utf8Helper.encodedLength(str));
                    int i3 = position;
                    position = Utf8Helper.encode(str, buffer, i3, buffer.length - i3);
                }
            } catch (IndexOutOfBoundsException e) {
                throw new zzacy(e);
            }
        } catch (IndexOutOfBoundsException e2) {
            throw new zzacy(e2);
        }
    }

    @Override
    public final void zzx() {
    }

    @Override
    public final int zzy() {
        // The result is the room left before limit; it is negative if writes went past limit
        // within the array.
        return this.limit - this.position;
    }
}
