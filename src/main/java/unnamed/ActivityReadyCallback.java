/*
 * Single-method callback that hands an implementation one ComponentActivity.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public interface ActivityReadyCallback {
   void onActivityReady(ComponentActivity activity);
}
