/*
 * Wraps a Function0, runs it on invoke and discards its result, always returning Unit instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidActionAdapter implements Function0 {
    public final Function0 action;

    public VoidActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
