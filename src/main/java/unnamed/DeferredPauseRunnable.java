/*
 * Deferred task holding one pause handler. When run, it calls the handler's listener with 3 and
 * false, casting that listener to the media3 type it requires.
 */
package unnamed;

public final class DeferredPauseRunnable implements Runnable {
    public final BecomingNoisyManager.PauseHandler handler;

    public DeferredPauseRunnable(BecomingNoisyManager.PauseHandler pauseHandler) {
        this.handler = pauseHandler;
    }

    @Override
    public final void run() {
        BecomingNoisyManager.PauseHandler pauseHandler = this.handler;
        // Only act while the receiver is still registered
        if (pauseHandler.this$0.registered) {
            ((androidx.media3.exoplayer.OooO0o.OooO0O0) pauseHandler.listener).this$0.o000Oo0(3, false);
        }
    }
}
