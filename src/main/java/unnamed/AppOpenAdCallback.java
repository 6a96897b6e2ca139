/*
 * Forwards the full-screen events of one app-open ad to its GoogleAppOpenAdHolder. Clicks and
 * impressions go to the holder's AdAutoTracker, with a source resolved from the ad. Dismissal,
 * show failure and showing go to the holder's AdLoadCallback4. The tracker and the callback are
 * read from the holder on each event, so either can be set or cleared after this callback is
 * attached, and a null one turns that event into a no-op.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Objects;

public final class AppOpenAdCallback extends FullScreenContentCallback {

    public final AppOpenAd ad;
    public final GoogleAppOpenAdHolder owner;

    public AppOpenAdCallback(GoogleAppOpenAdHolder googleAppOpenAdHolder, AppOpenAd appOpenAd) {
        this.owner = googleAppOpenAdHolder;
        this.ad = appOpenAd;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdClicked() {
        super.onAdClicked();
        AdAutoTracker adAutoTracker = this.owner.tracker;
        if (adAutoTracker != null) {
            // The click is attributed to the ad this callback was built with.
            adAutoTracker.reportAdClick(AdSourceResolver.resolveAppOpenAdSource(this.ad));
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        AdLoadCallback4 adLoadCallback4 = this.owner.callback;
        if (adLoadCallback4 != null) {
            // Dismissal is reported through onCompleted with true.
            adLoadCallback4.onCompleted(true);
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(final AdError adError) {
        // A null error throws NullPointerException before anything is forwarded.
        adError.getClass();
        super.onAdFailedToShowFullScreenContent(adError);
        AdLoadCallback4 adLoadCallback4 = this.owner.callback;
        if (adLoadCallback4 != null) {
            // Throws if the error message is null; no extra is attached.
            adLoadCallback4.onAdLoaded(new MslmAdResp(adError.getCode(), Objects.requireNonNull(adError.getMessage()), null));
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdImpression() {
        super.onAdImpression();
        GoogleAppOpenAdHolder googleAppOpenAdHolder = this.owner;
        AdAutoTracker adAutoTracker = googleAppOpenAdHolder.tracker;
        if (adAutoTracker != null) {
            // Unlike the click, the impression is attributed to the holder's current ad field
            // rather than to this.ad.
            adAutoTracker.reportAdExpo(AdSourceResolver.resolveAppOpenAdSource(googleAppOpenAdHolder.ad));
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        AdLoadCallback4 adLoadCallback4 = this.owner.callback;
        if (adLoadCallback4 != null) {
            // Showing the content is reported through the callback's onFailed.
            adLoadCallback4.onFailed();
        }
    }
}
