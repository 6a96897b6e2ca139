/*
 * Defers a browser request. When run, it gives a BrowserSessionTask to the session's OooOoo
 * executor, and that task carries the stored callback, media id and extras.
 */
package unnamed;

import android.os.Bundle;

public final class BrowserSessionRunnable implements Runnable {
    public final String mediaId;
    public final androidx.media3.session.Oooo000 session;
    public final Bundle extras;
    public final BrowserResultCallback callback;

    public BrowserSessionRunnable(androidx.media3.session.Oooo000 session, androidx.media3.session.Oooo0 sessionInfo, String str, Bundle bundle, BrowserResultCallback callback) {
        this.session = session;
        this.mediaId = str;
        this.extras = bundle;
        this.callback = callback;
    }

    @Override
    public final void run() {
        androidx.media3.session.Oooo000 session = this.session;
        session.OooOoo.execute(new BrowserSessionTask(session, this.callback, this.mediaId, this.extras));
    }
}
