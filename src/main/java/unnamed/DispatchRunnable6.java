/*
 * Runnable that defers one of two media calls, picked by type, using three untyped arguments that
 * are cast only when it runs. Type 0 takes the two fields of the first argument and passes them,
 * with the third, to a method on the second. Any other type handles a key event for a controller
 * and then clears the task's OooO00o field.
 */
package unnamed;

import android.view.KeyEvent;

public final class DispatchRunnable6 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable6(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                // first, second and third must match the casts of the chosen branch, or run throws
                // ClassCastException.
                androidx.media3.exoplayer.drm.OooO00o.OooO00o_2 drmRequest = (androidx.media3.exoplayer.drm.OooO00o.OooO00o_2) this.first;
                ((androidx.media3.exoplayer.drm.OooO00o) this.second).OoooOoo(drmRequest.OooO00o, drmRequest.OooO0O0, (androidx.media3.exoplayer.drm.OooOO0O) this.third);
                return;
            default:
                androidx.media3.session.o0OoOo0.OooO0O0 keyEventTask = (androidx.media3.session.o0OoOo0.OooO0O0) this.first;
                androidx.media3.session.Oooo0.OooOO0 controllerInfo = (androidx.media3.session.Oooo0.OooOO0) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                androidx.media3.session.o0OoOo0 mediaSessionImpl = keyEventTask.this$0;
                // When OooOO0O accepts the controller, the key event is dispatched directly with
                // both flags false; otherwise the stub's Oooo000 is called with 1 and a new
                // RemoteSessionListener.
                if (mediaSessionImpl.OooOO0O(controllerInfo)) {
                    mediaSessionImpl.OooO00o(keyEvent, false, false);
                } else {
                    // controller not handled directly, forward through the stub
                    androidx.media3.session.o00Oo0 controllerStub = mediaSessionImpl.OooO0oo;
                    androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback = controllerInfo.OooO00o;
                    controllerStub.Oooo000(1, new RemoteSessionListener(controllerStub), legacyCallback, true);
                }
                // Cleared after both paths, so the task no longer holds this field once the event
                // has been handled.
                keyEventTask.OooO00o = null;
                return;
        }
    }
}
