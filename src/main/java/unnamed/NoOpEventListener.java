/*
 * zza casts its argument to zzna and does nothing else, so a value of any other type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class NoOpEventListener implements zzdy {
    @Override
    public final void zza(Object obj) {
        zzna zznaVar = (zzna) obj;
    }
}
