/*
 * Callback that starts UnfinishedOrderHandler's launcher with the app context each time it is
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleTaskAction implements Function0<Unit> {
    public final Unit invoke() {
        UnfinishedOrderHandler.Launcher.INSTANCE.start(AppUtils.getAppContext());
        return Unit.INSTANCE;
    }
}
