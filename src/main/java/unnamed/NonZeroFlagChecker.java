/*
 * Stateless shared predicate that reports whether zzhn.zza maps the given int to a non-zero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzhn;

public final class NonZeroFlagChecker implements zzadz {
    public static final NonZeroFlagChecker INSTANCE = new NonZeroFlagChecker();

    @Override
    public final boolean zza(int flag) {
        return zzhn.zza(flag) != 0;
    }
}
