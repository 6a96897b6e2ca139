/*
 * Combines the ProgressController contract with access to an Activity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityProvider3 extends ProgressController {
    Activity getActivity();
}
