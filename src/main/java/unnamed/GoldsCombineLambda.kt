/*
 * Combines the detail view model's counter with the golds view model's date range and reacts each
 * time either one changes. Each reaction restyles the time filter label depending on whether a
 * range is set, runs the refresh animation when the list already has items, and restarts the
 * history load. Any earlier load job is cancelled before a new GoldsHistoryLoader is launched, so
 * at most one load runs at a time. The scope parameter is not used.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** Restyles the time filter and reloads the golds history whenever the counter or the filter changes. */
class GoldsCombineLambda(
    private val activity: GoldsDetailActivity,
    private val binding: MeActivityGoldsDetailBinding,
) {
    /**
     * Suspends until the combined flow completes or the caller is cancelled; combine emits only
     * once both flows have a value, then on every later change of either.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.detailViewModel.counter
            .combine(activity.goldsViewModel.dateRange) { foregroundCount, filter -> foregroundCount to filter }
            .collect { (foregroundCount, filter) ->
                if (filter == null) {
                    // A null range means no filter is applied, so the label and its icon both use
                    // the primary text color.
                    binding.tvGoldsDetailTimeFilter.setTextColor(ResourceHelper.getColor(R.color.text_primary))
                    binding.tvGoldsDetailTimeFilter.setEndDrawable(
                        SnackbarFactory.createTextSnackbar(
                            activity,
                            R.string.me_ic_gold_filter_dimiss,
                            8,
                            R.color.text_primary,
                        )
                    )
                } else {
                    // With a range set, the same raw color id is passed to the text and to the
                    // icon so the two stay matched.
                    binding.tvGoldsDetailTimeFilter.setTextColor(ResourceHelper.getColor(2131101662))
                    binding.tvGoldsDetailTimeFilter.setEndDrawable(
                        SnackbarFactory.createTextSnackbar(
                            activity,
                            R.string.me_ic_gold_filter_dimiss,
                            8,
                            2131101662,
                        )
                    )
                }
                // The refresh animation starts only when the adapter already shows items, so an
                // empty list skips it.
                if (activity.adapter.snapshot().items.isNotEmpty()) {
                    binding.refreshGoldsDetailList.autoRefresh(0, 300, 1.0f, true)
                }
                // Cancelling the previous job first keeps at most one history load running; a null
                // job is skipped.
                activity.loadJob?.cancel()
                activity.isDataLoaded = true
                // The load runs in the activity's lifecycleScope rather than the collecting
                // coroutine, so it lasts until the next change cancels it or the activity is
                // destroyed.
                activity.loadJob = activity.lifecycleScope.launch {
                    GoldsHistoryLoader(activity, foregroundCount, filter).invoke()
                }
            }
    }
}
