/*
 * Supplier whose zza builds a new zzis on every call. The shared INSTANCE keeps no state, so it
 * can be reused anywhere.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzis;

public final class DefaultInstanceSupplier implements zzgru {
    public static final DefaultInstanceSupplier INSTANCE = new DefaultInstanceSupplier();

    @Override
    public final Object zza() {
        return new zzis();
    }
}
