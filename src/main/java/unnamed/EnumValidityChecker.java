/*
 * Singleton check that accepts an int exactly when zzfk.zza returns a nonzero value for it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzfk;

public final class EnumValidityChecker implements zzadz {
    public static final EnumValidityChecker INSTANCE = new EnumValidityChecker();

    @Override
    public final boolean zza(int i) {
        return zzfk.zza(i) != 0;
    }
}
