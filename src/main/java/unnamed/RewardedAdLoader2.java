/*
 * Runnable that loads a rewarded ad for the given ad unit and AdRequest, with the callback handed
 * to the loader. An IllegalStateException from the load is not rethrown. It is passed, with the
 * tag "RewardedAd.load", to the object zzbyp.zza returns for the context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzcbi;

public final class RewardedAdLoader2 implements Runnable {
    public final Context context;
    public final RewardedAdLoadCallback callback;
    public final String adUnitId;
    public final AdRequest adRequest;

    public RewardedAdLoader2(Context context, String str, AdRequest adRequest, RewardedAdLoadCallback rewardedAdLoadCallback) {
        this.context = context;
        this.adUnitId = str;
        this.adRequest = adRequest;
        this.callback = rewardedAdLoadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RewardedAdLoadCallback rewardedAdLoadCallback = this.callback;
        AdRequest adRequest = this.adRequest;
        Context context = this.context;
        String str = this.adUnitId;
        try {
            new zzcbi(context, str).zza(adRequest.zza(), rewardedAdLoadCallback);
        } catch (IllegalStateException e) {
            zzbyp.zza(context).zzh(e, "RewardedAd.load");
        }
    }
}
