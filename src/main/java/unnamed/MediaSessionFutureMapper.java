/*
 * Turns a list produced by an earlier future step into a new future for a media session. It wraps
 * the list in a connect runnable, wraps that in a ForwardingRunnable, and posts the result to the
 * session's handler together with a fresh DeferredValue and a SessionResult.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MediaSessionFutureMapper implements FutureTransformer {
    public final androidx.media3.session.o0OoOo0 sessionImpl;
    public final androidx.media3.session.Oooo0.OooOO0 controllerStub;
    public final androidx.media3.session.o00oO0o.OooO0o connectionHelper;

    public MediaSessionFutureMapper(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller,
            androidx.media3.session.o00oO0o.OooO0o helper) {
        this.sessionImpl = session;
        this.controllerStub = controller;
        this.connectionHelper = helper;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        List list = (List) object;
        androidx.media3.session.o0OoOo0 session = this.sessionImpl;
        Handler handler = session.OooOO0o;
        androidx.media3.session.Oooo0.OooOO0 controller = this.controllerStub;
        MediaSessionConnectRunnable mediaSessionConnectRunnable = new MediaSessionConnectRunnable(session, this.connectionHelper, controller, list);
        ForwardingRunnable forwardingRunnable2 = new ForwardingRunnable(session, controller, mediaSessionConnectRunnable);
        SessionResult result = new SessionResult(0);
        int sdkLevel = ArrayUtil.sdkLevel;
        // Returned right away while the posted SessionResultRunnable holds it, so its completion
        // depends on that runnable running on the session's handler thread.
        DeferredValue deferredValue2 = new DeferredValue<>();
        ArrayUtil.postToHandler(handler, new SessionResultRunnable(deferredValue2, forwardingRunnable2, result));
        return deferredValue2;
    }
}
