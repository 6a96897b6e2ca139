/*
 * Runs zzc with the stored timestamp on the owner's zzw() result, then sets the owner's OooO0o0 to
 * null; that field is cleared only if zzc returns normally.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzmb;

public final class ClearCacheRunnable implements Runnable {
    public final long timestamp;
    public final zzmb owner;

    public ClearCacheRunnable(zzmb zzmb, long j) {
        this.timestamp = j;
        this.owner = zzmb;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzmb zzmb = this.owner;
        zzmb.OooO00o.zzw().zzc(this.timestamp);
        zzmb.OooO0o0 = null;
    }
}
