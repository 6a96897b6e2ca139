/*
 * Stateless check reached through a shared instance: an int counts as valid when zzjd.zza maps it
 * to a nonzero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzjd;

public final class ValidityChecker2 implements zzadz {
    /**
     * It holds no state, so this one instance can serve every caller.
     */
    public static final ValidityChecker2 INSTANCE = new ValidityChecker2();

    @Override // com.google.android.gms.internal.measurement.zzadz
    public final boolean zza(int i) {
        return zzjd.zza(i) != 0;
    }
}
