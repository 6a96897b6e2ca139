/*
 * Bridges activity lifecycle callbacks to the injected ScrollLifecycle: each resume calls
 * prepare() and each pause calls release(), while the other callbacks only null-check their
 * arguments. As a singleton, one tracker instance is shared by every activity these callbacks see.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {

    public final ScrollLifecycle activityTracker;

    @Inject
    public AppLifecycleObserver(ScrollLifecycle tracker) {
        // getClass() serves as a null check, failing with NullPointerException before a null
        // tracker is stored; the callbacks use the same idiom on their arguments.
        tracker.getClass();
        this.activityTracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        activityTracker.release();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activity.getClass();
        activityTracker.prepare();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
