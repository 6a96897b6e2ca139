/*
 * Captures a boolean at construction and, when run with an ActivityHandler, passes that handler
 * and the captured flag to AdjustInstance.OooO00o.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.IRunActivityHandler;

public final class AdjustActivityRunnable implements IRunActivityHandler {
    public final boolean enabled;

    public AdjustActivityRunnable(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void run(ActivityHandler activityHandler) {
        AdjustInstance.OooO00o(activityHandler, this.enabled);
    }
}
