/*
 * Adapts a Function0 to a Function1 by casting the argument to EventPayload4, ignoring it, running
 * action and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeFunction0Adapter implements Function1 {
    public final Function0 action;

    public InvokeFunction0Adapter(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException before action runs.
        EventPayload4 payload = (EventPayload4) obj;
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
