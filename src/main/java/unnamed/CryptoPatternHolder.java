/*
 * Keeps one MediaCodec.CryptoInfo.Pattern per CryptoInfo and reuses it: setPattern overwrites the
 * encrypt and skip block counts, then attaches that same pattern to the CryptoInfo, so no new
 * Pattern is made per call.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoPatternHolder {

    public final MediaCodec.CryptoInfo cryptoInfo;

    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoPatternHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = CryptoPatternFactory2.createPattern();
    }

    public final void setPattern(int encryptBlocks, int skipBlocks) {
        MediaCodec.CryptoInfo.Pattern pattern = this.pattern;
        pattern.set(encryptBlocks, skipBlocks);
        this.cryptoInfo.setPattern(pattern);
    }
}
