/*
 * Provides Opus helpers: one builds the three codec-specific data entries from an identification
 * header, and one computes a packet's duration from its TOC byte. get() returns zzags.zzk().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class OpusCodecHelper implements ValueProvider10 {
    public static final OpusCodecHelper instance = new OpusCodecHelper();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzk();
    }

    // Builds the header, pre-skip (in ns at 48 kHz) and seek pre-roll entries.
    public static ArrayList buildCodecSpecificData(byte[] bArr) {
        // Bytes 10 and 11 form a little-endian sample count at 48 kHz; for example, 312 samples
        // give 312 × 1e9 / 48000 = 6,500,000.
        long longValue = (((bArr[11] & 255) << 8) | (bArr[10] & 255)) * 1000000000L / 48000L;
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(bArr);
        // Both 8-byte values use the platform's native byte order.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(longValue).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    // Frame count from the TOC byte's code times the frame duration of its config.
    public static long getPacketDurationNs(byte b, byte b2) {
        int i;
        int i2 = b & 255;
        int i3 = b & 3;
        if (i3 != 0) {
            i = 2;
            if (i3 != 1 && i3 != 2) {
                i = b2 & 63;
            }
        } else {
            i = 1;
        }
        // The top five bits select the frame size: config 3 gives 60000, config 15 gives 10000 <<
        // 1 = 20000, and config 16 gives 2500.
        int i4 = i2 >> 3;
        int i5 = i4 & 3;
        if (i4 >= 16) {
            i5 = 2500 << i5;
        } else if (i4 >= 12) {
            i5 = 10000 << (i4 & 1);
        } else if (i5 == 3) {
            i5 = 60000;
        } else {
            i5 = 10000 << i5;
        }
        // For example, TOC 0x1B (config 3, code 3) with a second byte of 4 gives 4 × 60000 =
        // 240000.
        return (long) i * i5;
    }
}
