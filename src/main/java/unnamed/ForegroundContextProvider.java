/*
 * Chooses a context to act on. The tracked current activity is used if it is a TrackableScreen;
 * otherwise the first TrackableScreen in the activity list is used, and the application is the
 * final fallback.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.base.BaseApp;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ForegroundContextProvider implements Function0 {
    public final BaseApp app;

    public ForegroundContextProvider(BaseApp app) {
        this.app = app;
    }

    @Override
    public final Object invoke() {
        if (ActivityTracker.getCurrentActivity() instanceof TrackableScreen) {
            return ActivityTracker.getCurrentActivity();
        }

        Object object = null;
        Iterator iterator = com.blankj.utilcode.util.ActivityUtils.getActivityList().iterator();
        // The scan stops at the first TrackableScreen; if the list runs out first, object is left
        // null and the app is returned.
        while (true) {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }

            object = iterator.next();
            if (((Activity) object) instanceof TrackableScreen) {
                break;
            }
        }

        Object activity = object;

        return (Activity) activity != null ? activity : app;
    }
}
