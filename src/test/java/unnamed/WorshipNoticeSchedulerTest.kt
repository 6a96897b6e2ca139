/*
 * Robolectric tests that schedule prayer-notice alarms through WorshipNoticeScheduler and then
 * read back the shadow AlarmManager's queue: each alarm's trigger time, its PendingIntent request
 * code and the PushTaskEntity JSON in the intent's "KEY_DATA" extra. The helper alarms lists what
 * is queued, task parses that JSON with the shared Gson, and requestCode rebuilds the code the
 * tests expect. The alarm manager belongs to AlarmScheduler, not to the test instance, so
 * clearAlarms empties it before and after every test.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * The prayer notices' alarms (WorshipNoticeScheduler, run by WorshipNotifyJob for each coming
 * prayer): each fires WorshipAlarmReceiver with its task, keyed by notice type, prayer and day.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipNoticeSchedulerTest {
    private val minute = 60_000L

    /**
     * Both annotations sit on one method, so every test starts with an empty queue and leaves one
     * behind.
     */
    @Before
    @After
    fun clearAlarms() {
        AlarmScheduler.alarmManager.value.cancelAll()
    }

    private fun alarms(): List<ShadowAlarmManager.ScheduledAlarm> =
        shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms

    private fun task(alarm: ShadowAlarmManager.ScheduledAlarm): PushTaskEntity =
        GsonHolder.gson.fromJson(shadowOf(alarm.operation).savedIntent.getStringExtra("KEY_DATA"), PushTaskEntity::class.java)

    /**
     * Type in the millions, prayer in the hundred-thousands, then the trigger day as month and day
     * in the default time zone; type 1, prayer 2 on 3 March gives 1_000_000 + 200_000 + 303 =
     * 1_200_303.
     */
    private fun requestCode(type: Int, liType: Int, at: Long) =
        type * 1_000_000 + liType * 100_000 + SimpleDateFormat("MMdd", Locale.US).format(Date(at)).toInt()

    @Test
    fun theAdhanAndAComingAdvanceNoticeGetTheirOwnAlarmsAndAPassedAdvanceNoticeNone() = runBlocking {
        // Two hours ahead, so both the adhan and its 15-minute advance notice still lie in the
        // future.
        val adhan = System.currentTimeMillis() + 120 * minute
        WorshipNoticeScheduler.scheduleNotice(2, adhan, adhanBegin = true)
        WorshipNoticeScheduler.scheduleNotice(2, adhan - 15 * minute, adhanBegin = false)
        // This notice time is already a minute past; the assertions expect no alarm for it.
        WorshipNoticeScheduler.scheduleNotice(3, System.currentTimeMillis() - minute, adhanBegin = false)

        val byTime = alarms().sortedBy { it.triggerAtTime }
        assertEquals(listOf(adhan - 15 * minute, adhan), byTime.map { it.triggerAtTime })
        // The destructuring needs exactly two alarms; after the sort the advance notice comes
        // first.
        val (advance, begin) = byTime
        // Per these codes, the adhan itself carries type 1 and the advance notice type 2.
        assertEquals(requestCode(1, 2, adhan), shadowOf(begin.operation).requestCode)
        assertEquals(requestCode(2, 2, adhan - 15 * minute), shadowOf(advance.operation).requestCode)
        assertEquals(listOf("worship_remind", "worship_remind"), byTime.map { task(it).kindType })
        assertEquals(listOf(false, true), byTime.map { task(it).originalData!!["is_adhan"] })
        assertTrue(task(begin).taskId.startsWith("worship-adhanNotice-"))
        assertTrue(task(begin).taskId.endsWith("-2"))
    }

    @Test
    fun thePreAlarmFiresFiveToTenMinutesAheadAndIsCancelledOnceLessThanFiveAreLeft() = runBlocking {
        // Thirty minutes ahead leaves room for the whole five-to-ten-minute window.
        val adhan = System.currentTimeMillis() + 30 * minute
        WorshipNoticeScheduler.scheduleLocalNoticePre(4, adhan)
        val pre = alarms().single()
        // The trigger is checked against a range, not a fixed offset.
        assertTrue(pre.triggerAtTime in adhan - 10 * minute..adhan - 5 * minute)
        // The pre alarm carries type 3 and is keyed by the day of its own trigger time.
        assertEquals(requestCode(3, 4, pre.triggerAtTime), shadowOf(pre.operation).requestCode)
        assertEquals("local_adhan_pre", task(pre).kindType)
        clearAlarms()

        // A pre alarm of a prayer three minutes away (as an earlier run left it) is taken back.
        val soon = System.currentTimeMillis() + 3 * minute
        WorshipNoticeScheduler.scheduleAlarm(4, 3, soon, "worship-localNoticePre-test-4")
        assertEquals(1, alarms().size)
        WorshipNoticeScheduler.scheduleLocalNoticePre(4, soon)
        // With under five minutes left, no new pre alarm is set and the leftover one is cancelled.
        assertEquals(0, alarms().size)
    }
}
