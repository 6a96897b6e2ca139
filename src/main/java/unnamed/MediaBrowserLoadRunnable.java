/*
 * A runnable that captures, at construction, a media session, its legacy browser callback, the
 * pending result, the request options and the media id. These values carry one media browser load
 * request to wherever the runnable is executed.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class MediaBrowserLoadRunnable implements Runnable {
    public final MediaBrowserServiceCompat.OooOO0O mResult;
    public final Bundle mOptions;
    public final String mMediaId;
    public final androidx.media3.session.OooOOOO session;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback;

    public MediaBrowserLoadRunnable(androidx.media3.session.OooOOOO session, androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback, MediaBrowserServiceCompat.OooOO0O result, Bundle options, String mediaId) {
        this.session = session;
        this.legacyCallback = legacyCallback;
        this.mResult = result;
        this.mOptions = options;
        this.mMediaId = mediaId;
    }

    @Override
    public final void run() {
        throw null;
    }
}
