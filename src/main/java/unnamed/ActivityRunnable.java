/*
 * Runnable that, when run, passes the ComponentActivity fixed at construction to the static
 * ComponentActivity.OoooOO0 method.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ComponentActivity.OoooOO0(this.activity);
    }
}
