/*
 * Wraps a Function0 so callers get Unit: it runs the wrapped function and discards its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionAdapter2 implements Function0 {

    public final Function0 function;

    public UnitFunctionAdapter2(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
