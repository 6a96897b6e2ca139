/*
 * Stateless singleton supplier whose zza_3 always yields -1, boxed as an Integer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;

public final class NegativeOneSupplier2 implements zzgru {
    public static final NegativeOneSupplier2 INSTANCE = new NegativeOneSupplier2();

    @Override // com.google.android.gms.internal.ads.zzgru
    public final Object zza_3() {
        return -1;
    }
}
