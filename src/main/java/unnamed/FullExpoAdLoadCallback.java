/*
 * Handles the result of a native ad load for a FullExpoAdView. The result is always stored as the
 * view's loader. A loaded ad gets a NativeAdCallback and is bound into a template view, which is
 * built and attached on the first success, and then the view is marked visible. A null result with
 * a fresh load and a banner item falls back to the banner. Any other null result hides the view
 * and sends onAdReady with an empty response.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.fullexpo.FullExpoAdListener;
import com.evsania.muslim.libads.fullexpo.FullExpoAdView;
import com.evsania.muslim.libads.internal.google.GoogleTemplateView;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullExpoAdLoadCallback implements Function1 {

    public final FullExpoAdView adView;
    public final FullExpoAdView.NativeAdItem config;
    /**
     * When this is true, a null result never falls back to the banner.
     */
    public final boolean fromCache;
    /**
     * This is the banner to show when a fresh load returns null, and it may be null.
     */
    public final FullExpoAdView.BannerAdItem listener;

    public FullExpoAdLoadCallback(final FullExpoAdView.BannerAdItem bannerAdItem, final FullExpoAdView.NativeAdItem nativeAdItem, final FullExpoAdView fullExpoAdView, final boolean fromCache) {
        this.adView = fullExpoAdView;
        this.config = nativeAdItem;
        this.fromCache = fromCache;
        this.listener = bannerAdItem;
    }

    @Override
    public final Object invoke(final Object obj) {
        NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) obj;
        FullExpoAdView fullExpoAdView = this.adView;
        // The loader is stored even when null, so a failed load replaces any earlier loader.
        fullExpoAdView.loader = nativeAdWrapper;
        FullExpoAdView.NativeAdItem nativeAdItem = this.config;
        FullExpoAdView.BannerAdItem bannerItem;
        if (nativeAdWrapper != null) {
            nativeAdWrapper.setListener(new FullExpoAdView.NativeAdCallback(fullExpoAdView, nativeAdItem, this.fromCache));
            // The template is built only once for each FullExpoAdView, and later loads reuse it
            // and just rebind the ad.
            if (fullExpoAdView.templateView == null) {
                MslmNativeAdTemplateView mslmNativeAdTemplateView = new MslmNativeAdTemplateView(Objects.requireNonNull(fullExpoAdView.getContext()), nativeAdItem.getTemplateName());
                fullExpoAdView.templateView = mslmNativeAdTemplateView;
                // The item's position and sequence become the template's custom width and height,
                // and also the Google template's maximum size when that view exists.
                int customWidth = nativeAdItem.getPosition();
                int customHeight = nativeAdItem.getSequence();
                mslmNativeAdTemplateView.customWidth = customWidth;
                mslmNativeAdTemplateView.customHeight = customHeight;
                GoogleTemplateView googleTemplateView = mslmNativeAdTemplateView.adView;
                if (googleTemplateView != null) {
                    googleTemplateView.setMaxSize(customWidth, customHeight);
                }
                // Earlier children are removed so that the template is the only child.
                fullExpoAdView.removeAllViews();
                fullExpoAdView.addView(fullExpoAdView.templateView);
            }
            MslmNativeAdTemplateView templateView = fullExpoAdView.templateView;
            // These getClass calls are null checks on the template and loader before binding.
            templateView.getClass();
            NativeAdWrapper loader = fullExpoAdView.loader;
            loader.getClass();
            templateView.bindNativeAd(loader, nativeAdItem.getNativeAd());
            fullExpoAdView.adVisible = true;
            FullExpoAdListener fullExpoAdListener = fullExpoAdView.listener;
            if (fullExpoAdListener != null) {
                fullExpoAdListener.onAdMuteChanged(nativeAdItem, this.fromCache);
            }
        } else if (!this.fromCache && (bannerItem = this.listener) != null) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            fullExpoAdView.showBanner(true, new Pair(bannerItem, null));
        } else {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            // This is reached on a cached miss or on a fresh miss with no banner item.
            fullExpoAdView.adVisible = false;
            FullExpoAdListener fullExpoAdListener = fullExpoAdView.listener;
            if (fullExpoAdListener != null) {
                fullExpoAdListener.onAdReady(nativeAdItem, new MslmAdResp(0, "", null));
            }
        }
        return Unit.INSTANCE;
    }
}
