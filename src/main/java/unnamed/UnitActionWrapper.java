/*
 * Function0 that runs the wrapped action and returns Unit.INSTANCE, discarding the action's own
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {
    public final Function0<Unit> action;

    public UnitActionWrapper(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
