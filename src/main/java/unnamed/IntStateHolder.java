/*
 * Holds one process-wide MutableStateFlow of Integer, starting at 0, shared by everyone who reads
 * or writes it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IntStateHolder {
    public static final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(0);
}
