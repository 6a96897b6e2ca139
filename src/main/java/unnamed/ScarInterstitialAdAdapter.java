/*
 * Bridges Google Mobile Ads interstitial callbacks to a ScarInterstitialAdHandler. The load
 * callback reports failures with their code and text. On success it notifies the handler, attaches
 * the full-screen callback to the loaded ad, stores the ad in the InterstitialAdHolder, then tells
 * the inherited adListener if one is set. The full-screen callback maps each show event to a
 * handler method, such as dismissal to onAdClosed and showing to onAdOpened.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdAdapter extends ScarAdAdapterBase
{
    public final InterstitialAdHolder stateHolder;
    public final ScarInterstitialAdHandler handler;
    /**
     * Created once per adapter and attached to every ad this adapter loads, so all their show
     * events reach the same handler.
     */
    public final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public final void onAdClicked() {
            super.onAdClicked();
            ScarInterstitialAdAdapter.this.handler.onAdClicked();
        }
        
        @Override
        public final void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            ScarInterstitialAdAdapter.this.handler.onAdClosed();
        }
        
        @Override
        public final void onAdFailedToShowFullScreenContent(final AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            ScarInterstitialAdAdapter.this.handler.onAdFailedToShow(adError.getCode(), adError.toString());
        }
        
        @Override
        public final void onAdImpression() {
            super.onAdImpression();
            ScarInterstitialAdAdapter.this.handler.onAdImpression();
        }
        
        @Override
        public final void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            ScarInterstitialAdAdapter.this.handler.onAdOpened();
        }
    };
    public final InterstitialAdLoadCallback interstitialLoadCallback = new InterstitialAdLoadCallback() {
        @Override
        public final void onAdFailedToLoad(final LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            ScarInterstitialAdAdapter.this.handler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.toString());
        }
        
        @Override
        public final void onAdLoaded(final InterstitialAd interstitialAd) {
            super.onAdLoaded(interstitialAd);
            ScarInterstitialAdAdapter.this.handler.onAdLoaded();
            // The callback is attached before the ad is stored, so code reading the holder gets an
            // ad whose show events already reach the handler.
            interstitialAd.setFullScreenContentCallback(ScarInterstitialAdAdapter.this.fullScreenCallback);
            ScarInterstitialAdAdapter.this.stateHolder.interstitialAd = interstitialAd;
            // The adListener is optional; the handler has already been notified whether or not it
            // is set.
            if (ScarInterstitialAdAdapter.this.adListener != null) {
                ScarInterstitialAdAdapter.this.adListener.onAdLoaded();
            }
        }
    };
    
    public ScarInterstitialAdAdapter(final ScarInterstitialAdHandler scarInterstitialAdHandler, final InterstitialAdHolder stateHolder) {
        this.handler = scarInterstitialAdHandler;
        this.stateHolder = stateHolder;
    }
}
