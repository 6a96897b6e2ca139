/*
 * Reloads the deed tree detail each time the count from the view model or the selected day from
 * the filter view model changes. Each change cancels the previous load job and starts a new one
 * with the latest pair of values.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity
import com.evsania.muslim.bizme.databinding.MeActivityDeedTreeDetailBinding
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class DeedTreeObserver(
    private val activity: DeedTreeDetailActivity,
    private val binding: MeActivityDeedTreeDetailBinding,
) {
    suspend fun observe() {
        val qtyFlow = activity.viewModel.value.count
        val dayFlow = activity.filterViewModel.value.selectedDay

        combine(qtyFlow, dayFlow) { qty, day -> qty to day }.collect { (qty, day) ->
            if (activity.levelDetailAdapter().currentData().items.isNotEmpty()) {
                binding.refreshLevelDetailList.OooOO0O(true, 0, 1f, 300)
            }
            // The old job is cancelled before the new one starts, so only the newest count and day
            // keep loading.
            activity.dataJob?.cancel()
            activity.isLoading = true
            activity.dataJob = activity.lifecycleScope.launch(block = DeedTreeLoadCoroutine(activity, qty, day, null))
        }
    }

}
