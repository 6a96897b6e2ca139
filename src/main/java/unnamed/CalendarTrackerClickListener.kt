package unnamed

import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.common.router.ParamBuilder

/**
 * 日历追踪按钮点击监听器 — 上报点击并经路由 worship/tracker 跳转到 TrackerV2Activity。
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

        // The tracker is opened through its route ("worship/tracker", TrackerV2Activity), with
        // the selected date and the calendar's state as extras.
        val builder = ParamBuilder()
        val extras = builder.extras

        // 提取选中日期的年/月/日；未选中时不放入，由 Tracker 使用默认日期
        val selected = binding.calendarView.selectedCalendar
        // Source 3 marks a launch from the month calendar.
        extras.putInt("tracker_source", 3)
        if (selected != null) {
            extras.putInt("year", selected.year)
            extras.putInt("month", selected.month)
            extras.putInt("day", selected.day)
        }
        // These flags are passed as the strings "1" and "0", not as booleans, so readers must
        // compare strings.
        extras.putString("is_islamic_v2", if (activity.isIslamicCalendar) "1" else "0")

        // 日历布局收起为周视图时记为 "1"
        val isWeekCalendar = (!activity.binding.calendarLayout.isExpand).let {
            if (it) "1" else "0"
        }
        extras.putString("is_week_calendar_v2", isWeekCalendar)

        ProtocolRouter.routeUrl(activity, "worship/tracker", builder)
    }
}
