/*
 * Helpers that put values into a MediaFormat: codec-specific data buffers, and integers that are
 * set only when they are not -1.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaFormatUtil {
    public static void setCodecSpecificData(MediaFormat mediaFormat, List<byte[]> list) {
        for (int i = 0; i < list.size(); i++) {
            // Each array is wrapped, not copied, in a ByteBuffer keyed by its index.
            mediaFormat.setByteBuffer(GrowthTextFormatter.concat(i, "csd-"), ByteBuffer.wrap(list.get(i)));
        }
    }

    public static void setIntegerIfValid(MediaFormat mediaFormat, String str, int i) {
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }
}
