/*
 * Wraps a no-argument function: each call runs the wrapped action, discards its return value and
 * returns Unit instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenUnitFunction implements Function0 {

    public final Function0 action;

    public InvokeThenUnitFunction(Function0 function0) {
        action = function0;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
