/*
 * Wraps a no-argument function: invoking it runs the wrapped action, discards that result and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Invoker implements Function0 {
    public final Function0 action;

    public Function0Invoker(Function0 callback) {
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
