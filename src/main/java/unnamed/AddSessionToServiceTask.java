/*
 * Runs once to hand a session over to a MediaSessionService. It first drops the session from the
 * holder's OooOoOO collection, then asks the holder's OooOoO0 for the service. If there is a
 * service, it passes it a controller-info object built from the legacy callback, the config's
 * package name, uid and connection hints, and the foreground flag. Any exception is logged rather
 * than thrown. SessionUtil.OooO0O0 is applied to the session on every exit path.
 */
package unnamed;

import androidx.media3.common.util.Log;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionUtil;

public final class AddSessionToServiceTask implements Runnable {
    public final MediaSessionService.OooO0O0 serviceHolder;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 sessionCompat;
    public final androidx.media3.session.OooO session;
    public final boolean isForeground;
    public final SessionConfig config;

    public AddSessionToServiceTask(MediaSessionService.OooO0O0 serviceHolder, androidx.media3.session.OooO session, androidx.media3.session.legacy.o00Oo0.OooO0O0 sessionCompat, SessionConfig config, boolean isForeground) {
        this.serviceHolder = serviceHolder;
        this.session = session;
        this.sessionCompat = sessionCompat;
        this.config = config;
        this.isForeground = isForeground;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback = this.sessionCompat;
        SessionConfig sessionConfig = this.config;
        boolean foreground = this.isForeground;
        MediaSessionService.OooO0O0 holder = this.serviceHolder;
        // The removal happens before the lookup, so the session leaves the collection even when no
        // service is found.
        holder.OooOoOO.remove(this.session);
        try {
            MediaSessionService mediaSessionService = holder.OooOoO0.get();
            // An early return still runs the finally block.
            if (mediaSessionService == null) {
                return;
            }
            mediaSessionService.OooO0o0(new androidx.media3.session.Oooo0.OooOO0(legacyCallback, sessionConfig.packageName, sessionConfig.uid, foreground, new androidx.media3.session.o00oO0o.OooO0O0(this.session, sessionConfig.uid), sessionConfig.connectionHints));
        } catch (Exception e) {
            Log.OooO0oo("MSessionService", "Failed to add a session to session service", e);
        } finally {
            SessionUtil.OooO0O0(this.session);
        }
    }
}
