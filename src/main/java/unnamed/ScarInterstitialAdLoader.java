/*
 * Adapts Google Mobile Ads interstitial callbacks to a ScarInterstitialAdHandler. The load
 * callback reports the load result to the handler; on success it attaches the full-screen callback
 * to the ad, stores the ad in adHolder and notifies the inherited listener if one is set. The
 * full-screen callback then relays click, dismiss, show failure, impression and show events to the
 * handler, one call per event.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdLoader extends AdLoaderBase {
    public final ScarInterstitialAdHandler adHandler;
    public final AdHolder adHolder;
    public final InterstitialAdLoadCallback loadCallback;
    public final FullScreenContentCallback fullScreenCallback;

    public ScarInterstitialAdLoader(ScarInterstitialAdHandler adHandler, AdHolder adHolder) {
        this.adHandler = adHandler;
        this.adHolder = adHolder;

        // Both callbacks are built in the constructor; loadCallback reads fullScreenCallback only
        // when a load succeeds, after construction, so that field is set by then.
        this.loadCallback = new InterstitialAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError error) {
                super.onAdFailedToLoad(error);
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                // Load failures pass the numeric error code together with the error's full
                // toString text.
                innerThis.adHandler.onAdFailedToLoad(error.getCode(), error.toString());
            }

            @Override
            public final void onAdLoaded(InterstitialAd ad) {
                super.onAdLoaded(ad);
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                innerThis.adHandler.onAdLoaded();
                // The full-screen callback is attached before the ad is stored, so it is in place
                // before anything takes the ad from adHolder.
                ad.setFullScreenContentCallback(innerThis.fullScreenCallback);
                innerThis.adHolder.interstitialAd = ad;
                // listener comes from AdLoaderBase and may be unset; then only the handler learns
                // of the load.
                AdLoadListener listener = innerThis.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        };

        this.fullScreenCallback = new FullScreenContentCallback() {
            @Override
            public final void onAdClicked() {
                super.onAdClicked();
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                innerThis.adHandler.onAdClicked();
            }

            @Override
            public final void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                // Dismissal maps to the handler's onAdClosed.
                innerThis.adHandler.onAdClosed();
            }

            @Override
            public final void onAdFailedToShowFullScreenContent(AdError error) {
                super.onAdFailedToShowFullScreenContent(error);
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                // Show failures pass code and toString text, the same way load failures do.
                innerThis.adHandler.onAdFailedToShow(error.getCode(), error.toString());
            }

            @Override
            public final void onAdImpression() {
                super.onAdImpression();
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                innerThis.adHandler.onAdImpression();
            }

            @Override
            public final void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                ScarInterstitialAdLoader innerThis = ScarInterstitialAdLoader.this;
                // Showing maps to the handler's onAdOpened.
                innerThis.adHandler.onAdOpened();
            }
        };
    }
}
