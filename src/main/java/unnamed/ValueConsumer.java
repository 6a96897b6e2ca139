/*
 * Casts each value given to zza to zzna and discards it, so a non-zzna value throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class ValueConsumer implements zzdy {

    @Override
    public final void zza(Object value) {
        zzna receiver = (zzna) value;
    }

}
