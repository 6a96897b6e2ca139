/*
 * Exposes the base intent of a recent task, and implements a session callback that casts the
 * session to OooOo00 and calls its OooOo0O with the controller.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Intent;

public final class TaskIntentHelper implements androidx.media3.session.o00oO0o.OooOO0O {
    public static Intent getBaseIntent(ActivityManager.RecentTaskInfo taskInfo) {
        return taskInfo.baseIntent;
    }

    @Override
    public Object OooO00o(androidx.media3.session.o0OoOo0 mediaSession, androidx.media3.session.Oooo0.OooOO0 controller, int playlistOrderMode) {
        ((androidx.media3.session.OooOo00)mediaSession).OooOo0O(controller);
        throw null;
    }
}
