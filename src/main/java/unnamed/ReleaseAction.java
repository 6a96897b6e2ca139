/*
 * Stateless zzdhc whose zza casts its argument to zzdbf and calls zzf. The one shared INSTANCE
 * serves every caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdhc;

public final class ReleaseAction implements zzdhc {
    public static final ReleaseAction INSTANCE = new ReleaseAction();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdbf) obj).zzf();
    }
}
