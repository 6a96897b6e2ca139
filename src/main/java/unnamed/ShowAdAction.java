/*
 * Shows the first element of an ad pair on an activity, unless the activity is gone, and records
 * the result in AppOpenAdManager's shared state. When the ad is present it is loaded with the
 * callback, shown, and isShowing is set. loadedAd is then set to that ad, or to null when the pair
 * held none.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowAdAction implements Function0 {
    public final Activity activity;
    public final Pair adPair;
    public final AdLoadCallback4 callback;

    public ShowAdAction(Activity activity, Pair pair, AdLoadCallback4 adLoadCallback4) {
        this.activity = activity;
        this.adPair = pair;
        this.callback = adLoadCallback4;
    }

    @Override
    public final Object invoke() {
        AppOpenAdManager.INSTANCE.getClass();
        Activity activity = this.activity;
        // A gone activity returns early, leaving isShowing and loadedAd unchanged.
        if (AppOpenAdManager.isActivityGone(activity)) {
            return Unit.INSTANCE;
        }
        AppOpenAdBase appOpenAdBase = (AppOpenAdBase) this.adPair.getFirst();
        if (appOpenAdBase != null) {
            // loadAd is called with the callback before showAd on the same instance.
            appOpenAdBase.loadAd(this.callback);
            appOpenAdBase.showAd(activity);
            AppOpenAdManager.isShowing = true;
        } else {
            appOpenAdBase = null;
        }
        AppOpenAdManager.loadedAd = appOpenAdBase;
        return Unit.INSTANCE;
    }
}
