/*
 * Wraps a call to the session's OooO0OO with a null argument, so the call can run later on
 * whatever thread runs this task.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DefaultDrmSession;

public final class DrmSessionReleaseTask implements Runnable {
    public final DefaultDrmSession session;

    public DrmSessionReleaseTask(DefaultDrmSession defaultDrmSession) {
        this.session = defaultDrmSession;
    }

    @Override
    public final void run() {
        this.session.OooO0OO(null);
    }
}
