/*
 * Clears the state flow flag to false, then runs the wrapped action, which therefore already sees
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagResetAction implements Function0 {

    public final MutableStateFlow flag;

    public final Function0 action;

    /**
     * The action comes first in the parameter list and the flow second.
     */
    public FlagResetAction(Function0 function0, MutableStateFlow mutableStateFlow) {
        this.flag = mutableStateFlow;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
