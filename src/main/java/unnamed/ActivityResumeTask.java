/*
 * Processes one activity-resume event for the service. It logs the resume time, may restart the
 * session timers at that time, cancels the pending runnable and clears the flags that record it,
 * and finally passes the current times to the session tracker. The steps run in that order on each
 * call, and each block calls zzg() on its owning service before it touches that service's state.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzoc;

public final class ActivityResumeTask implements Runnable {
    public final zzoc service;
    public final long resumeTimeMillis;

    public ActivityResumeTask(zzoc service, long j) {
        this.resumeTimeMillis = j;
        this.service = service;
    }

    @Override
    public final void run() {
        zzoc service = this.service;
        SessionTimers sessionTimers = service.OooO0o;
        service.zzg();
        service.OooO0O0();
        zzic client = service.OooO00o;
        client.zzaW().zzk().zzb("Activity resumed, time", Long.valueOf(this.resumeTimeMillis));
        long j = this.resumeTimeMillis;
        // Two branches decide when the timers restart. With flag zzaS on, the service's OooO0Oo
        // field can trigger it; otherwise a stored boolean from zzd() does. Both branches also
        // restart when zzv() is true.
        if (client.zzc().zzp(null, zzfy.zzaS)) {
            if (client.zzc().zzv() || service.OooO0Oo) {
                sessionTimers.owner.zzg();
                sessionTimers.delayedTask.cancel();
                // Both start times become the resume time after the delayed task is cancelled; a
                // resume at 5000 sets both to 5000.
                sessionTimers.activityStartTime = j;
                sessionTimers.sessionStartTime = j;
            }
        } else if (client.zzc().zzv() || client.zzd().OooOOoo.zza()) {
            sessionTimers.owner.zzg();
            sessionTimers.delayedTask.cancel();
            sessionTimers.activityStartTime = j;
            sessionTimers.sessionStartTime = j;
        }
        PendingRunnableHolder runnableHolder = service.OooO0oO;
        zzoc holderService = runnableHolder.service;
        holderService.zzg();
        PendingRunnable pendingRunnable = runnableHolder.listener;
        if (pendingRunnable != null) {
            // Removing the callback stops a queued pending runnable from firing after the resume.
            holderService.OooO0OO.removeCallbacks(pendingRunnable);
        }
        zzic holderClient = holderService.OooO00o;
        holderClient.zzd().OooOOoo.zzb(false);
        holderService.zzg();
        // Because OooO0Oo is cleared here, the next resume sees it as false unless something sets
        // it again.
        holderService.OooO0Oo = false;
        SessionTracker sessionTracker = service.OooO0o0;
        zzoc trackerService = sessionTracker.owner;
        trackerService.zzg();
        zzic trackerClient = trackerService.OooO00o;
        if (trackerClient.zzB()) {
            // When flag zzbe is off, the elapsed-realtime argument is 0. When zzB() is false,
            // nothing is sent.
            sessionTracker.onActivityResumed(trackerClient.zzba().currentTimeMillis(),
                    trackerClient.zzc().zzp(null, zzfy.zzbe) ? trackerClient.zzba().elapsedRealtime() : 0L);
        }
    }
}
