/*
 * Returns System.nanoTime from zza, which is useful only for measuring elapsed time.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbq;

public final class NanoTimeClock extends zzbq {
    @Override
    public final long zza() {
        return System.nanoTime();
    }
}
