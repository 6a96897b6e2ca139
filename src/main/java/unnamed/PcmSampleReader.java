/*
 * Reads a sequence of packed values from the wrapped data. The constructor moves the reader with
 * zzh(12), takes the value width from the low byte of one read and the value count from the next.
 * Each getPatch call returns the next value: zzs for width 8, zzt for width 16, otherwise a
 * nibble, two per byte. getMajor reports the count and getMinor returns -1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfv;

public final class PcmSampleReader implements VersionProvider {

    /**
     * Counts nibble reads only; its parity decides whether a new byte is read.
     */
    public int sampleIndex;

    /**
     * Byte whose low nibble is returned on the next odd-numbered nibble read.
     */
    public int currentByte;

    public final int fieldSize;

    public final int sampleCount;

    public final zzer data;

    public PcmSampleReader(zzfv zzfvVar) {
        zzer zzerVar = zzfvVar.zza;
        this.data = zzerVar;
        zzerVar.zzh(12);
        // The & 255 keeps only the low 8 bits, for example 0x108 becomes 8.
        this.fieldSize = zzerVar.zzH() & 255;
        this.sampleCount = zzerVar.zzH();
    }

    @Override // unnamed.VersionProvider
    public final int getMajor() {
        return this.sampleCount;
    }

    @Override // unnamed.VersionProvider
    public final int getMinor() {
        return -1;
    }

    @Override // unnamed.VersionProvider
    public final int getPatch() {
        zzer zzerVar = this.data;
        int i = this.fieldSize;
        if (i == 8) {
            return zzerVar.zzs();
        }
        if (i == 16) {
            return zzerVar.zzt();
        }
        // 4-bit fields: two values are packed into each byte, high nibble first
        int i2 = this.sampleIndex;
        this.sampleIndex = i2 + 1;
        // Example: read 0 fetches byte 0xAB and returns 0xA; read 1 returns 0xB from the stored
        // byte without reading more data.
        if (i2 % 2 == 0) {
            int zzs = zzerVar.zzs();
            this.currentByte = zzs;
            return (zzs & 240) >> 4;
        }
        return this.currentByte & 15;
    }
}
