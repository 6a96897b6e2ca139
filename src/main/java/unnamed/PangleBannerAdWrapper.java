/*
 * Adapts a Pangle banner to Google mediation. loadAd checks the placement id, initializes Pangle
 * through the OooO00o initializer, and only inside its success callback picks a banner size,
 * builds the request and starts the load. A loaded ad's view goes into bannerContainer, and the
 * callback returned by loadCallback.onSuccess is kept in adCallback, which later forwards
 * impressions and clicks. The missing id, init error, bad size and load error paths each log and
 * end in a loadCallback.onFailure call.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.google.ads.mediation.pangle.OooO00o;
import com.google.ads.mediation.pangle.PangleConstants;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

public final class PangleBannerAdWrapper implements MediationBannerAd, PAGBannerAdInteractionListener {

  public final MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> loadCallback;
  public MediationBannerAdCallback adCallback;
  public FrameLayout bannerContainer;
  public final OooO00o pangleInitializer;
  public final AdLoader2 bannerLoader;
  public final RequestFactory requestFactory;

  public PangleBannerAdWrapper(
      @NonNull MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback,
      @NonNull OooO00o pangleInitializer,
      @NonNull AdLoader2 bannerLoader,
      @NonNull RequestFactory requestFactory) {
    this.loadCallback = callback;
    this.pangleInitializer = pangleInitializer;
    this.bannerLoader = bannerLoader;
    this.requestFactory = requestFactory;
  }

  public final void loadAd(@NonNull MediationBannerAdConfiguration adConfig) {
    BaseBundle serverParameters = adConfig.getServerParameters();
    // Placement and app ids are read from the server parameters under the keys "placementid" and
    // "appid".
    String placementId = serverParameters.getString("placementid");

    // Validate request.
    if (TextUtils.isEmpty(placementId)) {
      // Both null and an empty string count as missing, giving error code 101 before Pangle is
      // initialized.
      AdError error = PangleConstants.OooO00o(101,
                      "Failed to load banner ad from Pangle. Missing or invalid Placement ID.");
      Log.e(PangleMediationAdapter.TAG, error.toString());
      loadCallback.onFailure(error);
      return;
    }

    String bidResponse = adConfig.getBidResponse();
    Context context = adConfig.getContext();
    String appId = serverParameters.getString("appid");

    // The listener captures adConfig, context, bidResponse and placementId from this call, so each
    // loadAd call works with its own values.
    OooO00o.OooO00o_2 listener =
        new OooO00o.OooO00o_2() {
          @Override
          public void onInitializeSuccess() {
            AdSize size = adConfig.getAdSize();
            PAGBannerSize pagBannerSize = null;

            // Exact matches to the three fixed Pangle sizes are tried first; for example, a 320 by
            // 50 AdSize maps to BANNER_W_320_H_50.
            if (size != null) {
              if (size.getWidth() == PAGBannerSize.BANNER_W_320_H_50.getWidth()
                  && size.getHeight() == PAGBannerSize.BANNER_W_320_H_50.getHeight()) {
                pagBannerSize = PAGBannerSize.BANNER_W_320_H_50;
              } else if (size.getWidth() == PAGBannerSize.BANNER_W_300_H_250.getWidth()
                  && size.getHeight() == PAGBannerSize.BANNER_W_300_H_250.getHeight()) {
                pagBannerSize = PAGBannerSize.BANNER_W_300_H_250;
              } else if (size.getWidth() == PAGBannerSize.BANNER_W_728_H_90.getWidth()
                  && size.getHeight() == PAGBannerSize.BANNER_W_728_H_90.getHeight()) {
                pagBannerSize = PAGBannerSize.BANNER_W_728_H_90;
              } else {
                // Any other size asks for an anchored adaptive banner of the same width, and falls
                // back to an inline adaptive banner of the requested width and height when the
                // anchored one's dimensions differ; for example, 360 by 60 becomes inline 360 by
                // 60 unless the anchored size is exactly 360 by 60.
                pagBannerSize = PAGBannerSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                                context, size.getWidth());
                if (size.getWidth() != pagBannerSize.getWidth()
                    || size.getHeight() != pagBannerSize.getHeight()) {
                  pagBannerSize =
                      PAGBannerSize.getInlineAdaptiveBannerAdSize(size.getWidth(), size.getHeight());
                }
              }
            }

            // A null AdSize reaches here with no size and fails with code 102.
            if (pagBannerSize == null) {
              AdError sizeError =
                      PangleConstants.OooO00o(102,
                              "Failed to request banner ad from Pangle. Invalid banner size.");
              Log.w(PangleMediationAdapter.TAG, sizeError.toString());
              loadCallback.onFailure(sizeError);
              return;
            }

            // The container is created before the load so that onAdLoaded can add the ad view to
            // it.
            bannerContainer = new FrameLayout(context);

            PAGBannerRequest request = new PAGBannerRequest(pagBannerSize);
            request.setAdString(bidResponse);

            RequestParamsHelper.configure(request, bidResponse, adConfig);

            AdLoader2 loader = bannerLoader;
            PAGBannerAdLoadListener adLoadListener =
                new PAGBannerAdLoadListener() {
                  @Override
                  public void onAdLoaded(@NonNull PAGBannerAd pagBannerAd) {
                    // Registering this wrapper as the interaction listener routes onAdShowed and
                    // onAdClicked to it.
                    pagBannerAd.setAdInteractionListener(PangleBannerAdWrapper.this);
                    bannerContainer.addView(pagBannerAd.getBannerView());
                    // adCallback is set only here, so impressions and clicks reported before a
                    // successful load are dropped.
                    adCallback = loadCallback.onSuccess(PangleBannerAdWrapper.this);
                  }

                  @Override
                  public void onError(int i, @NonNull String s) {
                    // Pangle's numeric code and message are turned into an AdError by
                    // PangleConstants.OooO0OO.
                    AdError error = PangleConstants.OooO0OO(i, s);
                    Log.w(PangleMediationAdapter.TAG, error.toString());
                    loadCallback.onFailure(error);
                  }
                };

            loader.getClass();
            PAGBannerAd.loadAd(placementId, request, adLoadListener);
          }

          @Override
          public void OooO00o(@NonNull AdError adError) {
            // An initialization failure arrives here and fails the load without a request being
            // built.
            Log.w(PangleMediationAdapter.TAG, adError.toString());
            loadCallback.onFailure(adError);
          }
        };

    pangleInitializer.OooO00o(context, appId, listener);
  }

  @NonNull
  @Override
  public View getView() {
    // This is null until initialization succeeds, because bannerContainer is assigned only in
    // onInitializeSuccess.
    return bannerContainer;
  }

  /**
   * Dismissal is not forwarded to the mediation callback.
   */
  @Override
  public void onAdDismissed() {
  }

  @Override
  public void onAdShowed() {
    // The null check covers events that arrive before onSuccess has returned a callback.
    if (adCallback != null) {
      adCallback.reportAdImpression();
    }
  }

  @Override
  public void onAdClicked() {
    if (adCallback != null) {
      adCallback.reportAdClicked();
    }
  }
}
