/*
 * Flips the month calendar between Islamic and Gregorian dates, ignoring taps that come less than
 * 500 ms after the last accepted one.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity

/**
 * 月历点击监听器（硬编码防重复点击）
 * 功能：防止用户快速连续点击切换按钮，避免重复触发切换逻辑
 * @param activity 月历Activity实例，用于操作切换逻辑和UI
 */
class MonthCalendarClickListener(
    private val activity: MonthCalendarActivity
) : View.OnClickListener {
    /**
     * Starts at 0, so the first tap is compared against boot time.
     */
    private var lastClickTime: Long = 0

    /**
     * 点击事件处理：防 500ms 内重复点击，触发 公历/伊历 切换
     */
    override fun onClick(view: View) {
        val currentClickTime = SystemClock.elapsedRealtime()
        val timeDiff = currentClickTime - lastClickTime
        // 硬编码防重复点击间隔（单位：毫秒）
        if (kotlin.math.abs(timeDiff) > 500) {
            // 切换伊斯兰/公历
            activity.isIslamicCalendar = !activity.isIslamicCalendar
            // The flag is flipped first so the button text and calendar view both read the new
            // mode.
            activity.updateSwitchButtonText()
            activity.binding.calendarView.setIslamicCalendar(activity.isIslamicCalendar)
            
            // 埋点：伊历切换点击
            PrayTrackHelper.trackIslamicCalendarClick()
            
            // Only accepted taps move the timestamp. For example, taps at 1000, 1300 and 1600 ms
            // give gaps of 300 (ignored) and 600 (accepted).
            lastClickTime = currentClickTime
        }
    }

}
