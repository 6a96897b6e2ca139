/*
 * Shared stateless callback that casts its argument to zzdde and calls zzl on it; any other type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdde;
import com.google.android.gms.internal.ads.zzdhc;

public final class DdeCloser implements zzdhc {
    public static final DdeCloser INSTANCE = new DdeCloser();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdde) obj).zzl();
    }
}
