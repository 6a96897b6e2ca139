/*
 * Task that synchronizes on a FrameCounters object and then passes it to the listener held in the
 * dispatcher's OooO0O0 field.
 */
package unnamed;

public final class VideoFrameRunnable implements Runnable {
    public final androidx.media3.exoplayer.video.OooOO0O.OooO00o renderer;
    public final FrameCounters lock;

    public VideoFrameRunnable(androidx.media3.exoplayer.video.OooOO0O.OooO00o dispatcher, FrameCounters counters) {
        this.renderer = dispatcher;
        this.lock = counters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.video.OooOO0O.OooO00o dispatcher = this.renderer;
        FrameCounters counters = this.lock;
        // Empty lock block publishes the counters' latest state to this thread
        synchronized (counters) {
        }
        // The listener is read from the dispatcher when run executes, not at construction.
        androidx.media3.exoplayer.video.OooOO0O listener = dispatcher.OooO0O0;
        int i = ArrayUtil.SDK_INT;
        listener.OooO0O0(counters);
    }
}
