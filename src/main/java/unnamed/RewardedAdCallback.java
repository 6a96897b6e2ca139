/*
 * Relays the full-screen callbacks of a rewarded ad to two AdCallback listeners and to the
 * wrapper's tracker. Showing the ad pauses both listeners, dismissal resets them, and a failure to
 * show passes each one an error response. Clicks, impressions, closes and failures are reported to
 * the tracker when one is set.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Objects;

import kotlin.Unit;

public final class RewardedAdCallback extends FullScreenContentCallback {
    /**
     * Both listeners receive every event in the same order, with doNext first.
     */
    public final AdCallback doNext;
    public final AdCallback rewardCallback;
    public final RewardedAdWrapper2 rewardedAdWrapper2;

    public RewardedAdCallback(AdCallback visibilityPropagation, AdCallback visibilityPropagation2, RewardedAdWrapper2 rewardedAdWrapper2, int i) {
        super();
        this.doNext = visibilityPropagation;
        this.rewardCallback = visibilityPropagation2;
        this.rewardedAdWrapper2 = rewardedAdWrapper2;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdClicked() {
        if (DebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // The tracker is read from the wrapper on every event and may be null; in that case
        // nothing is reported.
        AdAutoTracker adAutoTracker = this.rewardedAdWrapper2.tracker;
        if (adAutoTracker != null) {
            adAutoTracker.reportAdClick(this.rewardedAdWrapper2.getAdSource());
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        if (DebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // The listeners are reset whether or not a tracker is set.
        this.doNext.onReset();
        this.rewardCallback.onReset();
        AdAutoTracker adAutoTracker = this.rewardedAdWrapper2.tracker;
        if (adAutoTracker != null) {
            adAutoTracker.reportRewardClose(this.rewardedAdWrapper2.getAdSource());
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        adError.getClass();
        if (DebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Each listener gets its own response built from the error's code and message. A null
        // message makes requireNonNull throw before either listener is called.
        this.doNext.showAd(new MslmAdResp(adError.getCode(), Objects.requireNonNull(adError.getMessage()), null));
        this.rewardCallback.showAd(new MslmAdResp(adError.getCode(), Objects.requireNonNull(adError.getMessage()), null));
        AdAutoTracker adAutoTracker = this.rewardedAdWrapper2.tracker;
        if (adAutoTracker != null) {
            // The failure is reported through reportRewardDone, with the error message as its
            // second argument.
            adAutoTracker.reportRewardDone(this.rewardedAdWrapper2.getAdSource(), adError.getMessage());
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdImpression() {
        // The base implementation runs before the exposure is reported.
        super.onAdImpression();
        AdAutoTracker adAutoTracker = this.rewardedAdWrapper2.tracker;
        if (adAutoTracker != null) {
            adAutoTracker.reportAdExpo(this.rewardedAdWrapper2.getAdSource());
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        if (DebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        this.doNext.onPause();
        this.rewardCallback.onPause();
    }
}
