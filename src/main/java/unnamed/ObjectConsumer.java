/*
 * Implements zzdy.zza by casting its argument to zzna and doing nothing else. A non-zzna argument
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class ObjectConsumer implements zzdy {

    @Override
    public final void zza(final Object o) {
        final zzna value = (zzna)o;
    }
}
