/*
 * Two-step hop. When run, it posts a task to the Handler held in listenerHolder.OooOO0o. That task
 * calls OooO0OO on the session holder with the stored listener, so the call runs on that handler's
 * thread.
 */
package unnamed;

import android.os.Handler;

public final class SessionCallbackRunnable2 implements Runnable {
    public final androidx.media3.session.OooO00o sessionHolder;

    public final androidx.media3.session.o0OoOo0 listenerHolder;

    public final androidx.media3.session.OooO00o.OooO0O0 listener;

    public SessionCallbackRunnable2(androidx.media3.session.OooO00o outer, androidx.media3.session.o0OoOo0 session, androidx.media3.session.OooO00o.OooO0O0 listener) {
        this.sessionHolder = outer;
        this.listenerHolder = session;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The handler is read when run, not at construction.
        Handler handler = this.listenerHolder.OooOO0o;
        androidx.media3.session.OooO00o holder = this.sessionHolder;
        androidx.media3.session.OooO00o.OooO0O0 listener = this.listener;
        ArrayUtil.postToHandler(handler, () -> holder.OooO0OO(listener));
    }
}
