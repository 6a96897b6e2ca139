/*
 * Action that runs only when enabled. It first sets the shared state to false, then invokes the
 * wrapped action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndInvokeAction implements Function0 {
    public final boolean enabled;
    public final Function0 action;
    public final MutableValueState state;

    public ResetAndInvokeAction(boolean z, Function0 function0, MutableValueState mutableValueState) {
        this.enabled = z;
        this.action = function0;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // The state is reset before the action runs, so the action already sees false. When
            // disabled, neither step happens.
            this.state.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
