/*
 * Captures an int and a one-argument callback, and on each invoke passes the boxed int to that
 * callback, so the pair can be handed on as a no-argument action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedInvokeAction implements Function0 {

    public final Function1 callback;
    public final int value;

    public DelayedInvokeAction(int i, Function1 function1) {
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
