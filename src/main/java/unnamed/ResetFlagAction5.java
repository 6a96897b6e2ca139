/*
 * Sets the flag flow to false before running the action, so the action observes the reset value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetFlagAction5 implements Function0 {

    public final MutableStateFlow flag;

    public final Function0 action;

    /**
     * The parameter order is action then flow, the reverse of the field order.
     */
    public ResetFlagAction5(Function0 action, MutableStateFlow mutableStateFlow) {
        this.flag = mutableStateFlow;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
