/*
 * Starts an activity from a typed input with options, and can be unregistered.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityLauncher<I> {
    public abstract void launch(I input, ActivityOptionsCompat options);

    public abstract void unregister();
}
