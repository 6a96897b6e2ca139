/*
 * Decides, once told whether an app-open ad should be shown, between finishing the launcher flow
 * at once and showing the ad first. A false argument runs the completion callback directly. A true
 * one hands the activity, the page model, onAdLoaded and the completion callback to
 * AppOpenAdManager, with the completion callback wrapped in a DelayedCallbackInvoker.
 */
package unnamed;

import com.evsania.muslim.LauncherActivity;
import com.evsania.muslim.bizcore.ad.AppOpenAdManager;
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdShowAction2 implements Function1 {
    public final Function0 onComplete;
    public final LauncherActivity activity;
    public final LocResourceOpenPageUiModel model;
    public final Function0 onAdLoaded;

    public AdShowAction2(LauncherRestartAction launcherRestartAction, LauncherActivity launcherActivity, LocResourceOpenPageUiModel locResourceOpenPageUiModel, LauncherAdTimingToast launcherAdTimingToast) {
        this.onComplete = launcherRestartAction;
        this.activity = launcherActivity;
        this.model = locResourceOpenPageUiModel;
        this.onAdLoaded = launcherAdTimingToast;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function0 function0 = this.onComplete;
        // Without an ad the completion step runs right away, and a null completion callback is
        // simply skipped.
        if (!booleanValue) {
            if (function0 != null) {
                function0.invoke();
            }
            return Unit.INSTANCE;
        }
        AppOpenAdManager appOpenAdManager = AppOpenAdManager.INSTANCE;
        DelayedCallbackInvoker delayedCallbackInvoker = new DelayedCallbackInvoker(function0);
        appOpenAdManager.showOpenAd(this.activity, this.model, true, this.onAdLoaded, delayedCallbackInvoker);
        return Unit.INSTANCE;
    }
}
