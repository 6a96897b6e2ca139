package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzge;

/**
 * Stateless singleton predicate that is true when zzge.zza of the given int is nonzero.
 */
public final class NonZeroPredicate2 implements zzadz {
    public static final NonZeroPredicate2 INSTANCE = new NonZeroPredicate2();

    @Override
    public final boolean zza(int i) {
        return zzge.zza(i) != 0;
    }
}
