/*
 * Runnable that loads a rewarded interstitial for one ad unit, using an Ad Manager request and the
 * given load callback. The four inputs are captured at construction, so the load can be posted to
 * run later or on another thread.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcbt;

public final class RewardedInterstitialLoader implements Runnable {
    public final AdManagerAdRequest adRequest;
    public final String adUnitId;
    public final Context context;
    public final RewardedInterstitialAdLoadCallback loadCallback;

    public RewardedInterstitialLoader(Context context, String str, AdManagerAdRequest adManagerAdRequest, RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback) {
        this.context = context;
        this.adUnitId = str;
        this.adRequest = adManagerAdRequest;
        this.loadCallback = rewardedInterstitialAdLoadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback = this.loadCallback;
        // The request is used through its AdRequest type; the result of zza() is what gets passed
        // to the loader, together with the callback.
        AdRequest adManagerAdRequest = this.adRequest;
        Context context = this.context;
        String str = this.adUnitId;
        try {
            // A new zzcbt is created on every run for this context and ad unit id.
            new zzcbt(context, str).zza(adManagerAdRequest.zza(), rewardedInterstitialAdLoadCallback);
        } catch (IllegalStateException e) {
            zzbyp.zza(context).zzh(e, "RewardedInterstitialAdManager.load");
        }
    }
}
