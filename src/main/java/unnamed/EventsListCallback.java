/*
 * Callback that takes a list, which must not be null although its contents are ignored. It reports
 * a notification event, then closes the PermissionGuideDialog through finishWithResult, in that
 * order.
 */
package unnamed;

import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventsListCallback implements Function1 {

    public final PermissionGuideDialog callback;

    public EventsListCallback(PermissionGuideDialog callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List)obj).getClass();
        AnalyticsSdkEventsTrack.instance.reportNotificationEvent();
        this.callback.finishWithResult();
        return Unit.INSTANCE;
    }
}
