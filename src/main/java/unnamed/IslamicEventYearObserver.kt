/*
 * Keeps the Islamic event year list in step with the view model's selected time. While the
 * fragment is attached, each distinct time resets the adapter's reference calendar, redraws the
 * list and reports one event position through the adapter's item-action callback. With no date
 * selected, it reports the first event the adapter counts as today. With a date selected, it
 * reports the nearest event in the leading run of events that share the selected year.
 */
package unnamed

import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class IslamicEventYearObserver(private val fragment: IslamicEventYearItemFragment) {
    
    suspend fun observe() {
        // Returns without collecting when the fragment is not attached to an activity, because the
        // adapter and view model are read from the fragment.
        if (!fragment.isAdded || fragment.activity == null || fragment.isRemoving || fragment.isDetached) {
            return
        }

        fragment.viewModel.timeFlow
            .distinctUntilChanged()
            .collectLatest { selectedTimeMillis ->
                val adapter = fragment.eventAdapter
                if (!fragment.viewModel.isDateSelected) {
                    LoganLogger.log(4, "bzyear", "选择时间")
                    adapter.todayCalendar = IslamicXCalendar.getInstance(
                        IslamicXCalendar.getInstance(selectedTimeMillis).timeInMillis
                    )
                    adapter.notifyDataSetChanged()
                    
                    // 通知第一个匹配今日的事件位置
                    for (i in adapter.events.indices) {
                        if (adapter.isToday(adapter.events[i])) {
                            adapter.onItemAction?.invoke(i)
                            break
                        }
                    }
                } else {
                    LoganLogger.log(4, "bzyear", "选中了")
                    adapter.todayCalendar = IslamicXCalendar.getInstance(
                        IslamicXCalendar.getInstance(selectedTimeMillis).timeInMillis
                    )
                    adapter.notifyDataSetChanged()
                    
                    // 在开头连续的同年事件中找离选中日期最近的位置，遇到其他年份即停止
                    adapter.todayCalendar?.let { selectedDate ->
                        var closestIndex = -1
                        var closestDistance = Long.MAX_VALUE
                        for ((index, event) in adapter.events.withIndex()) {
                            if (selectedDate.get(1) != event.islamicXCalendar.get(1)) {
                                break
                            }
                            val distance = kotlin.math.abs(
                                IslamicEventAdapter.daysBetween(
                                    event.gregorianXCalendarWithOffset,
                                    selectedDate.toGregorianXCalendar()
                                )
                            )
                            // An exact day match ends the search at once. Otherwise the smallest
                            // absolute day gap wins, and ties keep the earlier index: gaps of 5, 2
                            // and 2 pick the second event.
                            if (distance == 0L) {
                                closestIndex = index
                                break
                            }
                            if (distance < closestDistance) {
                                closestIndex = index
                                closestDistance = distance
                            }
                        }
                        // closestIndex stays -1 when the list is empty or the first event already
                        // belongs to another year, and then nothing is reported.
                        if (closestIndex != -1) {
                            adapter.onItemAction?.invoke(closestIndex)
                        }
                    }
                }
            }
    }
}
