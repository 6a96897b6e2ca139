/*
 * Creates a MediaCodec encryption pattern from the encrypted and skipped block counts, in that
 * order.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoPatternFactory {
    public static MediaCodec.CryptoInfo.Pattern newPattern(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }
}
