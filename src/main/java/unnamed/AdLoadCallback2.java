/*
 * Forwards ad load results to the superclass after first passing the owner's zzz() value to its
 * OooO0Oo member, doing the same step for failures and for successes.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzbc;
import com.google.android.gms.ads.internal.client.zzen;

public final class AdLoadCallback2 extends zzbc {
    public final zzen owner;

    public AdLoadCallback2(zzen owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        zzen z = this.owner;
        z.OooO0Oo.zza(z.zzz());
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        zzen z = this.owner;
        z.OooO0Oo.zza(z.zzz());
        super.onAdLoaded();
    }
}
