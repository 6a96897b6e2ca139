/*
 * A Runnable that calls Oooo0o on the held MediaCodecRenderer and stores the int result in the
 * renderer's AtomicInteger.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import java.util.concurrent.atomic.AtomicInteger;

public final class SampleReadRunnable implements Runnable {
    public final MediaCodecRenderer renderer;
    public final DrmSessionState formatHolder;

    public SampleReadRunnable(MediaCodecRenderer renderer, DrmSessionState drmSessionState) {
        this.renderer = renderer;
        this.formatHolder = drmSessionState;
    }

    @Override
    public final void run() {
        MediaCodecRenderer renderer = this.renderer;
        AtomicInteger result = renderer.OoooOoo;
        DecoderInputBuffer buffer = renderer.OoooOO0;
        // Oooo0o gets the held DrmSessionState, the renderer's DecoderInputBuffer and 0. The
        // AtomicInteger set is a volatile write, so another thread sees the stored result after
        // run.
        result.set(renderer.Oooo0o(this.formatHolder, buffer, 0));
    }
}
