/*
 * Adapts a Function0 with any result into one returning Unit: invoke runs the wrapped function and
 * drops its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Adapter3<R> implements Function0<Unit> {
    public final Function0<R> function;

    public Function0Adapter3(Function0<R> function0) {
        Function0<R> createJacksonGenerator = function0;
        this.function = createJacksonGenerator;
    }

    @Override
    public Unit invoke() {
        this.function.invoke();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
