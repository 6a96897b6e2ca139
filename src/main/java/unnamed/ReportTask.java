/*
 * A Runnable that gets a reporter from the held zzefu via zzh, passes it the task's OooO0O0 value
 * through zzb, then calls zza three times in a chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzefu;
import com.google.android.gms.internal.ads.zzefw;

public final class ReportTask implements Runnable {
    public final zzefu source;

    public ReportTask(zzefu zzefu) {
        this.source = zzefu;
    }

    @Override
    public final void run() {
        zzefu task = this.source;
        zzefw reporter = task.OooO00o.zzh();
        reporter.zzb(task.OooO0O0);
        reporter.zza().zza().zza();
    }
}
