/*
 * Cancels fragment.job, if one is set, for each value emitted, whatever the value is.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlinx.coroutines.flow.FlowCollector

class ResignFlowEmitter(val fragment: ResignDialogFragment) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        fragment.job?.cancel()
    }
}
