/*
 * Runnable that keeps a media session, a legacy callback and an extras Bundle as final fields set
 * in its constructor. The constructor's trailing String argument is not stored.
 */
package unnamed;

import android.os.Bundle;

public final class SessionRunnable2 implements Runnable {
    public final androidx.media3.session.OooOOOO session;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 callback;
    public final Bundle extras;

    public SessionRunnable2(androidx.media3.session.OooOOOO session,
            androidx.media3.session.legacy.o00Oo0.OooO0O0 callback, Bundle extras, String str) {
        this.session = session;
        this.callback = callback;
        this.extras = extras;
    }

    @Override
    public final void run() {
        throw null;
    }
}
