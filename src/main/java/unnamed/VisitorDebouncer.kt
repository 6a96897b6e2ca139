/*
 * Turns the visitor state into a flow through VisitorFlowProducer, debounces it, and passes each
 * non-empty emission to the listener.
 */
package unnamed

import com.evsania.muslim.protobuf.SocialUsersProto
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class VisitorDebouncer(
    private val visitorFlow: CollectedFlowState<StateFlow<SocialUsersProto.GetVisitorListV2Res.Visitor>>,
    private val scope: DragState,
    private val sourceType: Int,
    private val listener: VisitorActionHandler
) {

    @OptIn(FlowPreview::class)
    suspend fun debounceVisitors() {
        // debounce(300) emits a value only after 300 ms without a newer one. For example, a burst
        // of updates gives one callback with the last value.
        StateFlowCollector.produceFlow(VisitorFlowProducer(visitorFlow, scope, sourceType))
            .debounce(300)
            .collectLatest { users ->
                if (users.isNotEmpty()) {
                    // Empty emissions are skipped, so the listener is never called with an empty
                    // value.
                    listener.callback(users)
                }
            }
    }
}
