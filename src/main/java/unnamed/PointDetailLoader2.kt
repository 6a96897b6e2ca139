/*
 * Builds a pager over point detail entries for a point type and an optional date range, and feeds
 * each page snapshot into the activity's adapter. load suspends for as long as the collected flow
 * keeps running.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.collectLatest

class PointDetailLoader2(
    private val activity: PointDetailActivity,
    private val pointType: Int,
    private val dateRange: Pair<GregorianXCalendar, GregorianXCalendar>?
) {
    suspend fun load() {
        val pointId = PointDetailActivity.defaultTabIndex
        val viewModel = activity.detailViewModel
        // With no date range, both dates become empty strings.
        val startDate = dateRange?.first?.let(DateTextUtils::formatBzDate) ?: ""
        val endDate = dateRange?.second?.let(DateTextUtils::formatBzDate) ?: ""
        @Suppress("UNCHECKED_CAST")
        val pagingController = Pager(
            PagingConfig(pageSize = 10, initialLoadSize = 10),
            pagingSourceFactory = ProviderFactory10(pointType, startDate, endDate)
                as () -> PagingSource<Long, PointDetailEntity>
        )

        // Caching in the view model's scope on IO keeps loaded pages when the flow is collected
        // again, and collectLatest cancels an unfinished submitData when newer data arrives.
        pagingController.flow.cachedIn(viewModel.viewModelScope + Dispatchers.IO)
            .collectLatest { pagingData ->
                activity.adapter.submitData(pagingData)
            }
    }
}
