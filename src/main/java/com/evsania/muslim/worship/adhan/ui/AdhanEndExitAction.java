/*
 * Exit action for the adhan end page dialog. When showAd is true it pops back and exits at once.
 * Otherwise it shows an interstitial if one is ready, or pops back and exits when none is.
 */
package com.evsania.muslim.worship.adhan.ui;

import com.evsania.muslim.bizcore.resource.AdResourceManager;
import com.evsania.muslim.inapppay.subscription.SubscriptionLogAction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ErrorReporter;

public final class AdhanEndExitAction implements Function0<Object> {
    public final boolean showAd;
    public final AdhanEndActivity activity;

    public AdhanEndExitAction(boolean showAd, AdhanEndActivity adhanEndActivity) {
        this.showAd = showAd;
        this.activity = adhanEndActivity;
    }

    @Override
    public final Object invoke() {

        AdhanEndActivity activity = this.activity;
        if (showAd) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AdhanEndActivity.exitActivity(activity);
        } else {
            // In the ad branch nothing exits here. AdhanEndAdResultHandler pops back and then
            // reports or exits once the ad finishes.
            if (activity.hasAdToShow()) {
                ErrorReporter.report(null, new SubscriptionLogAction2(1));
                //点击返回键之后展示插屏广告
                AdResourceManager.showInterstitial(activity, new AdhanEndAdResultHandler(activity));
            } else {
                activity.getOnBackPressedDispatcher().onBackPressed();
                AdhanEndActivity.exitActivity(activity);
            }
        }
        return Unit.INSTANCE;
    }
}
