/*
 * Singleton check that accepts an int exactly when zzfq.zza maps it to a nonzero result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzfq;

public final class EnumValidator implements zzadz {
    public static final EnumValidator INSTANCE = new EnumValidator();

    @Override
    public final boolean zza(int value) {
        return zzfq.zza(value) != 0;
    }
}
