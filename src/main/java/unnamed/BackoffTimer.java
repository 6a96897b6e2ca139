/*
 * Tracks an attempt count and the next time an upload may run, computed as an exponential back-off
 * added to the current time.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzpg;

public final class BackoffTimer {
    public final zzpg measurementService;
    public int attempts;
    public long nextUploadTime;

    public BackoffTimer(zzpg zzpgVar) {
        this.measurementService = zzpgVar;
        // The count starts at 1, so the first computed time is the base delay after now.
        this.attempts = 1;
        this.nextUploadTime = computeNextUploadTime();
    }

    /**
     * Starts from the zzfy.zzu delay and doubles it once for each attempt past the first, capped
     * at zzfy.zzv. For example, base 1000, cap 5000 and 4 attempts give 2000, 4000, then 8000,
     * which is capped to 5000.
     */
    public final long computeNextUploadTime() {
        zzpg service = this.measurementService;
        Preconditions.checkNotNull(service);
        long longValue = ((Long) zzfy.zzu.zzb(null)).longValue();
        long longValue2 = ((Long) zzfy.zzv.zzb(null)).longValue();
        // Double the delay per attempt until the maximum is reached
        for (int i = 1; i < this.attempts; i++) {
            longValue += longValue;
            if (longValue >= longValue2) {
                break;
            }
        }
        long currentTimeMillis = service.zzba().currentTimeMillis();
        return Math.min(longValue, longValue2) + currentTimeMillis;
    }
}
