/*
 * Holds a reusable MediaCodec.CryptoInfo, the raw fields that describe one encrypted sample, and
 * an optional helper for setting the encryption pattern.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;

public final class CryptoInfoHolder {
    public final android.media.MediaCodec.CryptoInfo info;
    public final PatternSetter patternSetter;
    public byte[] iv;
    public byte[] key;
    public int encryptBlocks;
    public int mode;
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int skipBlocks;

    public CryptoInfoHolder() {
        android.media.MediaCodec.CryptoInfo ci = new android.media.MediaCodec.CryptoInfo();
        this.info = ci;
        // CryptoInfo.Pattern exists only from API 24, so on older devices patternSetter is null
        // and callers must check it before use.
        this.patternSetter = Build.VERSION.SDK_INT >= 24 ? new PatternSetter(ci) : null;
    }

    public static final class PatternSetter {
        public final android.media.MediaCodec.CryptoInfo info;
        public final android.media.MediaCodec.CryptoInfo.Pattern pattern;

        public PatternSetter(android.media.MediaCodec.CryptoInfo ci) {
            this.info = ci;
            this.pattern = CryptoPatternFactory2.createPattern();
        }

        /**
         * The same pattern object is reused, so it is updated and then set on the info again to
         * apply the new encrypt and skip block counts.
         */
        public final void setBlocks(int encrypt, int skip) {
            this.pattern.set(encrypt, skip);
            this.info.setPattern(this.pattern);
        }
    }
}
