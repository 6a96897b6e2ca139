/*
 * Lifecycle observer that forwards every state change, with its source and event, to the static
 * ComponentActivity.OoooO, together with the activity it was created for.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLifecycleObserver2 implements LifecycleEventObserver {

    public final ComponentActivity activity;

    public ActivityLifecycleObserver2(ComponentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ComponentActivity.OoooO(this.activity, source, event);
    }

}
