/*
 * Reads the view model's current loader and collects its eventFlow into a new PropListEmitter
 * carrying this call's request parameters. If there is no loader or no flow, nothing is collected.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

// Collects the current loader's events into a PropListEmitter
class PropListCollectLambda(
    private val viewModel: WorshipPropViewModel,
    private val isForceRefresh: Boolean,
    private val isRefresh: Boolean,
    private val propType: PropType,
    private val subType: PropSubType,
    private val mainPropType: Int,
    private val isLast: Boolean
) {
    suspend operator fun invoke() {
        // The loader is read once, so a loader swapped in later is not collected by this call.
        val loader = viewModel.currentLoader
        val flow = loader?.eventFlow
        
        // collect suspends this call until the flow completes or the calling coroutine is
        // cancelled.
        flow?.collect(PropListEmitter(
            viewModel = viewModel,
            isForceRefresh = isForceRefresh,
            isRefresh = isRefresh,
            propType = propType,
            subType = subType,
            mainPropType = mainPropType,
            isLast = isLast
        ))
    }
}
