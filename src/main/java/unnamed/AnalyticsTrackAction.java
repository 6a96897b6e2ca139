/*
 * Shared stateless callback that ignores its argument, reports a notification event through
 * AnalyticsSdkEventsTrack, and returns Unit so Kotlin callers get a value.
 */
package unnamed;

import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyticsTrackAction implements Function1 {
    public static final AnalyticsTrackAction instance = new AnalyticsTrackAction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnalyticsSdkEventsTrack.INSTANCE.reportNotificationEvent();
        return Unit.INSTANCE;
    }
}
