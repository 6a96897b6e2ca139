/*
 * Mediation adapter that loads an Audience Network banner and reports its lifecycle back to Google
 * Mobile Ads. loadAd checks the placement id, builds an AdView inside a FrameLayout, and starts
 * loading with this object as listener. When the ad loads, the load callback returns a banner
 * callback stored in adCallback. Clicks and impressions are forwarded only after that, and errors
 * go to the load callback.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.ExtraHints;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

public final class FacebookBannerAd implements MediationBannerAd, AdListener {
    public final MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> loadCallback;
    public final StringResources bidProvider;
    public AdView adView;
    public FrameLayout adContainer;
    public MediationBannerAdCallback adCallback;

    public FacebookBannerAd(MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> loadCallback, StringResources bidProvider) {
        this.loadCallback = loadCallback;
        this.bidProvider = bidProvider;
    }

    /**
     * Each failure path calls loadCallback.onFailure exactly once and stops before any view is
     * created or loaded.
     */
    public final void loadAd(MediationBannerAdConfiguration configuration) {
        String placementID = FacebookMediationAdapter.getPlacementID(configuration.getServerParameters());
        // A null or empty placement id fails with code 101 before any SDK object is created.
        if (TextUtils.isEmpty(placementID)) {
            AdError error = new AdError(101, "Failed to request ad. PlacementID is null or empty.", "com.google.ads.mediation.facebook");
            Log.e(FacebookMediationAdapter.TAG, error.getMessage());
            this.loadCallback.onFailure(error);
        } else {
            FacebookMediationAdapter.setMixedAudience(configuration);

            try {
                StringResources bidProvider = this.bidProvider;
                Context context = configuration.getContext();
                String bidResponse = configuration.getBidResponse();

                // getClass() here throws NullPointerException if the provider is null; that
                // exception is caught below and reported as a creation failure.
                bidProvider.getClass();
                AdView adView = new AdView(context, placementID, bidResponse);
                this.adView = adView;
            } catch (Exception ex) {
                // An exception from building the view is reported with code 111, and its message
                // is appended to the prefix.
                AdError error = new AdError(111, ExceptionMessages.appendMessage(ex, new StringBuilder("Failed to create banner ad: ")), "com.google.ads.mediation.facebook");
                Log.e(FacebookMediationAdapter.TAG, error.getMessage());
                this.loadCallback.onFailure(error);

                return;
            }

            // The watermark is passed on as mediation extra hints only when present.
            if (!TextUtils.isEmpty(configuration.getWatermark())) {
                ExtraHints extraHints = new ExtraHints.Builder().mediationData(configuration.getWatermark()).build();
                this.adView.setExtraHints(extraHints);
            }

            Context context = configuration.getContext();
            // Width comes from the requested ad size converted to pixels; -2 is
            // FrameLayout.LayoutParams.WRAP_CONTENT for the height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    configuration.getAdSize().getWidthInPixels(context),
                    -2
            );

            this.adContainer = new FrameLayout(context);
            this.adView.setLayoutParams(layoutParams);
            this.adContainer.addView(this.adView);

            AdView view = this.adView;
            // The bid response is passed both to the AdView constructor and to the load config,
            // and results arrive through the AdListener methods below.
            view.loadAd(view.buildLoadAdConfig()
                    .withAdListener(this)
                    .withBid(configuration.getBidResponse())
                    .build());
        }
    }

    @Override
    public final View getView() {
        return this.adContainer;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Before onAdLoaded, adCallback is null and the click is dropped; after it, click, open
        // and left-application are reported in that order.
        MediationAdCallback callback = this.adCallback;
        if (callback != null) {
            callback.reportAdClicked();
            this.adCallback.onAdOpened();
            this.adCallback.onAdLeftApplication();
        }

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Stores the callback returned on success; the click and impression handlers use it from
        // then on.
        this.adCallback = this.loadCallback.onSuccess(this);
    }

    @Override
    public void onError(Ad ad, com.facebook.ads.AdError error) {
        AdError adError = FacebookMediationAdapter.getAdError(error);
        Log.w(FacebookMediationAdapter.TAG, adError.getMessage());
        // SDK errors are converted to a Google AdError, logged at warning level, and reported as a
        // load failure.
        this.loadCallback.onFailure(adError);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        MediationAdCallback callback = this.adCallback;
        if (callback != null) {
            callback.reportAdImpression();
        }

    }
}
