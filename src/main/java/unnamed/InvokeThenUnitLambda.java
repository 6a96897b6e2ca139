/*
 * Wraps a no-argument function so that calling the wrapper runs it and then returns Unit,
 * discarding whatever the wrapped function returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenUnitLambda implements Function0 {
    public final Function0 $this_invokeThen;

    public InvokeThenUnitLambda(Function0 function0) {
        this.$this_invokeThen = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$this_invokeThen.invoke();
        return Unit.INSTANCE;
    }
}
