/*
 * Only stores the AdjustTimeActivity it is given, in a final field.
 */
package unnamed;

import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity;

public final class AdjustTimeController {
    public final AdjustTimeActivity activity;

    public AdjustTimeController(AdjustTimeActivity activity) {
        this.activity = activity;
    }
}
