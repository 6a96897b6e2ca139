/*
 * Backs zzbq's zza clock with SystemClock.elapsedRealtimeNanos, a monotonic nanosecond count since
 * boot that includes deep sleep.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.play_billing.zzbq;

public final class ElapsedRealtimeNanosClock extends zzbq {
    @Override // com.google.android.gms.internal.play_billing.zzbq
    public final long zza() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
