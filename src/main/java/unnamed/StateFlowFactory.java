/*
 * Creates a new MutableStateFlow holding null on each call, so callers never share one flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory implements Function0 {
    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(null);
    }
}
