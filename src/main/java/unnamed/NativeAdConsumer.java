/*
 * Callback that only casts each received object to zzna, so any other type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class NativeAdConsumer implements zzdy {
    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        zzna listener = (zzna) obj;
    }
}
