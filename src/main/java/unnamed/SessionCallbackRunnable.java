/*
 * Holds a media3 session, two callback objects and an extras Bundle for one Runnable.
 */
package unnamed;

import android.os.Bundle;

public final class SessionCallbackRunnable implements Runnable {
    public final androidx.media3.session.OooOOOO session;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 callback;
    public final androidx.media3.session.legacy.OooO legacyCallback;
    /**
     * The Bundle is kept by reference as passed; the constructor makes no copy.
     */
    public final Bundle extras;
    public SessionCallbackRunnable(androidx.media3.session.OooOOOO session, androidx.media3.session.legacy.o00Oo0.OooO0O0 callback, androidx.media3.session.legacy.OooO legacyCallback, String packageName, Bundle extras) {
        this.session = session;
        this.callback = callback;
        this.legacyCallback = legacyCallback;
        this.extras = extras;
    }

    @Override
    public final void run() {
        throw null;
    }
}
