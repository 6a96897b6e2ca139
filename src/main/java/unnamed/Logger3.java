/*
 * Holds one static logger obtained from zzxs when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzxs;

public final class Logger3 {
    public static final zzxs logger = zzxs.zzd("Phlogger");
}
