/*
 * Stateless zzdy callback, shared through INSTANCE, that casts each listener it is given to zzqa
 * and calls zze on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqa;

public final class AdsEventInvoker implements zzdy {
    public static final AdsEventInvoker INSTANCE;

    static {
        INSTANCE = new AdsEventInvoker();
    }

    @Override  // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object listener) {
        ((zzqa)listener).zze();
    }
}
