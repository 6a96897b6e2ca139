/*
 * Shared stateless zzdhc whose zza casts its argument to zzdgc and calls that object's zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgc;
import com.google.android.gms.internal.ads.zzdhc;

public final class SampleDisposer implements zzdhc {
    public static final SampleDisposer INSTANCE = new SampleDisposer();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdgc) obj).zza();
    }
}
