/*
 * Connects a Google Mobile Ads AdListener to a ScarBannerAdHandler. Each event runs the base
 * AdListener behaviour first, then forwards to the handler. A load failure also removes the ad
 * view from its container before the error is reported. The BannerAdAdapter shared through
 * bannerState holds that container and view.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class ScarBannerAdWrapper extends ScarAdWrapperBase {
    public final AdListener adListener;
    public final ScarBannerAdHandler handler;
    public final BannerAdAdapter bannerState;

    public ScarBannerAdWrapper(ScarBannerAdHandler scarBannerAdHandler, BannerAdAdapter bannerAdAdapter) {
        // The listener is created before handler and bannerState are assigned. It reads them only
        // when an event fires, through ScarBannerAdWrapper.this, so events after construction see
        // both fields set.
        this.adListener = new AdListener() {
            @Override // com.google.android.gms.ads.AdListener
            public void onAdClicked() {
                super.onAdClicked();
                ScarBannerAdWrapper.this.handler.onAdClicked();
            }

            @Override // com.google.android.gms.ads.AdListener
            public void onAdClosed() {
                super.onAdClosed();
                ScarBannerAdWrapper.this.handler.onAdClosed();
            }

            @Override // com.google.android.gms.ads.AdListener
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                ScarBannerAdWrapper scarBannerAdWrapper = ScarBannerAdWrapper.this;
                BannerAdAdapter bannerAdAdapter2 = scarBannerAdWrapper.bannerState;
                ViewGroup viewGroup = bannerAdAdapter2.container;
                // The view is removed only when both container and view are present, and the
                // failure is reported to the handler either way.
                if (viewGroup != null && bannerAdAdapter2.adView != null) {
                    viewGroup.removeView(bannerAdAdapter2.adView);
                }
                // The handler receives the numeric code and the message taken from the
                // LoadAdError.
                scarBannerAdWrapper.handler.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
            }

            @Override // com.google.android.gms.ads.AdListener
            public void onAdImpression() {
                super.onAdImpression();
                ScarBannerAdWrapper.this.handler.onAdImpression();
            }

            @Override // com.google.android.gms.ads.AdListener
            public void onAdLoaded() {
                super.onAdLoaded();
                ScarBannerAdWrapper.this.handler.onAdLoaded();
            }

            @Override // com.google.android.gms.ads.AdListener
            public void onAdOpened() {
                super.onAdOpened();
                ScarBannerAdWrapper.this.handler.onAdOpened();
            }
        };
        this.handler = scarBannerAdHandler;
        this.bannerState = bannerAdAdapter;
    }
}
