/*
 * Runnable that delivers a position in milliseconds, captured when the task is built, to OoooOoO
 * on the OooOOoo of the dispatcher's listener's outer instance.
 */
package unnamed;

public final class PlaybackPositionTask implements Runnable {

    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher;

    public final long positionMs;

    public PlaybackPositionTask(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, long j) {
        this.dispatcher = dispatcher;
        this.positionMs = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The listener is read from the dispatcher when the task runs, not when it is built.
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.dispatcher.OooO0O0;
        int i = ArrayUtil.SDK_INT;
        listener.this$0.OooOOoo.OoooOoO(this.positionMs);
    }
}
