/*
 * Mutable holder of sample fields plus one MediaCodec.CryptoInfo allocated per instance.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleHolder {
    public int mode;
    public int size;
    public long offset;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
