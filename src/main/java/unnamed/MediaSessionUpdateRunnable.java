/*
 * Runnable that pushes the current playback position of a media3 session implementation to its
 * controllers. If the session's OooOo0o flag is set, it returns at once. Otherwise it fetches a
 * SessionPositionState; when OooO0OO_3 has no pending message 1 and o0ooOOo.OooO00o accepts the
 * state against OooOOoo.OooO0OO, it sends a PositionInfoNotifier to each controller and forwards
 * the state through OooO0oo.OooOO0O. It then calls the session's OooOo0o method.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

public final class MediaSessionUpdateRunnable implements Runnable {

    public final androidx.media3.session.o0OoOo0 session;

    public MediaSessionUpdateRunnable(androidx.media3.session.o0OoOo0 session) {
        this.session = session;
    }

    @Override
    public final void run() {
        androidx.media3.session.o0OoOo0 sessionImpl = this.session;
        // The flag is read under the session lock; when it is set, even the final OooOo0o call is
        // skipped.
        synchronized (sessionImpl.OooO00o_4) {
            if (sessionImpl.OooOo0o) {
                return;
            }
        }
        SessionPositionState positionInfo = sessionImpl.OooOo00.o0000();
        if (!sessionImpl.OooO0OO_3.hasMessages(1) && androidx.media3.session.o0ooOOo.OooO00o(positionInfo, sessionImpl.OooOOoo.OooO0OO)) {
            androidx.media3.session.OooO00o controllersManager = sessionImpl.OooO0oO.OooOoO;
            ImmutableList controllers = controllersManager.OooO0o0();
            // Each controller gets its own notifier, carrying whether controllersManager.OooO
            // grants it commands 16 and 17.
            for (int i = 0; i < controllers.size(); i++) {
                androidx.media3.session.Oooo0.OooOO0 controllerInfo = (androidx.media3.session.Oooo0.OooOO0) controllers.get(i);
                controllersManager.OooOOO0();
                androidx.media3.session.OooO00o.OooO0O0 entry = (androidx.media3.session.OooO00o.OooO0O0) controllersManager.OooO0O0.get(controllerInfo);
                boolean hasCommand16 = controllersManager.OooO(controllerInfo, 16);
                boolean hasCommand17 = controllersManager.OooO(controllerInfo, 17);
                sessionImpl.OooO0Oo(controllerInfo, new PositionInfoNotifier(positionInfo, hasCommand16, hasCommand17, controllerInfo));
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from this call is logged and does not stop the closing OooOo0o
                // call.
                sessionImpl.OooO0oo.OooOO0O.OooO0OO(0, positionInfo, true, true, 0);
            } catch (RemoteException e) {
                Log.OooO0o0("MediaSessionImpl", "Exception in using media1 API", e);
            }
        }
        sessionImpl.OooOo0o();
    }

}
