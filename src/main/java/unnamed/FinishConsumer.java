/*
 * Stateless zzdhc callback that calls zzb on each zzdiv it receives. It is shared through one
 * INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdiv;

public final class FinishConsumer implements zzdhc {
    public static final FinishConsumer INSTANCE = new FinishConsumer();

    @Override
    public final void zza(Object obj) {
        ((zzdiv) obj).zzb();
    }
}
