/*
 * Check for int codes: a code is accepted exactly when zzjs.zzb maps it to a non-null value.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgs;
import com.google.android.gms.internal.play_billing.zzjs;

public final class NonNullLookupChecker implements zzgs {
    public static final NonNullLookupChecker INSTANCE = new NonNullLookupChecker();

    @Override
    public final boolean zza(int i) {
        return zzjs.zzb(i) != null;
    }
}
