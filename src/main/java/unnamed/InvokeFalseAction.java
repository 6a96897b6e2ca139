/*
 * No-argument action that calls the wrapped one-argument callback with Boolean.FALSE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeFalseAction implements Function0 {
    public final Function1 callback;

    public InvokeFalseAction(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Every call passes false, and the callback's result is discarded.
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
