/*
 * Runnable that holds a size and two time values and, when run, passes them to a method reached
 * through the dispatcher's listener.
 */
package unnamed;

public final class DeferredPositionUpdate implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher;
    public final int size;
    public final long durationMs;
    public final long elapsedMs;

    public DeferredPositionUpdate(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, int size, long durationMs,
            long elapsedMs) {
        this.dispatcher = dispatcher;
        this.size = size;
        this.durationMs = durationMs;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final void run() {
        // The three values are fixed at construction, so the call sees them as they were when this
        // update was created.
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.dispatcher.OooO0O0;
        int sdkInt = PlatformUtil.SDK_INT;
        listener.this$0.OooOOoo.oo000o(this.size, this.durationMs, this.elapsedMs);
    }
}
