/*
 * Runs the wrapped action, discards its result and returns Boolean.TRUE; exceptions from the
 * action propagate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrueReturningAction implements Function0 {
    public final Function0 action;

    public TrueReturningAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
