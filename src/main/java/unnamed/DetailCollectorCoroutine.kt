/*
 * Combines the detail view model's counter with the shared date range and handles each new pair in
 * turn. For each pair it recolours the time-filter label, starts the pull-to-refresh animation
 * when the list already has items, and starts a new load for that tab and range.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.evsania.muslim.bizme.databinding.MeActivityPointDetailBinding
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

suspend fun DetailCollectorCoroutine(activity: PointDetailActivity, binding: MeActivityPointDetailBinding) {
        combine(
            activity.detailViewModel.counter,
            activity.sharedViewModel.dateRange
        ) { tab, selection -> tab to selection }.collect { (tabIndex, selection) ->
            if (selection == null) {
                // A null range uses one colour for both the label text and its end drawable, and a
                // chosen range uses another, so the label shows whether a range is set.
                binding.tvPointDetailTimeFilter.run {
                    setTextColor(ResourceHelper.getColor2(2131101701))
                    setEndDrawable(SnackbarFactory.createTextSnackbar(activity, 2132019362, 8, 2131101701))
                }
            } else {
                binding.tvPointDetailTimeFilter.run {
                    setTextColor(ResourceHelper.getColor2(2131101662))
                    setEndDrawable(SnackbarFactory.createTextSnackbar(activity, 2132019362, 8, 2131101662))
                }
            }
            // An empty list gets no refresh animation; only a list that already has items shows
            // one while reloading.
            if (activity.adapter.snapshot().items.isNotEmpty()) {
                binding.refreshPointDetailList.autoRefresh(0, 300, 1f, true)
            }
            // The earlier load is cancelled first, so a quick change of tab or range cannot let an
            // older load finish after the newer one.
            activity.loadJob?.cancel()
            activity.isFirstLoad = true

            val loadJob = activity.lifecycleScope.launch {
                PointDetailLoader2(activity, tabIndex, selection).load()
            }
            // The job is stored so that the next emission can cancel it.
            activity.loadJob = loadJob
        }
    }
