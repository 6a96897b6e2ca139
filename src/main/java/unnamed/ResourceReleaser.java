/*
 * Shared callback that casts each object it receives to zzdir and calls its zzh method. Any other
 * type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdir;

public final class ResourceReleaser implements zzdhc {
    public static final ResourceReleaser INSTANCE = new ResourceReleaser();

    @Override
    public final void zza(Object obj) {
        ((zzdir) obj).zzh();
    }
}
