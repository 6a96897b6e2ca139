/*
 * Runnable that builds a SessionCallbackAdapter from a new SessionTask when run. It then passes
 * that adapter, the stored callback, Integer.MIN_VALUE and 11 to the Oooooo0 method of the owner's
 * OooO0oO object.
 */
package unnamed;

public final class ControllerConnectTask implements Runnable {

    public final androidx.media3.session.o0OoOo0 owner;

    public final androidx.media3.session.Oooo0.OooOO0 callback;

    public ControllerConnectTask(androidx.media3.session.o0OoOo0 mediaSessionImpl, androidx.media3.session.Oooo0.OooOO0 callback) {
        this.owner = mediaSessionImpl;
        this.callback = callback;
    }

    @Override
    public final void run() {
        androidx.media3.session.o00oO0o stub = this.owner.OooO0oO;
        SessionCallbackAdapter callbackAdapter = androidx.media3.session.o00oO0o.ooOO(new SessionTask());
        stub.Oooooo0(this.callback, Integer.MIN_VALUE, 11, callbackAdapter);
    }
}
