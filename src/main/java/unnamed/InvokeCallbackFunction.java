/*
 * Adapts a holder's optional callback into a Boolean-returning function that fires the callback
 * when one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackFunction implements Function0<Boolean> {
    public final ActionHolder3 holder;

    public InvokeCallbackFunction(ActionHolder3 actionHolder3) {
        this.holder = actionHolder3;
    }

    @Override
    public final Boolean invoke() {
        // The callback is read at invoke time, not captured in the constructor; a null callback is
        // skipped, yet TRUE is still returned.
        Function0<Unit> function0 = this.holder.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return Boolean.TRUE;
    }
}
