/*
 * Function0 that marks the given state true and then asks the owner's source to refresh, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadingStateReset implements Function0 {
    public final CollectedFlowState owner;
    public final MutableState state;

    public LoadingStateReset(CollectedFlowState owner, MutableState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The flag is set first, so it already reads true while refresh runs.
        state.setValue(Boolean.TRUE);
        owner.source.refresh();
        return Unit.INSTANCE;
    }
}
