/*
 * Supplies a new, empty HashMapBase, built with argument 0, on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvt;

import java.util.Map;

public final class EmptyHeaderSupplier extends zzgvt {
    @Override
    public final Map OooO00o() {
        return new HashMapBase(0);
    }
}
