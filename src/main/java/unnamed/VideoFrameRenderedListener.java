/*
 * Forwards each rendered-frame time j to frameListener. Before API 30 it goes as message 0 at the
 * front of the listener's handler queue; from API 30 it goes directly through OooO00o.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class VideoFrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final androidx.media3.exoplayer.video.OooO0o.OooO listener;

    public VideoFrameRenderedListener(androidx.media3.exoplayer.mediacodec.OooO00o codecAdapter, androidx.media3.exoplayer.video.OooO0o.OooO frameListener) {
        this.listener = frameListener;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        androidx.media3.exoplayer.video.OooO0o.OooO frameListener = this.listener;
        Handler handler = frameListener.OooOoO0;
        // For example, j = 4294967298 becomes arg1 1 and arg2 2; rebuilding j requires reading
        // arg2 as unsigned.
        if (Build.VERSION.SDK_INT < 30) {
            // Presentation time is passed as its high and low 32 bits
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (j >> 32), (int) j));
        } else {
            frameListener.OooO00o(j);
        }
    }
}
