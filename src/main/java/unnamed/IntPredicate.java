/*
 * Singleton predicate that accepts an int exactly when zzir.zza maps it to a nonzero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzir;

public final class IntPredicate implements zzadz {
    public static final IntPredicate instance = new IntPredicate();

    @Override
    public final boolean zza(int i) {
        return zzir.zza(i) != 0;
    }
}
