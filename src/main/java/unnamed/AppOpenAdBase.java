/*
 * Abstract base for app-open ads that fixes the ad type to APP_OPEN_AD and leaves loading and
 * showing to subclasses.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.libads.MslmAdType;

public abstract class AppOpenAdBase extends BaseAdProvider {

    public AppOpenAdBase() {
        super(MslmAdType.APP_OPEN_AD);
    }

    public abstract void showAd(Activity condition);

    public abstract void loadAd(AdLoadCallback4 adLoadCallback);
}
