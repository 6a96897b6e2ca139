/*
 * Handles one controller connection for a media session. If sessionImpl.OooOO0o() returns true,
 * the controller is removed from the stub's OooOoOO collection and SessionUtil.OooO0O0 is applied
 * to sessionInfo. Otherwise the session is asked to connect the controller, and an o00oO0o$OooO00o
 * callback is attached to the returned future.
 */
package unnamed;

import androidx.media3.session.SessionUtil;
import androidx.media3.session.o00oO0o$OooO00o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SessionFutureRunnable implements Runnable {
    public final androidx.media3.session.o00oO0o controllerStub;
    public final androidx.media3.session.o0OoOo0 sessionImpl;
    public final androidx.media3.session.Oooo0.OooOO0 controllerInfo;
    public final androidx.media3.session.OooO sessionInfo;

    public SessionFutureRunnable(androidx.media3.session.OooO sessionInfo,
            androidx.media3.session.Oooo0.OooOO0 controllerInfo,
            androidx.media3.session.o0OoOo0 sessionImpl,
            androidx.media3.session.o00oO0o controllerStub) {
        this.sessionInfo = sessionInfo;
        this.controllerInfo = controllerInfo;
        this.sessionImpl = sessionImpl;
        this.controllerStub = controllerStub;
    }

    @Override
    public final void run() {
        boolean isReleased = this.sessionImpl.OooOO0o();
        androidx.media3.session.o00oO0o controllerStub = this.controllerStub;
        androidx.media3.session.Oooo0.OooOO0 controllerInfo = this.controllerInfo;
        androidx.media3.session.OooO sessionInfo = this.sessionInfo;
        if (isReleased) {
            controllerStub.OooOoOO.remove(controllerInfo);
            SessionUtil.OooO0O0(sessionInfo);
        } else {
            ListenableFuture listenableFutureConnectController = this.sessionImpl.OooOOOO(controllerInfo);
            o00oO0o$OooO00o callback = new o00oO0o$OooO00o(sessionInfo, controllerInfo, this.sessionImpl, controllerStub);
            // Listener commands are handed to controllerStub.OooooOo rather than run on whichever
            // thread completes the future.
            Executor executor = (command) -> {
                controllerStub.OooooOo(command);
            };
            // If the future has already completed, addListener dispatches the listener through the
            // executor right away. The callback therefore runs whether connecting finishes before
            // or after this line.
            listenableFutureConnectController.addListener(
                    new FutureCallbackAdapter3.FutureListenerHolder(listenableFutureConnectController, callback), executor);
        }
    }
}
