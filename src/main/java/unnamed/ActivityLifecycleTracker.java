/*
 * Keeps the application's lifecycle LiveData in step with the number of started activities. Each
 * start raises a counter. Unless the state already holds 3 or 4, a start also sets the state to 3
 * and reports the activity through the application's attached hook. Each stop lowers the counter.
 * When the counter reaches zero, the state becomes 2 and the stopping activity goes to the
 * application's destroyed hook. Starts and stops must arrive paired for the count to hold.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.libbase.base.LifecycleApplication;

import kotlin.Unit;

public final class ActivityLifecycleTracker extends ActivityLifecycleAdapter {

    /**
     * Activities that have started and not yet stopped; zero means none is started.
     */
    public int startedActivityCount;
    public final LifecycleApplication application;

    public ActivityLifecycleTracker(LifecycleApplication lifecycleApplication) {
        this.application = lifecycleApplication;
    }

    @Override // unnamed.ActivityLifecycleAdapter
    public final void onActivityStarted(Activity activity) {
        // Throws on a null activity before any counter or state changes.
        activity.getClass();
        int i = this.startedActivityCount;
        this.startedActivityCount = i + 1;
        LifecycleApplication lifecycleApplication = this.application;
        MutableLiveData<Integer> mutableLiveData = lifecycleApplication.getLifecycleState();
        Integer state = mutableLiveData.getValue();
        if (state == null || 3 != state.intValue()) {
            Integer currentState = mutableLiveData.getValue();
            if (currentState == null || 4 != currentState.intValue()) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                mutableLiveData.setValue(3);
                lifecycleApplication.onActivityAttached(activity);
            }
        }
    }

    @Override // unnamed.ActivityLifecycleAdapter
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        int i = this.startedActivityCount - 1;
        this.startedActivityCount = i;
        // Only the stop that takes the count from 1 to 0 changes the state, so switching between
        // activities leaves it alone.
        if (i == 0) {
            LifecycleApplication lifecycleApplication = this.application;
            lifecycleApplication.getLifecycleState().setValue(2);
            lifecycleApplication.onActivityDestroyed(activity);
        }
    }
}
