/*
 * Shared predicate with no state whose zza accepts an int exactly when zzfy.zza maps it to a
 * non-zero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzfy;

public final class NonZeroChecker implements zzadz {
    public static final NonZeroChecker INSTANCE = new NonZeroChecker();

    @Override
    public final boolean zza(int i) {
        return zzfy.zza(i) != 0;
    }
}
