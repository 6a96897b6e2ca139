/*
 * Kotlin one-argument callback that ignores its argument, reports a notification event to the
 * analytics SDK, then runs the stored home-fragment action and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyticsTrackingListener implements Function1 {
    public final HomeFragmentInitAction callback;

    public AnalyticsTrackingListener(HomeFragmentInitAction callback) {
        this.callback = callback;
    }

    public final Object invoke(Object list) {
        AnalyticsSdkEventsTrack.INSTANCE.reportNotificationEvent();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
