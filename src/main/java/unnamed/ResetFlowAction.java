/*
 * Wraps an action so that running it also sets a loading state flow to false, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetFlowAction implements Function0 {
    public final Function0 action;
    public final MutableStateFlow loadingFlow;

    public ResetFlowAction(Function0 action, MutableStateFlow mutableStateFlow) {
        this.action = action;
        this.loadingFlow = mutableStateFlow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        // Set only after the action returns, so if the action throws, the flow keeps its previous
        // value.
        this.loadingFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
