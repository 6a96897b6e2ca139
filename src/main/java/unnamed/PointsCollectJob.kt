/*
 * Collects the claim flow and, after a one-second delay for each value, switches the points layout
 * between the moon icon and the claim spinner. A non-empty value shows the spinner only when that
 * value is a key in pendingClaims. An empty value decides from how long the pending claims have
 * waited.
 */
package unnamed

import android.view.View
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PointsCollectJob(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) {
    /**
     * Suspends for as long as claimFlow keeps emitting, so cancel the calling coroutine to stop
     * it.
     */
    suspend fun run() {
        fragment.treeViewModel.claimFlow
            .collect(PointsFlowCollector(fragment, binding))
    }

    private class PointsFlowCollector(
        private val fragment: PointFragment,
        private val binding: MeFragmentPointsBinding
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Emissions are handled one at a time, so the next value is not processed until this
            // delay ends.
            delay(1000)
            if (StringHelper.isNotNullOrEmpty(value)) {
                // A non-empty value that is not in pendingClaims leaves both views unchanged.
                if (fragment.treeViewModel.pendingClaims.containsKey(value)) {
                    ViewUtils4.makeVisible(binding.pbClaimPointLoading)
                    binding.ivPointDetailMoon.visibility = View.INVISIBLE
                }
            } else {
                if (fragment.treeViewModel.pendingClaims.isNotEmpty()) {
                    // 存在超过 1 秒仍未完成的领取时显示加载
                    val match = fragment.treeViewModel.pendingClaims.entries.firstOrNull {
                        // Values are read as start times in milliseconds: a claim started 1500 ms
                        // ago matches, while one started 800 ms ago does not.
                        System.currentTimeMillis() - it.value > 1000L
                    }
                    if (match == null) {
                        ViewUtils4.makeVisible(binding.ivPointDetailMoon)
                        binding.pbClaimPointLoading.visibility = View.INVISIBLE
                    } else {
                        binding.ivPointDetailMoon.visibility = View.INVISIBLE
                        ViewUtils4.makeVisible(binding.pbClaimPointLoading)
                    }
                } else {
                    ViewUtils4.makeVisible(binding.ivPointDetailMoon)
                    binding.pbClaimPointLoading.visibility = View.INVISIBLE
                }
            }
        }
    }
}
