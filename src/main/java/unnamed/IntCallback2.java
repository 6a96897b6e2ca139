/*
 * Holds an int and a one-argument function; invoking it passes the int, boxed to Integer, to that
 * function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallback2 implements Function0 {
    public final Function1 function;
    public final int value;

    public IntCallback2(int value, Function1 function) {
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.function;
        int current = this.value;
        // The function's own return value is discarded.
        callback.invoke(current);
        return Unit.INSTANCE;
    }
}
