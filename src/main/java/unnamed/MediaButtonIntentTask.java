/*
 * Runnable that hands a media button intent to a session and logs a message when the session does
 * not accept it. It asks the session for a controller first; when none is returned, it gets one
 * from the intent through MediaSessionService.OooO00o instead.
 */
package unnamed;

import android.content.Intent;

import androidx.media3.common.util.Log;
import androidx.media3.session.MediaSessionService;

public final class MediaButtonIntentTask implements Runnable {
    public final androidx.media3.session.o0OoOo0 session;
    public final Intent intent;

    public MediaButtonIntentTask(androidx.media3.session.o0OoOo0 session, Intent intent) {
        this.session = session;
        this.intent = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = MediaSessionService.Oooo000;
        androidx.media3.session.o0OoOo0 session = this.session;
        androidx.media3.session.Oooo0.OooOO0 controller = session.OooO0o();
        Intent intent = this.intent;
        if (!session.OooOOo(controller == null ? MediaSessionService.OooO00o(intent) : controller, intent)) {
            // A false result from OooOOo is treated as an unrecognized intent; the task then only
            // logs.
            Log.OooO0O0("MSessionService", "Ignored unrecognized media button intent.");
        }
    }
}
