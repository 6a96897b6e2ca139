/*
 * Adapts a no-argument callback to a one-argument function: invoke casts its argument to
 * Throwable, ignores it, runs the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrowableCallbackAdapter implements Function1 {
    public final Function0 function;

    public ThrowableCallbackAdapter(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-null argument that is not a Throwable throws ClassCastException before the
        // callback runs.
        Throwable t = (Throwable) value;
        function.invoke();
        return Unit.INSTANCE;
    }
}
