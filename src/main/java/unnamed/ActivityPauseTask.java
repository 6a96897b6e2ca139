/*
 * Runnable that handles an activity pause at a timestamp fixed at construction. It first calls two
 * methods on the held zzoc, then logs the pause time. It stores a new DelayedPauseTask as the
 * holder's listener and posts it to run two seconds later, then calls one more method when a
 * condition holds. Because the timestamp is captured up front, the delayed task still gets the
 * original pause time.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzoc;

public final class ActivityPauseTask implements Runnable {

    public final long timestamp;
    public final zzoc measurementService;

    public ActivityPauseTask(zzoc measurementService, long timestamp) {
        this.timestamp = timestamp;
        this.measurementService = measurementService;
    }

    @Override
    public final void run() {
        zzoc measurementService = this.measurementService;
        measurementService.zzg();
        measurementService.OooO0O0();
        zzic app = measurementService.OooO00o;
        zzgs logger = app.zzaW().zzk();
        long time = this.timestamp;
        logger.zzb("Activity paused, time", time);
        ServiceHolder2 serviceHolder = measurementService.OooO0oO;
        zzoc service;
        // The new task goes into the holder's listener field before it is posted, so the holder
        // keeps a reference to the pending task; it gets both the service clock's current time and
        // the original pause time.
        DelayedPauseTask pauseTask = serviceHolder.listener = new DelayedPauseTask(
                serviceHolder,
                (service = serviceHolder.service).OooO00o.zzba().currentTimeMillis(),
                time
        );
        // The 2000L delay is in milliseconds, so the pause task runs two seconds later on the
        // handler held in OooO0OO.
        service.OooO0OO.postDelayed(pauseTask, 2000L);
        if (app.zzc().zzv()) {
            measurementService.OooO0o.OooO0OO.OooO0OO();
        }
    }
}
