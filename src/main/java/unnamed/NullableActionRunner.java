/*
 * Runs the wrapped action when one was given; a null action makes invoke a no-op. In both cases
 * the action's result is dropped and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableActionRunner implements Function0 {
    public final Function0 action;

    public NullableActionRunner(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Function0 callback = action;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
