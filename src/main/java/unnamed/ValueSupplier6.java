/*
 * Function that ignores its argument and returns source.zzi() on each call, so the value is
 * fetched when applied, not when the object is built.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzgqt;

public final class ValueSupplier6 implements zzgqt {
    public final zzcty source;

    public ValueSupplier6(zzcty zzctyVar) {
        this.source = zzctyVar;
    }

    @Override
    public final Object apply(Object obj) {
        return this.source.zzi();
    }
}
