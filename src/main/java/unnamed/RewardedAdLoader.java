/*
 * Runnable that loads a rewarded interstitial ad for the captured ad unit and request, and
 * delivers the result to the captured load callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcbt;

public final class RewardedAdLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final RewardedInterstitialAdLoadCallback callback;

    public RewardedAdLoader(Context context, String str, AdRequest adRequest, RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback) {
        this.context = context;
        this.adUnitId = str;
        this.request = adRequest;
        this.callback = rewardedInterstitialAdLoadCallback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        try {
            // A new loader object is built on every run.
            new zzcbt(context, this.adUnitId).zza(this.request.zza(), this.callback);
        } catch (IllegalStateException e) {
            // An IllegalStateException thrown while loading is reported through a context-based
            // reporter labelled RewardedInterstitialAd.load instead of propagating.
            zzbyp.zza(context).zzh(e, "RewardedInterstitialAd.load");
        }
    }
}
