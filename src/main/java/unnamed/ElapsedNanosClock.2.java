/*
 * Reports time since boot in nanoseconds by multiplying the millisecond elapsedRealtime by
 * 1,000,000, so precision stays at one millisecond.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.play_billing.zzbq;

public final class ElapsedNanosClock extends zzbq {
    @Override // com.google.android.gms.internal.play_billing.zzbq
    public final long zza() {
        return SystemClock.elapsedRealtime() * 1000000L;
    }
}
