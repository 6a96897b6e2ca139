/*
 * Action that sets the captured state flag to true and only then asks the collected flow state's
 * loader to refresh, returning Unit after both steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAndRefreshAction implements Function0 {
    public final CollectedFlowState state;
    public final MutableValueState flag;

    public SetTrueAndRefreshAction(CollectedFlowState collectedFlowState, MutableValueState mutableState) {
        this.state = collectedFlowState;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        this.state.loader.refresh();
        return Unit.INSTANCE;
    }
}
