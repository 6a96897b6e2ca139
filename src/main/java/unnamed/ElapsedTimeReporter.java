/*
 * Runnable that records, under the key "cld_r" on the tracker, the time passed since startTime.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdxz;

public final class ElapsedTimeReporter implements Runnable {
    public final zzdxz tracker;
    public final Long startTime;

    public ElapsedTimeReporter(zzdxz zzdxz, Long l) {
        this.tracker = zzdxz;
        this.startTime = l;
    }

    @Override
    public final void run() {
        // startTime must come from the same elapsedRealtime clock: a start of 1000 read at 1250
        // reports 250. A null startTime throws on unboxing.
        long elapsedRealtime = zzt.zzk().elapsedRealtime() - this.startTime.longValue();
        com.google.android.gms.ads.internal.zzf.OooO0O0(this.tracker, "cld_r", elapsedRealtime);
    }
}
