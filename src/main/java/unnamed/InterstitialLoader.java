/*
 * Forwards Google Mobile Ads interstitial load results to a zzecc callback. A loaded ad is passed
 * on with the ad unit id. A load error is first converted through zzecc.Ooooo0o.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzecc;

public final class InterstitialLoader extends InterstitialAdLoadCallback {
    public final String adUnitId;
    public final zzecc callback;

    /**
     * The constructor takes the callback first and the ad unit id second, the reverse of the field
     * order.
     */
    public InterstitialLoader(zzecc zzeccVar, String str) {
        this.adUnitId = str;
        this.callback = zzeccVar;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.callback.OoooOoO(zzecc.Ooooo0o(loadAdError));
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        this.callback.OoooOo0(interstitialAd, this.adUnitId);
    }
}
