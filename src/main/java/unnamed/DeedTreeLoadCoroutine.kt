/*
 * Builds a paging pipeline over an optional date range and feeds each emitted paging snapshot into
 * the activity's adapter.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.o00O0O
import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.plus

suspend fun loadDeedTree(
    activity: DeedTreeDetailActivity,
    position: Int,
    dateRange: Pair<GregorianXCalendar, GregorianXCalendar>?
) {
    val viewModel = activity.viewModel
    // A null range yields an empty string for both bounds.
    val beginDate = dateRange?.first?.let { BZTimeUtils.formatBzDate(it) } ?: ""
    val endDate = dateRange?.second?.let { BZTimeUtils.formatBzDate(it) } ?: ""
    val config = gxd(10, 0, 10, 54)
    val pagingSource = ProfileFactory(beginDate, endDate)
    val pagingController = o00O0O(suspend { pagingSource() }, config, null)
    // collectLatest suspends until the flow completes or the scope is cancelled, so this function
    // does not return while paging runs. A newer snapshot cancels submission of the previous one.
    coroutineScope {
        pagingController.OooO0o0
            .cachePagingFlow(this + Dispatchers.IO).collectLatest {
                var adapter = activity.adapter
                adapter.submitData(it)
            }
    }
}
