/*
 * Provides one shared stateless zzdy whose zza casts its argument to zzqa and calls zzb on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqa;

public final class ReleaseCallback implements zzdy {
    public static final ReleaseCallback INSTANCE = new ReleaseCallback();

    @Override
    public final void zza(Object obj) {
        ((zzqa) obj).zzb();
    }
}
