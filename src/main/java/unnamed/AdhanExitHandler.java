/*
 * Runs when the adhan screen is closed, then reports the close. Unless skipAd is set and when
 * bubbles are allowed, it releases the adhan player and hands an AdhanActivityAction to
 * InterstitialAdManager.showAdWithCallback. In every other case it calls OooO0OO on the
 * back-pressed dispatcher and then routeAfterAdhan. After either path it collects the time shown,
 * the adhan count, the source type and the cached ad info as JSON, and passes them to
 * PrayTrackHelper.trackAthanPageClose.
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdhanExitHandler implements Function0 {
    public final boolean skipAd;
    public final AdhanActivity activity;

    public AdhanExitHandler(AdhanActivity adhanActivity, boolean z) {
        this.skipAd = z;
        this.activity = adhanActivity;
    }

    @Override
    public final Unit invoke() {
        AdhanActivity activity = this.activity;
        if (!this.skipAd) {
            AdhanActivity.Companion adhanCompanion = AdhanActivity.Companion;
            if (activity.getIsBubbleAllowed()) {
                if (ComposeHolder.instance != null) {
                    Unit unit = Unit.INSTANCE;
                }
                ((AdhanSoundPlayer) activity.adhanPlayerLazy.getValue()).release();
                AdhanActivityAction action = new AdhanActivityAction(activity, 0);
                InterstitialAdManager.showAdWithCallback(activity, action);
            } else {
                activity.getOnBackPressedDispatcher().OooO0OO();
                activity.routeAfterAdhan();
            }
        } else {
            activity.getOnBackPressedDispatcher().OooO0OO();
            activity.routeAfterAdhan();
        }
        // Difference from resumedAtMillis in milliseconds, e.g. 185000 − 120000 = 65000.
        long elapsedRealtime = SystemClock.elapsedRealtime() - activity.resumedAtMillis;
        int adhanTimes = activity.getViewModel().adhanTimes;
        int sourceType = activity.sourceType;
        String cachedAdInfo = null;
        try {
            Result.Companion companion = Result.Companion;
            ArrayList list = new ArrayList<>();
            Collection collection = AppOpenAdManager.INSTANCE.getCachedAdInfos();
            // Empty collections become null so only non-empty sources are appended, app-open ad
            // entries first and then recorded ones.
            if (collection.isEmpty()) {
                collection = null;
            }
            if (collection != null) {
                list.addAll(collection);
            }
            Collection collection1 = AdCacheRecorder.getRecordedAdInfos();
            if (collection1.isEmpty()) {
                collection1 = null;
            }
            if (collection1 != null) {
                list.addAll(collection1);
            }
            String json;
            // A serialization failure is printed and treated as null, which then becomes an empty
            // string, so tracking still gets a value.
            try {
                json = JsonUtils.getInstance().toJson(list);
            } catch (Throwable e) {
                e.printStackTrace();
                json = null;
            }
            cachedAdInfo = json == null ? "" : json;
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(e));
        }
        PrayTrackHelper.trackAthanPageClose(adhanTimes, sourceType, elapsedRealtime, cachedAdInfo);
        return Unit.INSTANCE;
    }
}
