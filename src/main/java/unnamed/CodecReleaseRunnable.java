/*
 * Runnable holding a CodecRunner; its run only touches that reference and allocates a
 * MediaCodec.BufferInfo.
 */
package unnamed;

import android.media.MediaCodec;

public final class CodecReleaseRunnable implements Runnable {
    public final CodecRunner codec;

    public CodecReleaseRunnable(CodecRunner codecRunner) {
        this.codec = codecRunner;
    }

    @Override
    public final void run() {
        CodecRunner codecRunner = this.codec;
        // Throws NullPointerException when the held CodecRunner is null.
        codecRunner.getClass();
        new MediaCodec.BufferInfo();
    }
}
