/*
 * Adapts a Unit-returning callback to a raw Function0: each invocation runs the callback once and
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker5 implements Function0 {
    public final Function0<Unit> callback;

    public CallbackInvoker5(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
