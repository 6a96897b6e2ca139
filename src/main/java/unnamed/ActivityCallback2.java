/*
 * Single-method callback interface that receives an Activity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityCallback2 {
    void onActivity(Activity activity);
}
