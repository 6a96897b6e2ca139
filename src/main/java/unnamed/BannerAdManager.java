/*
 * Keeps at most one banner ad loaded for a resource, hands its events to a listener, and replaces
 * it when it goes stale. loadAd creates the ad and starts loading. Its guards on adView and
 * loading make a second call do nothing while an ad exists or a load is pending. dismissAd checks
 * the ad's age against two lazily read intervals. If the ad is past expiry and not shown, it
 * detaches the view, clears adView and calls loadAd again with the same resource. reset detaches
 * the view and clears every mutable field except loadTime, so later dismissAd calls return early
 * until loadAd runs again.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.libads.MslmAdPlatformManager;
import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class BannerAdManager {
    public final Lazy lazyDefault = LazyKt.lazy(new BannerCacheConfigSupplier());
    /**
     * Both interval values are computed once on first read and compared in milliseconds with
     * differences of SystemClock.elapsedRealtime.
     */
    public final Lazy refreshIntervalMs = LazyKt.lazy(new AdCacheIntervalSupplier(this));
    public final Lazy expireIntervalMs = LazyKt.lazy(new RemoteExpireProvider(this));
    public MembershipBannerAd adView;
    public ContentHolder listener;
    public boolean loading;
    /**
     * Zero means no load was ever started; it is set from elapsedRealtime, so wall-clock changes
     * do not affect it.
     */
    public long loadTime;
    public ResourceUiModel resource;
    public boolean shown;

    /**
     * Replaces an unshown ad once it is old enough. Setting ignoreRefreshInterval skips only the
     * refresh-interval check, never the expiry check.
     */
    public final void dismissAd(Context context, boolean ignoreRefreshInterval) {
        context.getClass();
        if (this.loadTime <= 0 || this.resource == null) {
            return;
        }
        if (this.shown) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
                return;
            }
            return;
        }
        // For example, with a 30000 ms refresh interval an ad loaded 20000 ms ago stops here;
        // Math.abs keeps the age non-negative.
        if (!ignoreRefreshInterval && Math.abs(SystemClock.elapsedRealtime() - this.loadTime) < ((Number) this.refreshIntervalMs.getValue()).longValue()) {
            if (LogHelperKt.logger != null) {
                Unit unit2 = Unit.INSTANCE;
                return;
            }
            return;
        }
        // Getting past this check needs the age to exceed the expiry interval, not just the
        // refresh interval: with 60000 ms expiry, an age of 45000 still returns here even when
        // ignoreRefreshInterval is true.
        if (Math.abs(SystemClock.elapsedRealtime() - this.loadTime) <= ((Number) this.expireIntervalMs.getValue()).longValue()) {
            if (LogHelperKt.logger != null) {
                Unit unit3 = Unit.INSTANCE;
                return;
            }
            return;
        }
        // Any failure while detaching is caught, so the state reset and the reload below still
        // run.
        try {
            Result.Companion companion = Result.Companion;
            MembershipBannerAd membershipBannerAd = this.adView;
            View bannerView = membershipBannerAd != null ? membershipBannerAd.getBannerView() : null;
            ViewParent parent = bannerView != null ? bannerView.getParent() : null;
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(bannerView);
            }
            MembershipBannerAd membershipBannerAd2 = this.adView;
            Unit unit4;
            if (membershipBannerAd2 != null) {
                membershipBannerAd2.load();
                unit4 = Unit.INSTANCE;
            } else {
                unit4 = null;
            }
        } catch (Throwable th) {
            Result.Companion companion3 = Result.Companion;
        }
        // Clearing adView and loading is what lets the following loadAd call pass its guards.
        this.adView = null;
        this.loading = false;
        if (LogHelperKt.logger != null) {
            Unit unit5 = Unit.INSTANCE;
        }
        ResourceUiModel resourceUiModel = this.resource;
        if (resourceUiModel != null) {
            // resource was checked non-null on entry, so this reload uses the same resource and
            // restarts loadTime.
            loadAd(context, resourceUiModel);
        }
    }

    public final void loadAd(Context context, ResourceUiModel resourceUiModel) {
        context.getClass();
        resourceUiModel.getClass();
        // Only one ad at a time: an existing ad or a pending load makes this a no-op.
        if (this.adView == null) {
            if (this.loading) {
                return;
            }
            this.loading = true;
            this.loadTime = SystemClock.elapsedRealtime();
            this.resource = resourceUiModel;
            MslmAdPlatformManager.INSTANCE.getClass();
            this.adView = MslmAdPlatformManager.createBannerAd(context);
            // Banner width is the screen width in dp less 32, and the height keeps a 9:16 portrait
            // shape. If pxToDp returns 360, the width is 328 and the height (328*16)/9 truncates
            // to 583.
            int iPxToDp = ViewUtils5.pxToDp(ScreenSizeKt.getScreenWidthPixels()) - 32;
            BannerAdBase.loadBanner(this.adView, resourceUiModel.getAdUnionId(), iPxToDp, (int) ((iPxToDp * 16) / 9.0f), new AdAutoTracker(resourceUiModel.getAdId(), MslmAdType.BANNER_DIALOG_AD.getId(), "", 50, false, null, "", 0), new AbstractBarcodeWriter() {
                @Override
                public final void onPause() {
                    // Both onPause and onResponse end the pending state, so a later loadAd may
                    // proceed once adView is cleared.
                    BannerAdManager.this.loading = false;
                }

                @Override
                public final void onResponse(MslmAdResp adResp) {
                    BannerAdManager.this.loading = false;
                }

                @Override
                public final void onBind(MembershipConfig ad) {
                    ad.getClass();
                    // The three ad callbacks forward to the listener with different code pairs and
                    // do nothing when no listener is set.
                    ContentHolder contentHolder = BannerAdManager.this.listener;
                    if (contentHolder != null) {
                        contentHolder.content.showBannerAd(ad, 0, 31);
                    }
                }

                @Override
                public final void onUnbind(MembershipConfig ad) {
                    ad.getClass();
                    ContentHolder contentHolder = BannerAdManager.this.listener;
                    if (contentHolder != null) {
                        contentHolder.content.showBannerAd(ad, 1, 31);
                    }
                }

                @Override
                public final void onEvent(MembershipConfig ad) {
                    ad.getClass();
                    ContentHolder contentHolder = BannerAdManager.this.listener;
                    if (contentHolder != null) {
                        contentHolder.content.showBannerAd(ad, 1, 1);
                    }
                }
            });
        }
    }

    public final void reset() {
        MembershipBannerAd membershipBannerAd = this.adView;
        View bannerView = membershipBannerAd != null ? membershipBannerAd.getBannerView() : null;
        ViewParent parent = bannerView != null ? bannerView.getParent() : null;
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(bannerView);
        }
        MembershipBannerAd membershipBannerAd2 = this.adView;
        if (membershipBannerAd2 != null) {
            membershipBannerAd2.load();
        }
        // The listener is dropped too, so callbacks from an ad still in flight reach nobody.
        this.listener = null;
        this.adView = null;
        this.shown = false;
        this.loading = false;
        this.resource = null;
    }
}
