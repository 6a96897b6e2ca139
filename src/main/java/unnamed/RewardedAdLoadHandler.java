/*
 * Adapts a rewarded-ad load to a zzecc callback. A failure is converted by zzecc.Ooooo0o and
 * passed to OoooOoO. A loaded ad is passed to OoooOo0 together with the ad unit id given at
 * construction.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzecc;

public final class RewardedAdLoadHandler extends RewardedAdLoadCallback {
    /**
     * The load result does not carry this id, so it is kept here and attached to the loaded ad.
     */
    public final String adUnitId;
    public final zzecc callback;

    public RewardedAdLoadHandler(zzecc callback, String adUnitId) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.callback.OoooOoO(zzecc.Ooooo0o(loadAdError));
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final /* synthetic */ void onAdLoaded(Object obj) {
        String adUnitId = this.adUnitId;
        RewardedAd ad = (RewardedAd) obj;
        this.callback.OoooOo0(ad, adUnitId);
    }
}
