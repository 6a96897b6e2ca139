/*
 * Checks TimeFormatter.formatRelativeTime for post labels and formatChatDateLabel for chat-list
 * labels against the app's string resources. Each input is the current time minus an offset, and
 * offsets sit a few seconds or a minute inside a bucket, so the label holds while the call runs.
 * For strings with an "XXX" placeholder, the test fills in the number it expects.
 */
package unnamed

import com.evsania.muslim.bizcore.extensions.formatChatDateLabel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** Time labels of posts (relative "ago" buckets), of the chat list (yesterday / weekday / date). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimeLabelTest {
    /**
     * Durations in milliseconds.
     */
    private val minute = 60_000L
    private val hour = 60 * minute
    private val day = 24 * hour
    /**
     * A negative offset gives a time in the future.
     */
    private fun ago(ms: Long) = System.currentTimeMillis() - ms
    /**
     * ResourceHelper.getString resolves the app's strings, so the expectations follow the packaged
     * texts.
     */
    private fun str(id: Int) = ResourceHelper.getString(id)

    @Test
    fun aPostWithinADayIsLabelledByItsMinuteOrHourBucket() {
        assertEquals(str(R.string.relative_time_just_now), TimeFormatter.formatRelativeTime(ago(30_000)))
        // A time ahead of the clock reads as just now.
        assertEquals(str(R.string.relative_time_just_now), TimeFormatter.formatRelativeTime(ago(-hour)))
        assertEquals(str(R.string.relative_time_about_minute_ago), TimeFormatter.formatRelativeTime(ago(minute + 5_000)))
        assertEquals(str(R.string.relative_time_two_minutes_ago), TimeFormatter.formatRelativeTime(ago(2 * minute + 5_000)))
        // The number shown is the whole minutes elapsed: 10 min 5 s gives 10 and 11 min 5 s gives
        // 11, under the general minutes string.
        assertEquals(str(R.string.relative_time_within_10_minutes_ago).replace("XXX", "10"), TimeFormatter.formatRelativeTime(ago(10 * minute + 5_000)))
        assertEquals(str(R.string.relative_time_minutes_ago).replace("XXX", "11"), TimeFormatter.formatRelativeTime(ago(11 * minute + 5_000)))
        assertEquals(str(R.string.time_about_hour_ago), TimeFormatter.formatRelativeTime(ago(hour + minute)))
        assertEquals(str(R.string.relative_time_two_hours_ago), TimeFormatter.formatRelativeTime(ago(2 * hour + minute)))
        // Hours follow the same pattern: 10 h 1 min shows 10, and 11 h 1 min moves to the general
        // hours string with 11.
        assertEquals(str(R.string.relative_time_within_10_hours_ago).replace("XXX", "10"), TimeFormatter.formatRelativeTime(ago(10 * hour + minute)))
        assertEquals(str(R.string.time_hours_ago).replace("XXX", "11"), TimeFormatter.formatRelativeTime(ago(11 * hour + minute)))
    }

    @Test
    fun anOlderPostIsLabelledByDaysUpToAWeekThenByItsDate() {
        assertEquals(str(R.string.relative_time_about_day_ago), TimeFormatter.formatRelativeTime(ago(day + hour)))
        assertEquals(str(R.string.relative_time_two_days_ago), TimeFormatter.formatRelativeTime(ago(2 * day + hour)))
        // Seven days and an hour still use this string, showing 7.
        assertEquals(str(R.string.relative_time_within_6_days_ago).replace("XXX", "7"), TimeFormatter.formatRelativeTime(ago(7 * day + hour)))
        // From eight days on the date shows; a past year adds the year.
        val old = ago(400 * day)
        // 400 days back is always an earlier year, so the expected label is yyyy-MM-dd in the
        // LocaleHelper2 locale.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", LocaleHelper2.getLocale()).format(Date(old)), TimeFormatter.formatRelativeTime(old))
    }

    @Test
    fun theChatListShowsYesterdayThenTheWeekdayThenTheFullDate() {
        // Yesterday is one calendar day back, not a fixed 24 hours.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }.timeInMillis
        assertEquals(str(R.string.chat_yesterday), formatChatDateLabel(yesterday))
        val threeDaysAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) }.timeInMillis
        // Three days back shows the short weekday name in the LocaleHelper2 locale.
        assertEquals(SimpleDateFormat("EEE", LocaleHelper2.getLocale()).format(Date(threeDaysAgo)), formatChatDateLabel(threeDaysAgo))
        val lastYear = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        // A year back uses the pattern from date_format_yyyy_mm_dd_ar, formatted in English.
        assertEquals(SimpleDateFormat(str(R.string.date_format_yyyy_mm_dd_ar), java.util.Locale.ENGLISH).format(Date(lastYear)), formatChatDateLabel(lastYear))
    }
}
