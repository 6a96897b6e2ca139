/*
 * Consumer whose zza only casts its argument to zzna; any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

public final class NoOpConsumer7 implements zzdy {
    @Override
    public final void zza(Object obj) {
        zzna adRequestReceiver = (zzna) obj;
    }
}
