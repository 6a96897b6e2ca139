/*
 * Callback pair notified when an activity is created and when it is destroyed.
 */
package unnamed;

import android.app.Activity;

public interface ActivityLifecycleListener {

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);
}
