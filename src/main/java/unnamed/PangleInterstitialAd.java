/*
 * Loads and shows a Pangle interstitial ad on behalf of Google Mobile Ads mediation. loadAd checks
 * the placement ID from the server parameters and initializes the Pangle SDK through the injected
 * initializer. It then builds a request that carries the bid response and loads the ad. On success
 * it hands this object to the mediation load callback and keeps both the returned ad callback and
 * the loaded Pangle ad. showAd relies on that stored ad, so it must follow a successful load, and
 * it forwards Pangle click, dismiss and show events to the mediation callback. Each failure on the
 * load path is logged and reported through onFailure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.google.ads.mediation.pangle.PangleConstants;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;

public final class PangleInterstitialAd implements MediationInterstitialAd {
    /**
     * Set from the result of the mediation load callback's onSuccess and null until a load
     * succeeds, which is why the show listeners check it before use.
     */
    public MediationInterstitialAdCallback interstitialAdCallback;
    /**
     * The Pangle ad delivered by onAdLoaded; showAd relies on it being set.
     */
    public PAGInterstitialAd interstitialAd;
    public final MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> adLoadCallback;
    public final com.google.ads.mediation.pangle.OooO00o pangleInitializer;
    public final AdLoader listenerHolder;
    public final RequestFactory helper;

    public PangleInterstitialAd(MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback, com.google.ads.mediation.pangle.OooO00o pangleInitializer, AdLoader listener, RequestFactory pangleRequestHelper) {
        this.adLoadCallback = mediationAdLoadCallback;
        this.pangleInitializer = pangleInitializer;
        this.listenerHolder = listener;
        this.helper = pangleRequestHelper;
    }

    public final void loadAd(MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration) {
        BaseBundle serverParameters = mediationInterstitialAdConfiguration.getServerParameters();
        final String string = serverParameters.getString("placementid");
        // An empty or absent placement ID stops loading before any SDK initialization and reports
        // error code 101.
        if (TextUtils.isEmpty(string)) {
            AdError adError = PangleConstants.OooO00o(
                    101, "Failed to load interstitial ad from Pangle. Missing or invalid Placement ID.");
            Log.e(PangleMediationAdapter.TAG, adError.toString());
            this.adLoadCallback.onFailure(adError);
            return;
        }
        // The bid response and the context are final so the anonymous listeners below can capture
        // them.
        final String bidResponse = mediationInterstitialAdConfiguration.getBidResponse();
        final Context context = mediationInterstitialAdConfiguration.getContext();
        String string2 = serverParameters.getString("appid");
        // Loading continues only from this listener's success callback, so the request is built
        // only after the SDK reports that it is initialized.
        com.google.ads.mediation.pangle.OooO00o.OooO00o_2 initListener = new com.google.ads.mediation.pangle.OooO00o.OooO00o_2() {

            @Override
            public final void OooO00o(AdError adError) {
                Log.w(PangleMediationAdapter.TAG, adError.toString());
                PangleInterstitialAd.this.adLoadCallback.onFailure(adError);
            }

            @Override
            public final void onInitializeSuccess() {
                PangleInterstitialAd pangleInterstitialAd = PangleInterstitialAd.this;
                pangleInterstitialAd.helper.getClass();
                PAGInterstitialRequest pAGInterstitialRequest = new PAGInterstitialRequest();
                // The bid response is set directly as the ad string and is also passed to the
                // helper, which configures the request from the ad configuration.
                pAGInterstitialRequest.setAdString(bidResponse);
                RequestParamsHelper.configure(pAGInterstitialRequest, bidResponse, mediationInterstitialAdConfiguration);
                PAGInterstitialAdLoadListener loadListener = new PAGInterstitialAdLoadListener() {

                    @Override
                    public final void onAdLoaded(PAGInterstitialAd pAGInterstitialAd) {
                        PangleInterstitialAd pangleInterstitialAd = PangleInterstitialAd.this;
                        // onSuccess is called before the Pangle ad is stored; the mediation
                        // callback it returns is the one showAd reports events to.
                        pangleInterstitialAd.interstitialAdCallback = (MediationInterstitialAdCallback) pangleInterstitialAd.adLoadCallback.onSuccess(pangleInterstitialAd);
                        PangleInterstitialAd.this.interstitialAd = pAGInterstitialAd;
                    }

                    @Override
                    public final void onError(int i, String str) {
                        // Pangle's numeric code and message are converted to an AdError before
                        // being logged and reported.
                        AdError sdkError = PangleConstants.OooO0OO(i, str);
                        Log.w(PangleMediationAdapter.TAG, sdkError.toString());
                        PangleInterstitialAd.this.adLoadCallback.onFailure(sdkError);
                    }
                };
                pangleInterstitialAd.listenerHolder.getClass();
                PAGInterstitialAd.loadAd(string, pAGInterstitialRequest, loadListener);
            }
        };
        // Initialization uses the app ID from the server parameters; unlike the placement ID, it
        // is not checked for emptiness here.
        this.pangleInitializer.OooO00o(context, string2, initListener);
    }

    @Override
    public void showAd(Context context) {
        // Each event reads interstitialAdCallback when it fires, so it reflects the value stored
        // by the load.
        PAGInterstitialAdInteractionListener interactionListener = new PAGInterstitialAdInteractionListener() {

            @Override
            public final void onAdClicked() {
                MediationInterstitialAdCallback mediationInterstitialAdCallback = PangleInterstitialAd.this.interstitialAdCallback;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.reportAdClicked();
                }
            }

            @Override
            public final void onAdDismissed() {
                MediationInterstitialAdCallback mediationInterstitialAdCallback = PangleInterstitialAd.this.interstitialAdCallback;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.onAdClosed();
                }
            }

            @Override
            public final void onAdShowed() {
                MediationInterstitialAdCallback mediationInterstitialAdCallback = PangleInterstitialAd.this.interstitialAdCallback;
                if (mediationInterstitialAdCallback != null) {
                    mediationInterstitialAdCallback.onAdOpened();
                    // An impression is reported together with the open event.
                    PangleInterstitialAd.this.interstitialAdCallback.reportAdImpression();
                }
            }
        };
        // The listener is attached before show is called, so events raised during showing reach
        // it.
        this.interstitialAd.setAdInteractionListener(interactionListener);
        // A non-Activity context falls back to show with a null activity.
        if (context instanceof Activity) {
            this.interstitialAd.show((Activity) context);
        } else {
            this.interstitialAd.show((Activity) null);
        }
    }
}
