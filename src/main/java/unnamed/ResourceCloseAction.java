/*
 * Stateless shared callback that casts its argument to zzdbz and calls zzdr on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbz;
import com.google.android.gms.internal.ads.zzdhc;

public final class ResourceCloseAction implements zzdhc {
    public static final ResourceCloseAction INSTANCE = new ResourceCloseAction();
    @Override
    public final void zza(Object o) {
        ((zzdbz) o).zzdr();
    }
}
