/*
 * Process-wide boolean flag that starts false and is exposed read-only as a StateFlow; setFlag
 * turns it true, and no member of this class sets it back to false.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlagStateHolder {
    public static final MutableStateFlow<Boolean> mutableState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final StateFlow<Boolean> state = FlowKt.asStateFlow(mutableState);

    public static void setFlag() {
        // Setting TRUE when the flag is already true emits nothing new, because a StateFlow drops
        // values equal to its current one.
        mutableState.setValue(Boolean.TRUE);
    }
}
