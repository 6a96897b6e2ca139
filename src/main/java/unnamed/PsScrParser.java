/*
 * Reads a 33-bit clock value packed into a 9-byte header and decodes big-endian ints from byte
 * arrays. The clock fields begin at the unset marker and hold state for code outside these
 * methods.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfg;

public final class PsScrParser {
    public final zzer dataBuffer = new zzer();
    public final zzfg timestampAdjuster = new zzfg(0);
    /**
     * The value readScrValue returns when no value can be read.
     */
    public long firstScrUs = -9223372036854775807L;
    public long lastScrUs = -9223372036854775807L;
    public long scrUs = -9223372036854775807L;
    public boolean scrSeen;
    public boolean ptsSeen;
    public boolean durationSeen;

    public static long readScrValue(zzer zzerVar) {
        // The position is saved and restored after copying 9 bytes, so a read leaves the buffer
        // where it was.
        int position = zzerVar.zzg();
        if (zzerVar.zzd() < 9) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[9];
        zzerVar.zzm(bArr, 0, 9);
        zzerVar.zzh(position);

        byte b = bArr[0];
        // The fixed marker bits must match or the bytes are rejected with the unset value.
        if ((b & 196) != 68 || (bArr[2] & 4) != 4 || (bArr[4] & 4) != 4 || (bArr[5] & 1) != 1 || (bArr[8] & 3) != 3) {
            return -9223372036854775807L;
        }

        // The seven pieces have widths 3, 2, 8, 5, 2, 8 and 5, totalling 33 bits. For example, the
        // top 3 bits come from bits 5 to 3 of byte 0, shifted left by 30.
        return ((((long) ((b & 56) >> 3)) << 30)
                | (((long) (b & 3)) << 28)
                | (((long) (bArr[1] & 255)) << 20)
                | (((long) ((bArr[2] & 248) >> 3)) << 15)
                | (((long) (bArr[2] & 3)) << 13)
                | (((long) (bArr[3] & 255)) << 5)
                | ((long) ((bArr[4] & 248) >> 3)));
    }

    /**
     * Byte i is the most significant, so the bytes 00 00 01 02 give 258.
     */
    public static final int readIntBigEndian(int i, byte[] bArr) {
        return (bArr[i + 3] & 255)
                | ((bArr[i + 2] & 255) << 8)
                | ((bArr[i + 1] & 255) << 16)
                | ((bArr[i] & 255) << 24);
    }
}
