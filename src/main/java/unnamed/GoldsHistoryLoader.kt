package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.collectLatest

internal class GoldsHistoryLoader(
  private val activity: GoldsDetailActivity,
  private val typeIndex: Int,
  private val dateRange: Pair<GregorianXCalendar, GregorianXCalendar>?
) {
  suspend operator fun invoke() {
    with(activity) {
      val viewModel = detailViewModel
      // A missing range or endpoint becomes an empty string, so either side of the range can be
      // unbounded.
      val startDateStr = dateRange?.first?.let(DateTextUtils::formatBzDate) ?: ""
      val endDateStr = dateRange?.second?.let(DateTextUtils::formatBzDate) ?: ""
      // Each new page flow is cached in the view model scope, so it outlives this call's
      // collector.
      // Ten items per page, with the first load also ten (as the points detail loads).
      @Suppress("UNCHECKED_CAST")
      Pager(
        PagingConfig(pageSize = 10, initialLoadSize = 10),
        pagingSourceFactory = CreateRequestFactory(typeIndex, startDateStr, endDateStr)
          as () -> PagingSource<Long, GoldsDetailEntity>
      ).flow.cachedIn(viewModel.viewModelScope + Dispatchers.IO)
        .collectLatest { adapter.submitData(it) }
    }
  }
}
