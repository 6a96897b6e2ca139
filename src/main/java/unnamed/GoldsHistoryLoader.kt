package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.o00O0O
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.collectLatest

internal class GoldsHistoryLoader(
  private val activity: GoldsDetailActivity,
  private val typeIndex: Int,
  private val dateRange: Pair<GregorianXCalendar, GregorianXCalendar>?
) {
  suspend operator fun invoke() {
    with(activity) {
      val viewModel = detailViewModel.value as CounterStateHolder
      // A missing range or endpoint becomes an empty string, so either side of the range can be
      // unbounded.
      val startDateStr = dateRange?.first?.let(DateTextUtils::formatBzDate) ?: ""
      val endDateStr = dateRange?.second?.let(DateTextUtils::formatBzDate) ?: ""
      // Each new page flow is cached in the view model scope, so it outlives this call's
      // collector.
      o00O0O(
        PagingSourceLambda(
          GoldsHistoryPagingSourceCreateRequestFactory(typeIndex, startDateStr, endDateStr),
          null
        ),
        PageLoadConfig(10, 0, 10, 54),
        null
      ).OooO0o0.cachePagingFlow(viewModel.viewModelScope + AppDispatchers.dispatcher)
        .collectLatest { adapter.submitPagingData(it) }
    }
  }
}
