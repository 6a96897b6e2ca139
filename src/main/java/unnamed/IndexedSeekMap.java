/*
 * Passes every constructor argument unchanged to zzaeg. It also offers a static helper that reads
 * a four-byte big-endian int from a byte array.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaed;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaeg;

public final class IndexedSeekMap extends zzaeg {

    public static int readBigEndianInt(int offset, byte[] data) {
        // Masking each byte with 0xFF stops sign extension. Bytes 01 02 03 04 give 0x01020304 =
        // 16909060, and a first byte of 0x80 or above gives a negative result. offset+3 must be
        // inside the array.
        return ((data[offset] & 0xFF) << 24)
                | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8)
                | (data[offset + 3] & 0xFF);
    }

    public IndexedSeekMap(zzaed seekMap, zzaef seekPoints, long mediaDurationUs, long dataStartPosition, long dataEndPosition, long averageBitrate, long averageTimePerFrame, int framesPerBlock) {
        super(seekMap, seekPoints, mediaDurationUs, dataStartPosition, dataEndPosition, averageBitrate, averageTimePerFrame, framesPerBlock);
    }
}
