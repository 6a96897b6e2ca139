/*
 * Receives the result of a rewarded ad load. On failure it wraps the error code and message,
 * clears the manager's loading flag, notifies the callback, then records the failed load and
 * reports it. On success it wraps the ad with its load time, attaches the tracker and a paid-event
 * listener, hands the wrapper to the callback, reports success, and passes zero to the session's
 * watch time.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Objects;

import kotlin.Unit;

public final class RewardedAdLoadListener extends RewardedAdLoadCallback {
    public final AdAutoTracker adTracker;
    public final RewardAdPreloader adSession;
    public final RewardShowCallback callback;

    public RewardedAdLoadListener(AdAutoTracker adTracker, RewardAdPreloader adSession, RewardShowCallback callback) {
        this.adTracker = adTracker;
        this.adSession = adSession;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        // The error message must be non-null, because requireNonNull throws before any later step
        // runs.
        MslmAdResp resp = new MslmAdResp(adError.getCode(), Objects.requireNonNull(adError.getMessage()), null);
        // Clearing the flag before the callback runs means the callback can start a new load
        // straight away.
        RewardAdManager.INSTANCE.setAdLoading(false);
        this.callback.onAdFailed(resp);
        RewardAdManager.trackRewardLoad(0);
        this.adTracker.reportAdPullFail(adError.getMessage());
    }

    @Override
    public final void onAdLoaded(RewardedAd result) {
        super.onAdLoaded(result);
        // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so the ad's
        // age can later be measured reliably.
        RewardedAdWrapper2 rewardAd = new RewardedAdWrapper2(result, SystemClock.elapsedRealtime());
        rewardAd.tracker = this.adTracker;
        // The listener gets the new wrapper together with the session's tracker, not the tracker
        // this listener was given.
        result.setOnPaidEventListener(new AdPaidEventListener(rewardAd, this.adSession.getTracker()));
        this.callback.onAdReady(rewardAd);
        this.adTracker.reportAdPullSuccess(rewardAd.getAdSource());
        this.adSession.onWatchTime(0L);
    }

}
