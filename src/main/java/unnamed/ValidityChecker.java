/*
 * Shared predicate that accepts an int exactly when zzin.zzb returns a non-null value for it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzin;

public final class ValidityChecker implements zzadz {
    public static final ValidityChecker INSTANCE = new ValidityChecker();

    @Override
    public final boolean zza(int i) {
        return zzin.zzb(i) != null;
    }
}
