/*
 * Action whose effect is chosen by kind: kind 0 sets the timer task's id to true in
 * FloatingWindowManager.pendingFlags, and any other kind runs target as a Function0. It returns
 * Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction2 implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchAction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target must have the type its kind expects, or the cast in that branch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                FloatTimerTaskConfig timerConfig = (FloatTimerTaskConfig) target;
                FloatingWindowManager.pendingFlags.put(timerConfig.getTaskId(), Boolean.TRUE);
                break;
            }
            default: {
                Function0 action = (Function0) target;
                action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
