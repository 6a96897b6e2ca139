/*
 * Adapts a `Function0` so that it runs the wrapped function, discards its result and returns
 * `Unit`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction3 implements Function0 {
    public final Function0 function;

    public UnitFunction3(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
