/*
 * Runnable that, when run, passes the activity and callback captured at construction to the static
 * ComponentActivity.Oooo0o0 method, and does nothing else.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityLaunchTask implements Runnable {
    public final ComponentActivity activity;
    public final ActivityCallback callback;

    public ActivityLaunchTask(ComponentActivity componentActivity, ActivityCallback callback) {
        this.activity = componentActivity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ComponentActivity.Oooo0o0(this.activity, this.callback);
    }
}
