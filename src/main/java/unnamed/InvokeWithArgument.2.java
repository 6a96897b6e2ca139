/*
 * Binds a StateHolder to a one-argument action so it can run later as a no-argument function. The
 * action's result is discarded and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgument implements Function0 {
    public final Function1 action;
    public final StateHolder state;

    public InvokeWithArgument(Function1 action, StateHolder state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        action.invoke(state);
        return Unit.INSTANCE;
    }
}
