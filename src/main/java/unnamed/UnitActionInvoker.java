/*
 * Runs the wrapped Function0, ignores its result and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionInvoker implements Function0 {
    public final Function0 action;

    public UnitActionInvoker(Function0 function) {
        this.action = function;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
