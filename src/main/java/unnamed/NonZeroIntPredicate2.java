/*
 * Shared predicate that accepts an int when zzga.zza maps it to a non-zero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzga;

public final class NonZeroIntPredicate2 implements zzadz {
    public static final NonZeroIntPredicate2 INSTANCE = new NonZeroIntPredicate2();

    @Override
    public final boolean zza(int number) {
        return zzga.zza(number) != 0;
    }
}
