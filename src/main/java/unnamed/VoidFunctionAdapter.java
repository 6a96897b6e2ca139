/*
 * Wraps a Function0 so invoking it runs the wrapped function, discards its result and always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoidFunctionAdapter implements Function0 {

    public final Function0 function;

    public VoidFunctionAdapter(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
