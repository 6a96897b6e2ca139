/*
 * Runnable that performs the release step for one DefaultDrmSessionManager.OooO0o task at most
 * once.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;

public final class DrmSessionReleaseTask2 implements Runnable {
    public final DefaultDrmSessionManager.OooO0o releaseTask;

    public DrmSessionReleaseTask2(DefaultDrmSessionManager.OooO0o task) {
        this.releaseTask = task;
    }

    @Override
    public final void run() {
        DefaultDrmSessionManager.OooO0o task = this.releaseTask;
        // OooO0Oo marks the task as finished, so a repeated run returns here and the session call
        // and the removal happen only once.
        if (task.OooO0Oo) {
            return;
        }
        DrmSession drmSession = task.OooO0OO;
        // When no DrmSession is attached, the task is still removed from the manager's OooOOO
        // collection and marked as finished.
        if (drmSession != null) {
            drmSession.OooO0OO(task.OooO0O0);
        }
        task.this$0.OooOOO.remove(task);
        task.OooO0Oo = true;
    }
}
