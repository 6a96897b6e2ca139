/*
 * zzgru implementation whose zza_3 returns the zzmq given at construction, the same object on
 * every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzmq;

public final class ValueSupplier3 implements zzgru {
    public final zzmq value;

    public ValueSupplier3(zzmq value) {
        this.value = value;
    }

    @Override
    public final Object zza_3() {
        return this.value;
    }
}
