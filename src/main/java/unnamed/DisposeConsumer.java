/*
 * Stateless shared consumer that casts each received object to zzqa and calls its zzd; any other
 * type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqa;

public final class DisposeConsumer implements zzdy {
    public static final DisposeConsumer INSTANCE = new DisposeConsumer();

    @Override
    public final void zza(Object obj) {
        ((zzqa) obj).zzd();
    }
}
