/*
 * Returns the zzaaj given at construction from each zza_3 call, the same object every time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaj;
import com.google.android.gms.internal.ads.zzgru;

public final class SuppliedValue implements zzgru {
    public final zzaaj value;

    public SuppliedValue(zzaaj suppliedValue) {
        value = suppliedValue;
    }

    @Override
    public final Object zza_3() {
        return value;
    }
}
