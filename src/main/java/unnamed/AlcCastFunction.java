/*
 * Returns its input cast to zzalc; a non-null argument of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzalc;
import com.google.android.gms.internal.ads.zzgqt;

public final class AlcCastFunction implements zzgqt {
    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        return (zzalc) obj;
    }
}
