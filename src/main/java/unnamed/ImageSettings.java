/*
 * Lifecycle observer that also offers start, complete and cancelSession calls.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ImageSettings extends DefaultLifecycleObserver {
    void cancelSession();
    void complete();
    void start();
}
