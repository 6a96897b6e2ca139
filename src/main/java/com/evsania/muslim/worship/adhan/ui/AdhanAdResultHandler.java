/*
 * Handles the result of the interstitial shown from the adhan page. It logs the outcome and pops
 * back once. On success it stamps the show time, preloads the next ad and reports to the activity.
 * On failure it exits the activity.
 */
package com.evsania.muslim.worship.adhan.ui;

import android.app.Activity;
import android.os.SystemClock;

import com.evsania.muslim.bizcore.resource.AdResourceManager;
import com.evsania.muslim.bizgeo.ui.view.GeoViewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import adpreload.AdPreloadCache;
import unnamed.ErrorReporter;

public final class AdhanAdResultHandler implements Function1<Object, Object> {
    public final AdhanActivity activity;

    public AdhanAdResultHandler(AdhanActivity adhanActivity) {
        this.activity = adhanActivity;
    }

    @Override
    public final Object invoke(Object success) {
        // The argument is cast straight to Boolean, so a null or non-Boolean value throws here.
        final boolean success2 = (Boolean) success;
        ErrorReporter.report(null, new AdhanAdResultLog(success2));
        AdhanActivity activity = this.activity;
        activity.getOnBackPressedDispatcher().onBackPressed();
        if (success2) {
            // The time comes from elapsedRealtime, so any interval check against it must use the
            // same monotonic clock.
            AdResourceManager.lastInterstitialShowTime = SystemClock.elapsedRealtime();

            final Activity currentActivity = AdhanActivity.getCurrentActivity();
            ErrorReporter.report(null, new GeoViewAction(currentActivity, 1));
            // With a current activity, the result is reported as null after a preload. Without one
            // it is reported as 2 and no preload runs.
            if (currentActivity != null) {
                AdPreloadCache.instance.preloadAd(currentActivity);
                activity.onAdResult(null);
            } else {
                activity.onAdResult(2);
            }
        } else {
            AdhanActivity.exitActivity(activity);
        }
        return Unit.INSTANCE;
    }
}
