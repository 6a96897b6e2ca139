/*
 * Bridges the ads SDK's full-screen callbacks to the app's show listener and, when an auto tracker
 * is present, reports clicks and impressions with the holder's tracking info.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Objects;

import kotlin.Unit;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final InterstitialAdShower.ShowListener listener;
    public final InterstitialAdWrapper adHolder;

    public FullScreenAdCallback(InterstitialAdShower.ShowListener listener, int i, InterstitialAdWrapper adHolder) {
        this.listener = listener;
        this.adHolder = adHolder;
    }

    @Override
    public final void onAdClicked() {
        // The listener is told about the click before the tracker reports it.
        listener.onClicked();

        final InterstitialAdWrapper adHolder = this.adHolder;
        final AdAutoTracker interstitialAdImpl = adHolder.autoTracker;
        if (interstitialAdImpl != null) {
            interstitialAdImpl.reportAdClick(adHolder.getTrackInfo());
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (AdDebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        listener.onDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        if (AdDebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Objects.requireNonNull throws NullPointerException if the SDK gives a null message, so
        // the failure callback is then not reached.
        MslmAdResp resp = new MslmAdResp(error.getCode(), Objects.requireNonNull(error.getMessage()), null, 4, null);
        // The flag is reset before the callback runs, so code the callback triggers already sees
        // it as false.
        InterstitialAdHelper.adFlag = false;
        listener.val$callback.onShowFailed(resp);
    }

    @Override
    public final void onAdImpression() {
        // The impression is reported only when the holder has a tracker; without one, only the
        // superclass call happens.
        super.onAdImpression();
        final InterstitialAdWrapper adHolder = this.adHolder;
        final AdAutoTracker interstitialAdImpl = adHolder.autoTracker;
        if (interstitialAdImpl != null) {
            interstitialAdImpl.reportAdExpo(adHolder.getTrackInfo());
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        if (AdDebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        listener.onShown();
    }
}
