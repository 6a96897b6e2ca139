/*
 * Shared function whose apply only casts its argument to zzfgd, so null passes through and other
 * types throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfgd;
import com.google.android.gms.internal.ads.zzgqt;

public final class ValueCastFunction implements zzgqt {
    public static final ValueCastFunction INSTANCE = new ValueCastFunction();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        return (zzfgd) obj;
    }
}
