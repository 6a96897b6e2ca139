/*
 * Completes an ad-load request once its outcome is known: zze handles success and zzf handles
 * failure. Both run under the shared lock and measure the time since startTimeMillis. They report
 * key, that time, a message and a success flag to tracker.OooO0O0, and mark key on tracker.OooOO0o
 * and tracker.OooOOOO. They then update requestState, pass its zzm() to tracker.OooOOOo, and
 * complete callback with TRUE or FALSE.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzeak;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfor;

public final class AdLoadCallback8 extends zzbqj {
    public final zzcen callback;
    public final zzeak tracker;
    public final zzfoe requestState;
    public final Object lock;
    public final long startTimeMillis;
    public final String key;

    public AdLoadCallback8(long startTimeMillis, zzcen callback,
                           zzeak tracker, zzfoe requestState,
                           Object lock, String key) {
        this.lock = lock;
        this.key = key;
        this.startTimeMillis = startTimeMillis;
        this.requestState = requestState;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public final void zze() {
        // The lock is supplied by the caller, so both callbacks serialize with any other code that
        // holds the same object.
        synchronized (lock) {
            long elapsedMs = zzt.zzk().elapsedRealtime() - startTimeMillis;
            tracker.OooO0O0(
                    key,
                    (int) elapsedMs,
                    "",
                    true
            );
            tracker.OooOO0o.zzb(key);
            tracker.OooOOOO.zzb(key);
            zzfor resultReporter = tracker.OooOOOo;
            requestState.zzd(true);
            resultReporter.zzb(requestState.zzm());
            callback.zzc(Boolean.TRUE);
        }
    }

    @Override
    public final void zzf(String errorMessage) {
        synchronized (lock) {
            long elapsedMs = zzt.zzk().elapsedRealtime() - startTimeMillis;
            tracker.OooO0O0(
                    key,
                    (int) elapsedMs,
                    errorMessage,
                    false
            );
            // Both trackers get the fixed reason "error"; the full message goes only to OooO0O0
            // and requestState.
            tracker.OooOO0o.zzc(key, "error");
            tracker.OooOOOO.zzc(key, "error");
            zzfor resultReporter = tracker.OooOOOo;
            // The message and the failure flag are set before zzm() is called and reported.
            requestState.zzk(errorMessage);
            requestState.zzd(false);
            resultReporter.zzb(requestState.zzm());
            callback.zzc(Boolean.FALSE);
        }
    }
}
