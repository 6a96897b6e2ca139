/*
 * Fires after a deadline. If the adapter's future has not completed yet, it records a timeout for
 * the named adapter with the time elapsed since startTime. It then reports a "Timeout" event and
 * completes the future with false.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzeak;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfor;

public final class TimeoutTask implements Runnable {
    public final zzeak statusTracker;
    public final Object lock;
    public final zzcen future;
    public final String adapterName;
    public final long startTime;
    public final zzfoe eventBuilder;

    public TimeoutTask(long j, zzcen future, zzeak statusTracker, zzfoe eventBuilder, Object obj, String str) {
        this.statusTracker = statusTracker;
        this.lock = obj;
        this.future = future;
        this.adapterName = str;
        this.startTime = j;
        this.eventBuilder = eventBuilder;
    }

    @Override
    public final void run() {
        zzeak tracker = this.statusTracker;
        Object obj = this.lock;
        zzcen result = this.future;
        String str = this.adapterName;
        long j = this.startTime;
        zzfoe builder = this.eventBuilder;
        // The done check and every step below run under one lock, so a future that is already
        // complete makes this run a no-op.
        synchronized (obj) {
            if (result.isDone()) {
                return;
            }
            // The elapsed time is narrowed to int. The message and the trailing false are passed
            // on unchanged.
            tracker.OooO0O0(str, (int) (zzt.zzk().elapsedRealtime() - j), "Timeout.", false);
            tracker.OooOO0o.zzc(str, "timeout");
            tracker.OooOOOO.zzc(str, "timeout");
            zzfor reporter = tracker.OooOOOo;
            builder.zzk("Timeout");
            builder.zzd(false);
            reporter.zzb(builder.zzm());
            // The future is completed only after all timeout records and the event report are
            // made.
            result.zzc(Boolean.FALSE);
        }
    }
}
