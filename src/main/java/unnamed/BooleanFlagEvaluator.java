/*
 * Shared singleton whose zza returns true when zzip.zza maps the given int to a non-zero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzip;

public final class BooleanFlagEvaluator implements zzadz {
    public static final BooleanFlagEvaluator instance = new BooleanFlagEvaluator();

    @Override // com.google.android.gms.internal.measurement.zzadz
    public final boolean zza(int i) {
        return zzip.zza(i) != 0;
    }
}
