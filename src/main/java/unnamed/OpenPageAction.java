/*
 * Shows the app open ad for the stored activity and page model through AppOpenAdManager, passing
 * false and null for its other arguments and an AdDisplayCallback bound to the same activity, and
 * then returns Unit.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPageAction implements Function0 {
    public final Activity activity;
    public final LocResourceOpenPageUiModel model;

    public OpenPageAction(Activity activity, LocResourceOpenPageUiModel locResourceOpenPageUiModel) {
        this.activity = activity;
        this.model = locResourceOpenPageUiModel;
    }

    @Override
    public final Object invoke() {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        AppOpenAdManager appOpenAdManager = AppOpenAdManager.INSTANCE;
        Activity activity = this.activity;
        AdDisplayCallback adDisplayCallback = new AdDisplayCallback(activity);
        appOpenAdManager.showOpenAd(activity, this.model, false, null, adDisplayCallback);
        return Unit.INSTANCE;
    }
}
