/*
 * Timer task that validates the session's OooO0O0 under the name omidJsSessionService, calls
 * zza(true) on the session service and then cancels its own timer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfsu;
import com.google.android.gms.internal.ads.zzfsv;

import java.util.Timer;
import java.util.TimerTask;

public final class OmidSessionTimerTask extends TimerTask {
    public final zzfsu sessionService;
    public final Timer timer;
    public final zzfsv session;

    public OmidSessionTimerTask(zzfsv session, zzfsu sessionService, Timer timer) {
        this.sessionService = sessionService;
        this.timer = timer;
        this.session = session;
    }

    @Override
    public final void run() {
        ValidationHelper.checkNotNull(session.OooO0O0, "omidJsSessionService");
        sessionService.zza(true);
        // Cancelling only after the call lets zza run first, and then stops any further runs
        // scheduled on this timer.
        timer.cancel();
    }
}
