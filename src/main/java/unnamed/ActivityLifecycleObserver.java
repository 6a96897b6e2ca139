/*
 * Forwards every lifecycle event of the owner it is registered with to the static
 * ComponentActivity.Oooo0OO, along with the activity it was built with, which serves as the
 * context for each call.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ComponentActivity.Oooo0OO(activity, owner, event);
    }
}
