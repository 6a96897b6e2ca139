/*
 * Runnable that forwards the stored exception through the dispatcher's OooO0O0 listener to Oooo0
 * on that listener's outer OooOOoo field, on whatever thread runs the task.
 */
package unnamed;

public final class ErrorNotifyTask implements Runnable {
    public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher;
    public final Exception error;

    public ErrorNotifyTask(androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher, Exception error) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.dispatcher.OooO0O0;
        int sdkInt = MediaUtil.SDK_INT;
        listener.this$0.OooOOoo.Oooo0(this.error);
    }
}
