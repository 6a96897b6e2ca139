/*
 * Supplier that returns the zzlj given at construction on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzlj;

public final class ValueSupplier implements zzgru {
    public final zzlj value;

    public ValueSupplier(zzlj zzlj) {
        this.value = zzlj;
    }

    @Override
    public final Object zza_3() {
        return this.value;
    }
}
