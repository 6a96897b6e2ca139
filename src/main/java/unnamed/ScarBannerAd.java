/*
 * Relays Google Mobile Ads banner events to the Unity SCAR banner handler. Each AdListener
 * callback first calls the base implementation, then the matching handler method. On a load
 * failure the AdView is first detached from its container, and the error code and message are then
 * passed on. The holder supplies the container and view.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class ScarBannerAd extends AdLoaderBase
{
    public final BannerHolder holder;

    public final ScarBannerAdHandler handler;

    public ScarBannerAd(ScarBannerAdHandler handler, BannerHolder holderProvider) {
        this.handler = handler;
        this.holder = holderProvider;
    }

    /**
     * The anonymous listener reads holder and handler when a callback fires, not when the field is
     * initialised. So it sees the values the constructor assigns even though field initialisers
     * run before the constructor body.
     */
    public final AdListener listener = new AdListener() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            handler.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            handler.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            super.onAdFailedToLoad(error);

            BannerHolder holder = ScarBannerAd.this.holder;
            ViewGroup container = holder.container;
            // Either the container or the AdView may be absent; the view is removed only when both
            // exist, so a failure before attachment is still reported.
            if (container != null) {
                AdView adView = holder.adView;
                if (adView != null) {
                    container.removeView(adView);
                }
            }
            handler.onAdFailedToLoad(error.getCode(), error.getMessage());
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            handler.onAdImpression();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            handler.onAdLoaded();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
            handler.onAdOpened();
        }
    };
}
