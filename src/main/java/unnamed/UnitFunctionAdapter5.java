/*
 * Function0 that runs the wrapped function, discards its result and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionAdapter5 implements Function0 {
    public final Function0 function;

    public UnitFunctionAdapter5(Function0 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
