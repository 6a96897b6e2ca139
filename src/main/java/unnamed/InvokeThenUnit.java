/*
 * Wraps a Function0 so that the wrapped result is discarded and Unit is returned. Exceptions from
 * the wrapped call still propagate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenUnit implements Function0 {
    public final Function0 function;

    public InvokeThenUnit(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
