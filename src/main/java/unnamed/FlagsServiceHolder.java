/*
 * Chooses one zzrl service once, when the class initializes, by looking up registered
 * implementations through ServiceLoader while StrictMode temporarily allows disk reads.
 */
package unnamed;

import android.os.StrictMode;

import com.google.android.gms.internal.measurement.zzrh;
import com.google.android.gms.internal.measurement.zzrl;

import java.util.ServiceLoader;

public final class FlagsServiceHolder {
    static {
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        zzrl s;
        try {
            var it = ServiceLoader.load(zzrl.class, zzrl.class.getClassLoader()).iterator();
            var hasNext = it.hasNext();
            if (hasNext) {
                s = (zzrl) it.next();
                // Since hasNext was true here, this leaves it false when a second implementation
                // exists, so checkState fails on more than one.
                hasNext ^= it.hasNext();
                Preconditions3.checkState("Expected at most one FlagsService", hasNext);
            } else {
                s = null;
            }
        } finally {
            // Restores the previous thread policy even if loading throws.
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // No registered service: fall back to the default one, created after the policy is restored.
        if (s == null) {
            s = new zzrh();
        }
        flagsService = s;
    }
    public static final zzrl flagsService;
}
