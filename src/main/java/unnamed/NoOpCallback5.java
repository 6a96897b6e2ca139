/*
 * Accepts a callback value and only casts it to zzna, so a non-zzna value throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class NoOpCallback5 implements zzdy {
    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        zzna value = (zzna) obj;
    }
}
