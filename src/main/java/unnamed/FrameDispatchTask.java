/*
 * Runnable that reports dropped video frames: run() passes the stored int and long to
 * onDroppedFrames on the dispatcher's listener.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class FrameDispatchTask implements Runnable {
    public final int index;
    public final VideoRendererEventListener.EventDispatcher listener;
    public final long timeUs;

    public FrameDispatchTask(int i, long j, VideoRendererEventListener.EventDispatcher eventDispatcher) {
        this.listener = eventDispatcher;
        this.timeUs = j;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The listener is read when the task runs, not when it is built, so it must be set on the
        // dispatcher by then.
        VideoRendererEventListener videoListener = this.listener.listener;
        int sdkInt = MediaUtil.SDK_INT;
        videoListener.onDroppedFrames(this.index, this.timeUs);
    }
}
