/*
 * Callback that, when invoked, passes Boolean.FALSE to the wrapped one-argument function, ignores
 * that function's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FalseInvoker implements Function0 {
    public final Function1 callback;

    public FalseInvoker(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
