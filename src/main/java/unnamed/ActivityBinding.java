/*
 * Holds a reference to an AlgorithmSelectActivity, fixed at construction, for code that needs to
 * reach that activity.
 */
package unnamed;

import com.evsania.muslim.worship.settings.ui.AlgorithmSelectActivity;

public final class ActivityBinding {
    public final AlgorithmSelectActivity activity;

    public ActivityBinding(AlgorithmSelectActivity activity) {
        this.activity = activity;
    }
}
