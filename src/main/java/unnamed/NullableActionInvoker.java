/*
 * Runs the wrapped action when it is non-null and always returns Unit, discarding the action's own
 * result. A null action makes each call a no-op.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableActionInvoker implements Function0 {
    public final Function0 action;

    public NullableActionInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.action;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
