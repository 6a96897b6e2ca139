/*
 * Maps an incoming command to a future SessionResult on the session's thread. apply wraps the
 * command in a MediaItemTask and then a ForwardingRunnable bound to the controller, and posts a
 * SessionResultRunnable to the session's Handler. It returns the DeferredValue2 future at once,
 * before the posted work has run, and the future and the default result travel with the runnable.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResultMapper implements AsyncFunction {
    public final androidx.media3.session.o0OoOo0 session;
    public final androidx.media3.session.Oooo0.OooOO0 controllerStub;
    public final androidx.media3.session.o00oO0o.OooO callback;

    public FutureResultMapper(androidx.media3.session.o0OoOo0 mediaSessionImpl2, androidx.media3.session.Oooo0.OooOO0 controllerInfo, androidx.media3.session.o00oO0o.OooO controllerListener) {
        session = mediaSessionImpl2;
        controllerStub = controllerInfo;
        callback = controllerListener;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        androidx.media3.session.Oooo0.OooOO0O command = (androidx.media3.session.Oooo0.OooOO0O) obj;
        androidx.media3.session.o0OoOo0 mediaSessionImpl = session;
        Handler handler = mediaSessionImpl.OooOO0o;
        MediaItemTask task = new MediaItemTask(mediaSessionImpl, callback, command);
        ForwardingRunnable runnable = new ForwardingRunnable(mediaSessionImpl, controllerStub, task);
        // Result code 0 is media3's success code. It is the result passed along with the posted
        // runnable.
        SessionResult result = new SessionResult(0);
        int i = ArrayUtil.value;
        DeferredValue2 future = new DeferredValue2();
        ArrayUtil.runOnHandler(handler, new SessionResultRunnable(future, runnable, result));
        return future;
    }
}
