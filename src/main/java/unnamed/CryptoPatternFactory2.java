/*
 * Builds a new MediaCodec.CryptoInfo.Pattern with zero blocks to encrypt and zero to skip.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoPatternFactory2 {
    public static MediaCodec.CryptoInfo.Pattern createPattern() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
