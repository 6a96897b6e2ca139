/*
 * Supplies a new HandlerThread on each get call, named by the result of a helper given trackType
 * and a fixed prefix; the thread is not started here.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueSupplier {
    public final int trackType;

    public HandlerThreadFactory(int i) {
        this.trackType = i;
    }

    @Override
    public final Object get() {
        return new HandlerThread(androidx.media3.exoplayer.mediacodec.OooO00o.OooOOoo(this.trackType,
                "ExoPlayer:MediaCodecAsyncAdapter:"));
    }
}
