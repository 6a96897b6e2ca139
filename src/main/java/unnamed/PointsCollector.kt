/*
 * Shows each count from the tree view model in the moon count text, formatted as a range up to
 * Long.MAX_VALUE, but only while no request or update is counted.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PointFragment.collectPointCount(
    binding: MeFragmentPointsBinding
) {
    treeViewModel.countFlow.collectLatest { count ->
        if (treeViewModel.requestCount.get() == 0 && treeViewModel.updateCount.get() == 0) {
            binding.icTvMoonCount.text = RewardFormatter.formatAmountRange(count, Long.MAX_VALUE)
        }
    }
}
