/*
 * Runnable that logs a completion message through the logger and then calls zzb with the job
 * parameters and false on the zznp held in the scheduler's OooO00o field.
 */
package unnamed;

import android.app.job.JobParameters;

import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zznp;
import com.google.android.gms.measurement.internal.zznt;

public final class UploadJobRunnable implements Runnable {
    public final zzgu logger;
    public final JobParameters parameters;
    public final zznt scheduler;

    /**
     * The constructor takes the scheduler first, while the fields store the logger first; callers
     * must match the constructor's order.
     */
    public UploadJobRunnable(zznt scheduler, zzgu logger, JobParameters jobParameters) {
        this.scheduler = scheduler;
        this.logger = logger;
        this.parameters = jobParameters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The message is logged before zzb runs, so it appears even if that call throws.
        this.logger.zzk().zza("AppMeasurementJobService processed last upload request.");
        ((zznp) this.scheduler.OooO00o).zzb(this.parameters, false);
    }
}
