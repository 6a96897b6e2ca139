/*
 * Function0 that detaches one constraint listener from its rule's tracker when invoked, and stops
 * the tracker when that removal leaves it with no listeners.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerUnsubscriber implements Function0 {
    public final BaseFlagRule rule;
    public final BaseFlagRule.ConstraintFlow.ConstraintChannelListener listener;

    public ListenerUnsubscriber(BaseFlagRule constraintControllerListener, BaseFlagRule.ConstraintFlow.ConstraintChannelListener listener) {
        this.rule = constraintControllerListener;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseFlagRule baseFlagRule = this.rule;
        BaseFlagRule.ConstraintFlow.ConstraintChannelListener listener = this.listener;
        ConstraintTracker constraintTracker = baseFlagRule.tracker;
        // getClass() throws NullPointerException if the rule has no tracker.
        constraintTracker.getClass();
        synchronized (constraintTracker.lock) {
            // stop the tracker once its last listener is gone
            if (constraintTracker.listeners.remove(listener) && constraintTracker.listeners.isEmpty()) {
                constraintTracker.onStop();
            }
        }
        return Unit.INSTANCE;
    }
}
