/*
 * Adapts a Pangle native ad to the Google Mobile Ads unified native format. loadAd checks the
 * placement id, initializes Pangle through PangleInitializer, then requests the ad. On success it
 * copies the text, icon, media view and logo into this mapper and gives the mapper to the load
 * callback, keeping the MediationNativeAdCallback it returns. trackViews then registers the
 * rendered views with the loaded PAGNativeAd and forwards its clicks and impressions to that
 * callback. Each failure, whether a missing placement id, an init error or a load error, is logged
 * and sent to loadCallback.onFailure.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.google.ads.mediation.pangle.PangleConstants;
import com.google.ads.mediation.pangle.PangleInitializer;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PangleNativeAdMapper extends UnifiedNativeAdMapper {
    /**
     * Set from loadCallback.onSuccess and null until a load succeeds, which is why both
     * interaction callbacks check it before reporting.
     */
    public MediationNativeAdCallback mediationCallback;
    /**
     * Set in onAdLoaded. trackViews and the privacy click dereference it, so they need a completed
     * load.
     */
    public PAGNativeAd pangleNativeAd;
    public final MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> loadCallback;
    public final PangleInitializer initializer;
    public final AdLoader2 loaderHelper;
    public final RequestFactory initHelper;

    @Override
    public final void trackViews(View view, Map<String, View> map, Map<String, View> map2) {
        // Works on a copy, so the caller's map is left untouched while entries are removed.
        HashMap assetViewMap = new HashMap<>(map);
        // Views under "3011" and "3012" are dropped so they are not registered as asset views.
        assetViewMap.remove("3011");
        assetViewMap.remove("3012");
        // Only the view under "3002", if present, becomes a click view. Every other remaining
        // entry goes into the asset view list.
        View clickView = (View) assetViewMap.get("3002");
        ArrayList<View> clickViews = new ArrayList<>();
        if (clickView != null) {
            clickViews.add(clickView);
        }

        ArrayList assetViews = new ArrayList<>(assetViewMap.values());
        // The cast requires the root native ad view to be a ViewGroup, otherwise a
        // ClassCastException is thrown.
        pangleNativeAd.registerViewForInteraction((ViewGroup) view, assetViews, clickViews, null, new PAGNativeAdInteractionListener() {
            @Override
            public final void onAdClicked() {
                MediationAdCallback callback = mediationCallback;
                if (callback != null) {
                    callback.reportAdClicked();
                }

            }

            @Override
            public final void onAdDismissed() {
            }

            @Override
            public final void onAdShowed() {
                MediationAdCallback callback = mediationCallback;
                if (callback != null) {
                    callback.reportAdImpression();
                }

            }
        });
        // This is the view set from getAdLogoView in onAdLoaded. Tapping it opens Pangle's privacy
        // activity.
        getAdChoicesContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                pangleNativeAd.showPrivacyActivity();
            }
        });
    }

    public PangleNativeAdMapper(
        MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> loadCallback,
        PangleInitializer initializer,
        AdLoader2 loaderHelper,
        RequestFactory initHelper
    ) {
        this.loadCallback = loadCallback;
        this.initializer = initializer;
        this.loaderHelper = loaderHelper;
        this.initHelper = initHelper;
    }

    public final void loadAd(final MediationNativeAdConfiguration configuration) {
        BaseBundle serverParameters = configuration.getServerParameters();
        final String placementId = serverParameters.getString("placementid");
        // TextUtils.isEmpty treats both null and "" as missing, so either fails with code 101
        // before any SDK initialization.
        if (TextUtils.isEmpty(placementId)) {
            AdError error = PangleConstants.OooO00o(101, "Failed to load native ad from Pangle. Missing or invalid Placement ID.");
            Log.e(PangleMediationAdapter.TAG, error.toString());
            loadCallback.onFailure(error);
        } else {
            // Captured as finals because the init and load listeners run later and read them.
            final String bidResponse = configuration.getBidResponse();
            final Context context = configuration.getContext();
            // The app id goes to initializer.initialize as read, together with the context.
            String appId = serverParameters.getString("appid");
            final PangleInitializer.Listener initListener = new PangleInitializer.Listener() {
                @Override
                public final void onInitializeError(AdError initError) {
                    Log.w(PangleMediationAdapter.TAG, initError.toString());
                    loadCallback.onFailure(initError);
                }

                @Override
                public final void onInitializeSuccess() {
                    // Built only after initialization succeeds. The bid response becomes the ad
                    // string, and RequestParamsHelper adds further settings from the
                    // configuration.
                    PAGNativeRequest request = new PAGNativeRequest();
                    request.setAdString(bidResponse);
                    RequestParamsHelper.configure(request, bidResponse, configuration);
                    PAGNativeAd.loadAd(placementId, request, new PAGNativeAdLoadListener() {
                        @Override
                        public final void onAdLoaded(PAGNativeAd ad) {
                            pangleNativeAd = ad;
                            PAGNativeAdData nativeAdData = ad.getNativeAdData();
                            setHeadline(nativeAdData.getTitle());
                            setBody(nativeAdData.getDescription());
                            setCallToAction(nativeAdData.getButtonText());
                            // The icon is optional. When present, only its URL is kept, wrapped in
                            // a NativeImage.
                            if (nativeAdData.getIcon() != null) {
                                setIcon(
                                    new NativeImage(
                                        Uri.parse(nativeAdData.getIcon().getImageUrl())
                                    )
                                );
                            }

                            // Pangle reports clicks itself through registerViewForInteraction, so
                            // the mapper takes over click handling from the Google SDK.
                            setOverrideClickHandling(true);
                            setMediaView(nativeAdData.getMediaView());
                            setAdChoicesContent(nativeAdData.getAdLogoView());
                            // trackViews' interaction listener uses this callback to report clicks
                            // and impressions.
                            mediationCallback = loadCallback.onSuccess(PangleNativeAdMapper.this);
                        }

                        @Override
                        public final void onError(int code, String message) {
                            // The Pangle code and message are wrapped into an AdError before being
                            // logged and reported.
                            AdError loadError = PangleConstants.OooO0OO(code, message);
                            Log.w(PangleMediationAdapter.TAG, loadError.toString());
                            loadCallback.onFailure(loadError);
                        }
                    });
                }
            };
            // The result arrives through initListener. Either branch ends the load with a single
            // onSuccess or onFailure call.
            initializer.initialize(context, appId, initListener);
        }
    }

    /**
     * Image that carries only a URI: getDrawable returns null and the scale is fixed at 1.0.
     */
    public final class NativeImage extends NativeAd.Image {
        public final Uri uri;
        public final double scale;

        public NativeImage(Uri uri) {
            this.uri = uri;
            scale = 1.0;
        }

        @Override
        public final Drawable getDrawable() {
            return null;
        }

        @Override
        public final double getScale() {
            return scale;
        }

        @Override
        public final Uri getUri() {
            return this.uri;
        }
    }
}
