/*
 * Shared zzgru instance whose zza_3 always throws an IllegalStateException with no message and
 * never returns a value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;

public final class ThrowingSupplier implements zzgru {
    public static final ThrowingSupplier INSTANCE = new ThrowingSupplier();

    @Override
    public final Object zza_3() {
        throw new IllegalStateException();
    }
}
