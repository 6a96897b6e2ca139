/*
 * Reacts to an integer status where only 1 does anything: it then asks EventTracker to track the
 * userType status source when mutableMoodState has subscribers or cacheEnabled is still set, and
 * otherwise only logs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SubscriptionRefreshHandler implements Function1 {
    public SubscriptionRefreshHandler() {
    }
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        boolean ok = num.intValue() == 1;
        if (ok) {
            MutableSharedFlow mutableStateFlow = EventTracker.mutableMoodState;
            // Skips only when there are no subscribers and cacheEnabled is false; with
            // cacheEnabled true the refresh runs even with zero subscribers.
            if (((Number) mutableStateFlow.getSubscriptionCount().getValue()).intValue() <= 0 && !EventTracker.cacheEnabled) {
                boolean z = LoganLogger.enabled;
                LoganLogger.logWithStack(4, "bzsm", "没有监听 不请求");
            } else {
                boolean z2 = LoganLogger.enabled;
                String sb = new StringBuilder().append(EventTracker.cacheEnabled ? "第一次监听" : "已添加过").append(" 有 ").append(mutableStateFlow.getSubscriptionCount().getValue()).append(" 个监听 请求刷新").toString();
                LoganLogger.logWithStack(4, "bzsm", sb);
                // Clearing the flag makes later calls depend only on the subscriber count.
                EventTracker.cacheEnabled = false;
                EventTracker.INSTANCE.trackStatusSource("userType");
            }
        }
        return Unit.INSTANCE;
    }
}
