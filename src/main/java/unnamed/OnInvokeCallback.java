/*
 * When built with shouldInvoke true, each invocation runs the owner's current onFinishTask if one
 * is set. When built with false, invocation does nothing. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnInvokeCallback implements Function0 {
    public final TimerViewConfig owner;
    public final boolean shouldInvoke;

    public OnInvokeCallback(boolean shouldInvoke, TimerViewConfig timerViewConfig) {
        this.shouldInvoke = shouldInvoke;
        this.owner = timerViewConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.shouldInvoke) {
            // The task is read at invocation time, so it reflects whatever the owner holds at that
            // moment.
            MarketingCleanupAction marketingCleanupAction = this.owner.getOnFinishTask();
            if (marketingCleanupAction != null) {
                marketingCleanupAction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
