/*
 * Forwards MediaCodec frame-rendered times to a video listener. Below API 30 the time goes through
 * the listener's handler; otherwise it is passed straight in.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final androidx.media3.exoplayer.video.OooO0o.OooO renderer;

    public FrameRenderedListener(androidx.media3.exoplayer.mediacodec.OooO codecAdapter, androidx.media3.exoplayer.video.OooO0o.OooO listener) {
        this.renderer = listener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        androidx.media3.exoplayer.video.OooO0o.OooO listener = this.renderer;
        Handler handler = listener.OooOoO0;
        if (Build.VERSION.SDK_INT < 30) {
            // A Message carries only two int args, so the 64-bit time is split into its high and
            // low 32 bits. For example, 0x100000002 gives arg1 1 and arg2 2. Posting at the front
            // of the queue puts it ahead of pending messages.
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (j >> 32), (int) j));
        } else {
            listener.OooO00o(j);
        }
    }
}
