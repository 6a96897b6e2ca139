/*
 * Holds a media3 session object, a legacy browser object and a MediaBrowserServiceCompat result
 * object in final fields of a Runnable, all set once by the constructor.
 */
package unnamed;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class MediaSessionConnectRunnable2 implements Runnable {
    public final androidx.media3.session.OooOOOO session;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 browser;
    public final MediaBrowserServiceCompat.OooOO0O result;

    public MediaSessionConnectRunnable2(androidx.media3.session.OooOOOO session, androidx.media3.session.legacy.o00Oo0.OooO0O0 browser, MediaBrowserServiceCompat.OooOO0O result, String id) {
        this.session = session;
        this.browser = browser;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        throw null;
    }
}
