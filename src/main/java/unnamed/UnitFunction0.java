/*
 * Wraps a Function0, calls it, discards its result and returns Unit; any exception from the
 * wrapped function passes through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public final Function0 function;

    public UnitFunction0(Function0 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
