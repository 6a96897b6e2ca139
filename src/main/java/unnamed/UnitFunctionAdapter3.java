package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped function and discards its result, always returning Unit.
 */
public final class UnitFunctionAdapter3 implements Function0 {
    public final Function0 function;

    public UnitFunctionAdapter3(Function0 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
