/*
 * Function0 that runs the wrapped action and then returns Unit.INSTANCE itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvokeAdapter implements Function0 {
    public final Function0<Unit> action;

    public UnitInvokeAdapter(Function0<Unit> action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The action's own return value is dropped.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
