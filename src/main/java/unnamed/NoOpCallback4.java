package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

/**
 * Callback that casts each event to zzna and does nothing else; an event of another type throws
 * ClassCastException.
 */
public final class NoOpCallback4 implements zzdy {
    @Override
    public final void zza(Object object) {
        zzna event = (zzna) object;
    }
}
