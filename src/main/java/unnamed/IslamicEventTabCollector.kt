/*
 * Moves the event pager to the view model's index minus 1389, skipping repeated indexes;
 * collectLatest drops a pending update when a newer index arrives. Example: index 1390 selects
 * page 1.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentIslamicEventBinding
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class IslamicEventTabCollector(private val fragment: IslamicEventFragment,
                               private val binding: WorshipFragmentIslamicEventBinding) {
    suspend fun collect() {
        fragment.viewModel.indexFlow.distinctUntilChanged().collectLatest {
            binding.vpEventContainer.setCurrentItem(it - 1389, true)
        }
    }
}
