/*
 * Wraps a Unit-returning action so invoke runs it and always returns Unit.INSTANCE, ignoring what
 * the action itself returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionAdapter4 implements Function0 {
    public final Function0<Unit> action;

    public UnitActionAdapter4(Function0<Unit> action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
