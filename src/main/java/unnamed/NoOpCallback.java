/*
 * Its zza only casts the argument to zzna and does nothing else.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class NoOpCallback implements zzdy {
    @Override
    public final void zza(Object obj) {
        zzna item = (zzna) obj;
    }
}
