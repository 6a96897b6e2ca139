/*
 * Mirrors controller.progressFlow onto the top bar's alpha and skips repeated values. observe
 * suspends until its coroutine is cancelled or the flow completes.
 */
package unnamed

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class PointsAlphaObserver(private val controller: PointGrowthController, private val binding: MeFragmentPointsBinding) {
    suspend fun observe() {
        controller.progressFlow.distinctUntilChanged().collectLatest {
            binding.ivTopBar.alpha = it
        }
    }
}
