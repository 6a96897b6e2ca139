/*
 * A stateless consumer that calls zzb on each zzqa object it receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqa;

public final class ReleaseConsumer4 implements zzdy
{
    public static final ReleaseConsumer4 INSTANCE = new ReleaseConsumer4();
    
    @Override
    public final void zza(final Object o) {
        ((zzqa)o).zzb();
    }
}
