/*
 * Shared state flows: a boolean that starts false and the latest completed watch-ad event, which
 * starts null.
 */
package unnamed;

import com.evsania.muslim.protobuf.FreeGoldsProto$CompletedWatchAdEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FreeGoldsFlows {

    public static final MutableStateFlow<Boolean> booleanState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public static final MutableStateFlow<FreeGoldsProto$CompletedWatchAdEvent> completedWatchAdEvent = StateFlowKt.MutableStateFlow(null);
}
