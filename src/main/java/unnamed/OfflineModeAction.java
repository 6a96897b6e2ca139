/*
 * Action that, when run on an ActivityHandler, passes that handler and the offline flag fixed at
 * construction to ActivityHandler.Oooo0o0.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class OfflineModeAction implements IRunActivityHandler {
    public final boolean offline;

    public OfflineModeAction(boolean offline) {
        this.offline = offline;
    }

    @Override
    public final void run(ActivityHandler activityHandler) {
        ActivityHandler.Oooo0o0(activityHandler, this.offline);
    }
}
