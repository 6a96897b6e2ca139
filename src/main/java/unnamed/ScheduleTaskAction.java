package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts the unfinished-order handler with the app context.
 */
public final class ScheduleTaskAction implements Function0 {
    public final Object invoke() {
        ((UnfinishedOrderHandler.Companion)null).start(AppUtils.getAppContext());
        return Unit.INSTANCE;
    }
}
