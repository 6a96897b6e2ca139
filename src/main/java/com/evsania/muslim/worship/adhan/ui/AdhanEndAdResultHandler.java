/*
 * Handles the interstitial result on the adhan end page. It logs whether the ad showed and pops
 * back once. On success it stamps the show time, then either preloads and reports null, or reports
 * 2 when there is no current activity. On failure it exits.
 */
package com.evsania.muslim.worship.adhan.ui;

import android.app.Activity;
import android.os.SystemClock;

import com.evsania.muslim.bizcore.resource.AdResourceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import adpreload.AdPreloadCache;
import unnamed.ErrorReporter;

public final class AdhanEndAdResultHandler implements Function1<Object, Object> {
    public final AdhanEndActivity activity;

    public AdhanEndAdResultHandler(AdhanEndActivity adhanEndActivity) {
        this.activity = adhanEndActivity;
    }

    @Override
    public final Object invoke(Object success) {
        // A null or non-Boolean argument throws on this cast.
        final boolean success2 = (Boolean) success;
        ErrorReporter.report(null, new AdhanEndAdResultLog(success2));
        final AdhanEndActivity activity = this.activity;
        // The back press runs before the branch, so it happens on both success and failure.
        activity.getOnBackPressedDispatcher().onBackPressed();
        if (success2) {
            AdResourceManager.lastInterstitialShowTime = SystemClock.elapsedRealtime();

            final Activity currentActivity = AdhanEndActivity.getCurrentActivity();
            if (currentActivity != null) {
                AdPreloadCache.instance.preloadAd(currentActivity);
                activity.onAdResult(null);
            } else {
                activity.onAdResult(2);
            }
        } else {
            AdhanEndActivity.exitActivity(activity);
        }
        return Unit.INSTANCE;
    }
}
