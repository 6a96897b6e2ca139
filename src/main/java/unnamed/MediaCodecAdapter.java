/*
 * Sends input buffers and parameter bundles straight to a MediaCodec; drain, flush, shutdown and
 * start do nothing.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public final class MediaCodecAdapter implements EventReporter2 {
    public final MediaCodec codec;

    public MediaCodecAdapter(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    @Override
    public final void drain() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void reportBundle(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void reportEvent(int i, int i2, int i3, long j) {
        // The arguments are reordered for MediaCodec: i is the buffer index, i2 the size, j the
        // presentation time and i3 the flags, with the offset fixed at 0.
        this.codec.queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public final void reportTimed(int i, CryptoInfoHolder cryptoInfoHolder, long j, int i2) {
        // Encrypted input works the same way with the holder's CryptoInfo, and here i2 supplies
        // the flags.
        this.codec.queueSecureInputBuffer(i, 0, cryptoInfoHolder.info, j, i2);
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void start() {
    }
}
