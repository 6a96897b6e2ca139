/*
 * Function that sets a boolean Compose flag to false and then runs the wrapped action, so the flag
 * is already false while the action executes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetThenInvokeFunction implements Function0 {
    public final Function0 action;
    public final WritableState flag$delegate;

    public ResetThenInvokeFunction(Function0 action, WritableState flag) {
        this.action = action;
        this.flag$delegate = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WritableState mutableState = this.flag$delegate;
        mutableState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
