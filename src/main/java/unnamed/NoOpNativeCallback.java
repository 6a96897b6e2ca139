package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

/**
 * A callback that does nothing with its listener.
 */
public final class NoOpNativeCallback implements zzdy {
    @Override
    public final void zza(Object obj) {
        // Only the type of the argument is checked.
        zzna listener = (zzna) obj;
    }
}
