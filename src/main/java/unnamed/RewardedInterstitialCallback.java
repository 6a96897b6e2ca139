/*
 * Load callback for a rewarded interstitial ad that reports the outcome to its owner. A failure is
 * converted by zzecc.Ooooo0o before it is passed on, and a loaded ad is handed over with the ad
 * unit id it was requested for.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzecc;

public final class RewardedInterstitialCallback extends RewardedInterstitialAdLoadCallback {

    public final String adUnitId;
    public final zzecc owner;

    public RewardedInterstitialCallback(zzecc zzeccVar, String str) {
        this.adUnitId = str;
        this.owner = zzeccVar;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.owner.OoooOoO(zzecc.Ooooo0o(loadAdError));
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
        this.owner.OoooOo0(rewardedInterstitialAd, this.adUnitId);
    }
}
