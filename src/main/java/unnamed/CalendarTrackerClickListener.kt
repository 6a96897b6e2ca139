package unnamed

import android.content.Intent
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity

/**
 * 日历追踪按钮点击监听器 — 上报点击并跳转到 TrackerV2Activity。
 *
 * @property binding 日历页面布局绑定，用于提取选中日期信息
 * @property activity 父 Activity，用于启动跳转
 */
internal class CalendarTrackerClickListener(
    private val binding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Tracking happens before the date is read, so a click is reported even when no date is
        // selected.
        YCTrack.track(
            YCTrack.PageName.PRAY_CALENDAR,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply { putString("button_name", "calendar_tracker") }
        )

        val intent = Intent(view.context, TrackerV2Activity::class.java)

        // 提取选中日期的年/月/日
        val year: Int? = binding.calendarView.selectedCalendar?.year
        val month: Int? = binding.calendarView.selectedCalendar?.month
        val day: Int? = binding.calendarView.selectedCalendar?.day

        // Source 3 marks a launch from the month calendar.
        intent.putExtra("tracker_source", 3)
        intent.putExtra("year", year)
        intent.putExtra("month", month)
        intent.putExtra("day", day)
        // These flags are passed as the strings "1" and "0", not as booleans, so readers must
        // compare strings.
        intent.putExtra("is_islamic_v2", if (activity.isIslamicCalendar) "1" else "0")

        // 日历布局收起为周视图时记为 "1"
        val isWeekCalendar = (!activity.binding.calendarLayout.isExpand).let {
            if (it) "1" else "0"
        }
        intent.putExtra("is_week_calendar_v2", isWeekCalendar)

        activity.startActivity(intent)
    }
}
