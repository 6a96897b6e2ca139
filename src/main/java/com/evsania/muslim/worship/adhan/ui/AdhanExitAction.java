/*
 * Exit action for the adhan page dialog. It either shows a ready interstitial, resetting the adhan
 * state and leaving the exit to AdhanAdResultHandler, or pops back and exits directly. Whichever
 * branch runs, it then reports the time the page was open, the adhan source and type, and a JSON
 * dump of ad cache infos from the cache store and the preload cache.
 */
package com.evsania.muslim.worship.adhan.ui;

import android.os.SystemClock;

import com.evsania.muslim.bizcore.ad.AdCacheStore;
import com.evsania.muslim.bizcore.resource.AdResourceManager;
import unnamed.JsonHelper;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adhanstate.AdhanStateHolder;
import adpreload.AdPreloadCache;
import unnamed.ErrorReporter;
import tracking.TrackHelper;

public final class AdhanExitAction implements Function0<Object> {
    public final boolean showAd;
    public final AdhanActivity activity;

    public AdhanExitAction(AdhanActivity adhanActivity, boolean showAd) {
        this.showAd = showAd;
        this.activity = adhanActivity;
    }

    @Override
    public final Object invoke() {

        AdhanActivity activity = this.activity;
        String adsCacheInfo = null;
        // An ad is tried only when showAd is false. When it is true, the page exits with no ad.
        if (!showAd) {
            AdhanActivity.Companion companion = AdhanActivity.Companion;
            if (activity.hasAdToShow()) {
                ErrorReporter.report(null, new AdhanAdPreviewLog());
                ((AdhanStateHolder) activity.stateHolder.getValue()).reset();

                final AdhanAdResultHandler handler = new AdhanAdResultHandler(activity);

                AdResourceManager.showInterstitial(activity, handler);
            } else {
                activity.getOnBackPressedDispatcher().onBackPressed();
                AdhanActivity.exitActivity(activity);
            }
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AdhanActivity.exitActivity(activity);
        }

        // Duration is measured after the branch runs, in milliseconds: a startTime of 10000 with a
        // current time of 70000 gives 60000.
        final long duration = SystemClock.elapsedRealtime() - activity.startTime;
        // These reads come after exitActivity, so they rely on the activity object still holding
        // its fields.
        final int source = activity.getAdhanState().source;
        final int type = activity.sourceType;

        try {
            ArrayList<Object> list = new ArrayList<>();
            Collection<?> collection = AdCacheStore.instance.getCacheInfos();
            // Empty collections are skipped, so the list holds only entries from non-empty
            // sources, store entries before preload entries.
            if (collection.isEmpty()) {
                collection = null;
            }
            if (collection != null) {
                list.addAll(collection);
            }
            Collection<?> preloadCollection = AdPreloadCache.getCacheInfos();
            if (preloadCollection.isEmpty()) {
                preloadCollection = null;
            }
            if (preloadCollection != null) {
                list.addAll(preloadCollection);
            }
            String json;
            try {
                json = JsonHelper.getInstance().toJson(list);
            } catch (Throwable e) {
                e.printStackTrace();
                json = null;
            }
            // A serialization failure yields an empty string. Only an exception from the cache
            // lookups leaves adsCacheInfo null when it is reported.
            adsCacheInfo = json == null ? "" : json;
        } catch (Throwable e) {
            // the cache info is optional, a failure leaves it null
        }

        TrackHelper.report(source, type, duration, adsCacheInfo);

        return Unit.INSTANCE;
    }
}
