/*
 * Callback that passes a fixed boolean, captured at construction, to zzm on each zzdgw it
 * receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhc;

public final class BooleanFlagSetter implements zzdhc {

    public final boolean enabled;

    public BooleanFlagSetter(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdgw) obj).zzm(this.enabled);
    }
}
