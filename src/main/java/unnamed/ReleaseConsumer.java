/*
 * Stateless consumer, shared through INSTANCE, that casts each object it receives to zzdgw and
 * calls its zzo method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhc;

public final class ReleaseConsumer
        implements zzdhc
{
    public static final ReleaseConsumer INSTANCE = new ReleaseConsumer();

    @Override
    public final void zza(Object paramObject)
    {
        ((zzdgw)paramObject).zzo();
    }
}
