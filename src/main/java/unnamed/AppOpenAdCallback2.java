/*
 * Passes the result of an app-open ad load back to the zzecc owner. A failed load is first
 * converted with zzecc.Ooooo0o and then handed to OoooOoO. A successful load hands the ad and the
 * request key from construction to OoooOo0.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.zzecc;

public final class AppOpenAdCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    public final String requestKey;
    public final zzecc owner;

    public AppOpenAdCallback2(zzecc zzeccVar, String str) {
        this.requestKey = str;
        this.owner = zzeccVar;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.owner.OoooOoO(zzecc.Ooooo0o(loadAdError));
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(Object obj) {
        // The generic load callback delivers an Object, so it is cast back to AppOpenAd before it
        // is passed on.
        this.owner.OoooOo0((AppOpenAd) obj, this.requestKey);
    }
}
