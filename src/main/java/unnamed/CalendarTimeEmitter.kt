package unnamed

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import kotlinx.coroutines.CoroutineScope

/**
 * 将给定日期的毫秒时间戳发送到 ViewModel 的 SharedFlow。
 *
 * @property activity 父 Activity，用于取得 ViewModel
 * @property calendar 要发送的日期
 */
internal class CalendarTimeEmitter(
    private val activity: MonthCalendarActivity,
    private val calendar: BaseXCalendar
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is milliseconds since the epoch, for example 0 for 1970-01-01T00:00Z.
        val calMillis = calendar.time.time
        // emit suspends while the SharedFlow buffer is full, so this waits for slow collectors.
        activity.calendarViewModel.timeFlow.emit(calMillis)
    }
}
