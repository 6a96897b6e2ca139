/*
 * Wraps a Google Mobile Ads AdView in a SafeAdContainerFrameLayout and drives banner requests,
 * reporting their lifecycle to an AdAutoTracker and to an optional AbstractBarcodeWriter listener.
 * loadAd checks SDK initialisation and the canShowAds gate, picks an inline or anchored adaptive
 * size, builds a request with an optional collapsible extra, and installs an AdListener. That
 * listener's callbacks check isAdLoaded and isImpressed, so pull success and exposure are each
 * reported at most once per loadAd call. getBannerView hands out the container, and onBannerShown
 * and onBannerHidden resume and pause the AdView. load() destroys the AdView and detaches the
 * container, after which isReady is false and every AdView step is skipped by its null check.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libads.MslmAdPlatformManager;
import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.banner.BannerAdCollapsibleOption;
import com.evsania.muslim.libads.internal.google.AdSource;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.evsania.muslim.libads.utils.AdActivityWrapper;
import com.evsania.muslim.libads.utils.SafeAdContainerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public class AdMobBannerView extends BannerAdBase {
    /**
     * Built once in the constructor and never reassigned; it is what getBannerView returns, so
     * callers place this wrapper rather than the AdView itself.
     */
    public final SafeAdContainerFrameLayout container;

    /**
     * Null after load(); each method reads it into a local and null-checks it, so calls after
     * teardown leave the view alone.
     */
    public AdView adView;

    /**
     * Reset by loadAd and set by the first onAdImpression, so exposure is reported once per
     * request.
     */
    public boolean isImpressed;
    /**
     * Reset by loadAd and set by the first onAdLoaded; once set, later onAdFailedToLoad and
     * onAdLoaded callbacks are ignored.
     */
    public boolean isAdLoaded;
    /**
     * True when the tracker's location type is 2; only then are the AdExpo log lines written.
     */
    public boolean isSpecialLocation;

    /**
     * Set by loadAd only after the initialisation check passes and cleared by load(); the
     * AdListener callbacks read it at call time, not at install time.
     */
    public AbstractBarcodeWriter listener;

    /**
     * Empty hook, run first inside the try block of loadAd, before the size is chosen.
     */
    public void onLoadStarted() {
    }

    /**
     * Empty hook, run from onAdLoaded after the tracker has been told of the success.
     */
    public void onLoadSucceeded() {
    }

    /**
     * Empty hook, run on a failed load that arrives before any success, and on API 24 and above
     * when loadAd runs before the ad platform is initialised.
     */
    public void onLoadFailed(@NonNull LoadAdError error) {
    }

    /**
     * The container always gets the unwrapped context, and the AdView is added as its only child
     * here.
     */
    public AdMobBannerView(@NonNull final Context mContext) {
        // Activity contexts are wrapped when the wrapper is enabled
        AdView adView = new AdView(
            AdActivityWrapper.adsEnabled.getValue() && mContext instanceof Activity ? new AdActivityWrapper(mContext) : mContext
        );
        this.adView = adView;
        this.container = new SafeAdContainerFrameLayout(mContext);
        this.container.addView(adView);
    }

    // Removes all descendants depth-first, starting from the last child
    public static void removeChildrenRecursively(ViewGroup viewGroup) {
        // A view with no children is left as is and not re-measured.
        if (viewGroup.getChildCount() != 0) {
            // Indices are walked from the last child down to 0, so removing a child never shifts
            // one still to be visited; with 3 children the order is 2, 1, 0.
            int i = viewGroup.getChildCount() - 1;
            if (-1 < i) {
                do {
                    int index = i;
                    i--;
                    View child = viewGroup.getChildAt(index);
                    if (child instanceof ViewGroup) {
                        removeChildrenRecursively((ViewGroup) child);
                    }
                    // A child is removed only after its own subtree has been emptied.
                    viewGroup.removeView(child);
                } while (-1 < i);
            }
            if (viewGroup instanceof FrameLayout) {
                // FrameLayouts are measured again with zero specs, which is UNSPECIFIED with size
                // 0, once they are empty.
                viewGroup.measure(0, 0);
            }
        }
    }

    /**
     * Tears the banner down in order: clears the listener, cuts the wrapper's context, destroys
     * the AdView, empties it and the container, detaches the container and nulls adView.
     */
    @Override
    public void load() {
        final Context context;
        listener = null;
        AdView mAdView = this.adView;
        if (mAdView != null) {
            context = mAdView.getContext();
        } else {
            context = null;
        }
        AdActivityWrapper contextWrapper = context instanceof AdActivityWrapper ? (AdActivityWrapper) context : null;
        // Applies only when the constructor wrapped an Activity context; otherwise this step is
        // skipped.
        if (contextWrapper != null) {
            contextWrapper.wrappedContext = null;
        }

        AdView wrappedAdView = this.adView;
        if (wrappedAdView != null) {
            // destroy runs while the AdView still holds its child views, before they are stripped
            // below.
            wrappedAdView.destroy();
        }
        AdView mAdView2 = this.adView;
        if (mAdView2 != null) {
            removeChildrenRecursively(mAdView2);
        }
        SafeAdContainerFrameLayout containerView = this.container;
        if (containerView != null) {
            containerView.removeAllViews();
        }
        if (containerView != null) {
            // Detaching takes the banner out of whatever layout it was placed in; getBannerView
            // still returns this now-empty container.
            StringResolverKt.detachFromParent(containerView);
        }
        this.adView = null;
    }

    /** A banner can be shown while its AdView exists; load() tears it down and clears it. */
    @Override
    public boolean isReady() {
        return this.adView != null;
    }

    /**
     * Asks AdSourceResolver to map the SDK's ResponseInfo to an AdSource; a missing AdView, a null
     * response info, a null result or any exception all fall back to AdSource.ADMOB.
     */
    @Override
    public final AdSource getAdSource() {
        AdView adView = this.adView;
        AdSource adSource = null;
        if (adView != null) {
            try {
                ResponseInfo responseInfo = adView.getResponseInfo();
                if (responseInfo != null) {
                    adSource = AdSourceResolver.resolveAdSource(responseInfo);
                }
            } catch (Throwable ignored) {
            }
            if (adSource != null) {
                return adSource;
            }
            return AdSource.ADMOB;
        }
        return AdSource.ADMOB;
    }

    @Nullable
    @Override
    public View getBannerView() {
        return this.container;
    }

    /**
     * Resumes the AdView when the banner is shown; onBannerHidden pauses it, and both do nothing
     * after load().
     */
    @Override
    public final void onBannerShown() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public final void onBannerHidden() {
        AdView adView = this.adView;
        if (adView != null) {
            adView.pause();
        }
    }

    /**
     * Either returns early without touching the AdView, or configures it and sends a request; the
     * order is size, unit id, flag reset, pull report, listeners, then AdView.loadAd.
     */
    public void loadAd(
        @NonNull final String adUnitId,
        int adWidth,
        @Nullable Integer maxAdHeight,
        @NonNull BannerAdCollapsibleOption collapsibleOption,
        @NonNull final AdAutoTracker adTracker,
        @Nullable AbstractBarcodeWriter listener
    ) {
        // Computed first because both early-return branches only log for this location type.
        isSpecialLocation = adTracker.getLocationType() == 2;
        if (!MslmAdPlatformManager.isInitialized()) {
            if (isSpecialLocation) {
                LoganLogger.log(4, "AdExpo", "广告还未初始化完成");
            }
            // The failure hook gets a LoadAdError with code -1 only on API 24 and above; on this
            // path the listener is neither updated nor notified.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onLoadFailed(new LoadAdError(-1, "广告还未初始化完成", "", null, null));
            }
            return;
        }

        // Stored only after the initialisation check, so a failed check keeps the previous
        // listener.
        this.listener = listener;
        if (!MslmAdPlatformManager.canShowAds.invoke()) {
            if (isSpecialLocation) {
                LoganLogger.log(4, "AdExpo", "新用户不展示广告");
            }
            AbstractBarcodeWriter currentListener = this.listener;
            if (currentListener != null) {
                // Here the listener hears of the gate through onResponse with code 0, and
                // onLoadFailed is not called.
                currentListener.onResponse(new MslmAdResp(0, "新用户不展示广告", null));
            }
            return;
        }

        // Any failure while preparing or requesting the ad is swallowed
        try {
            onLoadStarted();
            AdSize adaptiveAdSize;
            // Inline adaptive size needs both a max height and no collapsible option; for example
            // width 320 with max height 100 gives an inline banner at most 100 dp tall, while TOP
            // or BOTTOM always takes the anchored size for the current orientation.
            if (maxAdHeight != null && collapsibleOption == BannerAdCollapsibleOption.NONE) {
                adaptiveAdSize = AdSize.getInlineAdaptiveBannerAdSize(adWidth, maxAdHeight);
            } else {
                AdView view = this.adView;
                Context context;
                // The AdView's context is preferred, and AppContextHolder.context is used when
                // there is none.
                if (view == null || (context = view.getContext()) == null) {
                    context = AppContextHolder.context;
                }
                adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
            }

            tracker = adTracker;
            AdView adView = this.adView;
            if (adView != null) {
                adView.setAdSize(adaptiveAdSize);
            }

            AdView adView2 = this.adView;
            if (adView2 != null) {
                adView2.setAdUnitId(adUnitId);
            }

            // Resetting the flags before the listener is installed lets a reused instance report
            // success and exposure again for this request.
            isAdLoaded = false;
            isImpressed = false;
            // The pull is reported even when adView is null, since only the AdView calls are
            // null-guarded.
            adTracker.reportAdPull();
            AdView adView3 = this.adView;
            if (adView3 != null) {
                adView3.setOnPaidEventListener(new AdPaidEventListener(this, adTracker));
            }

            AdRequest adRequest;
            // TOP and BOTTOM add a collapsible network extra for AdMobAdapter naming the side;
            // NONE sends a plain request. The default branch throws, the surrounding catch drops
            // it, and the call ends before any listener or request is set.
            switch (collapsibleOption) {
                case BOTTOM: {
                    Bundle bundle = new Bundle();
                    bundle.putString("collapsible", "bottom");
                    adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
                    break;
                }
                case TOP: {
                    Bundle bundle = new Bundle();
                    bundle.putString("collapsible", "top");
                    adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
                    break;
                }
                case NONE:
                    adRequest = new AdRequest.Builder().build();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            AdView adView4 = this.adView;
            if (adView4 != null) {
                adView4.setAdListener(new AdListener() {

                    // Every click is forwarded, with no once-only guard: listener.reset(), then a
                    // click report carrying the current ad source.
                    @Override
                    public void onAdClicked() {
                        AdMobBannerView banner = AdMobBannerView.this;
                        if (banner.isSpecialLocation) {
                            LoganLogger.log(4, "AdExpo", "横幅广告被点击了");
                        }
                        AbstractBarcodeWriter bannerListener = banner.listener;
                        if (bannerListener != null) {
                            bannerListener.reset();
                        }
                        adTracker.reportAdClick(banner.getAdSource());
                    }

                    @Override
                    public void onAdClosed() {
                        AdMobBannerView banner = AdMobBannerView.this;
                        if (banner.isSpecialLocation) {
                            LoganLogger.log(4, "AdExpo", "横幅广告被关闭了");
                        }
                        AbstractBarcodeWriter bannerListener = banner.listener;
                        if (bannerListener != null) {
                            bannerListener.onStart();
                        }
                    }

                    // Ignored once onAdLoaded has fired for this request; otherwise the listener
                    // gets the code and message, the tracker the message, then onLoadFailed the
                    // error, in that order.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        AdMobBannerView banner = AdMobBannerView.this;
                        if (banner.isSpecialLocation) {
                            LoganLogger.log(4, "AdExpo",
                                    "横幅广告加载失败 " + loadAdError.getCode() + " - " + loadAdError.getMessage());
                        }
                        if (!banner.isAdLoaded) {
                            AbstractBarcodeWriter bannerListener = banner.listener;
                            if (bannerListener != null) {
                                bannerListener.onResponse(new MslmAdResp(loadAdError.getCode(),
                                        Objects.requireNonNull(loadAdError.getMessage()), null));
                            }
                            String message = loadAdError.getMessage();
                            adTracker.reportAdPullFail(message);
                            banner.onLoadFailed(loadAdError);
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        AdMobBannerView banner = AdMobBannerView.this;
                        if (!banner.isImpressed) {
                            if (banner.isSpecialLocation) {
                                LoganLogger.log(4, "AdExpo", "横幅广告真实曝光了");
                            }
                            banner.isImpressed = true;
                            AbstractBarcodeWriter bannerListener = banner.listener;
                            if (bannerListener != null) {
                                bannerListener.onStop();
                            }
                            adTracker.reportAdExpo(banner.getAdSource());
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        AdMobBannerView banner = AdMobBannerView.this;
                        if (!banner.isAdLoaded) {
                            if (banner.isSpecialLocation) {
                                LoganLogger.log(4, "AdExpo", "横幅广告加载成功");
                            }
                            banner.isAdLoaded = true;
                            AbstractBarcodeWriter bannerListener = banner.listener;
                            if (bannerListener != null) {
                                bannerListener.onPause();
                            }
                            adTracker.reportAdPullSuccess(banner.getAdSource());
                            banner.onLoadSucceeded();
                        }
                    }

                    // onAdOpened and onAdSwipeGestureClicked are overridden as no-ops.
                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdSwipeGestureClicked() {
                    }
                });
            }

            if (isSpecialLocation) {
                LoganLogger.log(4, "AdExpo", "横幅广告真正开始请求Google广告");
            }

            AdView adView5 = this.adView;
            if (adView5 != null) {
                // The request goes out only after the paid-event and ad listeners are in place, so
                // no callback of this request arrives before them.
                adView5.loadAd(adRequest);
            }
        } catch (Throwable ignored) {
        }
    }
}
