/*
 * Mediation adapter that loads and shows a Pangle app open ad for the Google Mobile Ads SDK.
 * loadAd checks the placement ID, runs SDK initialization through the initializer, then loads the
 * ad with the bid response; a failure at any of these steps goes to loadCallback.onFailure. On
 * success it stores the callback returned by onSuccess and the loaded ad, which showAd then uses
 * to wire interaction events and display the ad, so showAd needs a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.google.ads.mediation.pangle.OooO00o;
import com.google.ads.mediation.pangle.PangleConstants;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;

public final class PangleAppOpenAdapter implements MediationAppOpenAd {
    public final MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> loadCallback;
    public final OooO00o initializer;
    public final AdLoader2 loader;
    public final RequestFactory requestHelper;
    /**
     * Set only in onAdLoaded, so it stays null until a load succeeds.
     */
    public MediationAppOpenAdCallback adCallback;
    /**
     * Set only in onAdLoaded; showAd dereferences it directly.
     */
    public PAGAppOpenAd appOpenAd;

    public PangleAppOpenAdapter(MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> loadCallback,
                                OooO00o initializer, AdLoader2 loader, RequestFactory requestHelper) {
        this.loadCallback = loadCallback;
        this.initializer = initializer;
        this.loader = loader;
        this.requestHelper = requestHelper;
    }

    public final void loadAd(MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration) {
        BaseBundle bundle = mediationAppOpenAdConfiguration.getServerParameters();
        String placementId = bundle.getString("placementid");
        // isEmpty treats a missing key (null) and an empty string alike, failing with code 101
        // before any SDK work.
        if (TextUtils.isEmpty(placementId)) {
            AdError error = PangleConstants.OooO00o(101, "Failed to load app open ad from Pangle. Missing or invalid Placement ID.");
            Log.e(PangleMediationAdapter.TAG, error.toString());
            loadCallback.onFailure(error);
            return;
        }

        final String bidResponse = mediationAppOpenAdConfiguration.getBidResponse();
        Context context = mediationAppOpenAdConfiguration.getContext();
        String appId = bundle.getString("appid");
        // The ad request is built only inside onInitializeSuccess, so loading waits for
        // initialization to report success.
        initializer.OooO00o(context, appId, new OooO00o.OooO00o_2() {
            @Override
            public final void OooO00o(AdError adError) {
                Log.w(PangleMediationAdapter.TAG, adError.toString());
                loadCallback.onFailure(adError);
            }

            @Override
            public final void onInitializeSuccess() {
                requestHelper.getClass();
                PAGAppOpenRequest request = new PAGAppOpenRequest();
                // The bid response is set on the request before the configurer runs, which also
                // receives it with the configuration.
                request.setAdString(bidResponse);
                PangleRequestConfigurer.configure(request, bidResponse, mediationAppOpenAdConfiguration);
                loader.getClass();
                PAGAppOpenAd.loadAd(placementId, request, new PAGAppOpenAdLoadListener() {
                    @Override
                    public final void onAdLoaded(PAGAppOpenAd ad) {
                        // onSuccess returns the per-ad callback later used to report clicks, opens
                        // and impressions.
                        adCallback = loadCallback.onSuccess(PangleAppOpenAdapter.this);
                        appOpenAd = ad;
                    }

                    @Override
                    public final void onError(int code, String message) {
                        // The SDK's code and message are converted to an AdError and reported as a
                        // load failure.
                        AdError error = PangleConstants.OooO0OO(code, message);
                        Log.w(PangleMediationAdapter.TAG, error.toString());
                        loadCallback.onFailure(error);
                    }
                });
            }
        });
    }

    @Override
    public final void showAd(Context context) {
        appOpenAd.setAdInteractionListener(new PAGAppOpenAdInteractionListener() {
            @Override
            public final void onAdClicked() {
                // Each event checks adCallback for null, so an event without a callback is dropped
                // instead of throwing.
                if (adCallback != null) {
                    adCallback.reportAdClicked();
                }
            }

            @Override
            public final void onAdDismissed() {
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public final void onAdShowed() {
                // A show event reports an open and then an impression.
                if (adCallback != null) {
                    adCallback.onAdOpened();
                    adCallback.reportAdImpression();
                }
            }
        });

        // Only an Activity context is passed to show; any other context leads to show(null).
        if (context instanceof Activity) {
            appOpenAd.show((Activity) context);
        } else {
            appOpenAd.show(null);
        }
    }
}
