/*
 * Runs as a no-argument Kotlin function that shows the app-open ad held in the first slot of a
 * pair on the given activity. It then records that ad as the manager's loaded ad. If the first
 * slot is null, the loaded ad is cleared instead.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdShowAction implements Function0 {

    public final Activity activity;
    public final Pair pair;
    public final AdLoadCallback4 callback;

    public AdShowAction(Activity activity, Pair pair, AdLoadCallback4 callback) {
        this.activity = activity;
        this.pair = pair;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        boolean isActivityGone = AppOpenAdManager.isActivityGone(activity);
        Unit unit = Unit.INSTANCE;
        // Returning early when the activity is gone leaves the manager's loadedAd and isShowing
        // untouched.
        if (isActivityGone) {
            return unit;
        }
        AppOpenAdBase baseAppOpenAd = (AppOpenAdBase) this.pair.getFirst();
        if (baseAppOpenAd != null) {
            // The callback is handed to loadAd before showAd runs. The static showing flag is set
            // only on this non-null path.
            baseAppOpenAd.loadAd(this.callback);
            baseAppOpenAd.showAd(activity);
            AppOpenAdManager.isShowing = true;
        } else {
            baseAppOpenAd = null;
        }
        AppOpenAdManager.loadedAd = baseAppOpenAd;
        return unit;
    }
}
