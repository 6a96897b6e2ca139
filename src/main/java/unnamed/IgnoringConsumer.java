/*
 * zzdy whose zza only casts its argument to zzna; an argument of any other type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class IgnoringConsumer implements zzdy {
    public IgnoringConsumer() {
    }

    @Override
    public final void zza(final Object o) {
        final zzna instance = (zzna)o;
    }
}
