/*
 * Checks IWorshipExport.loadPrayerTimes, found through ServiceManager, which returns a pair of the
 * next prayer time and the list for that time's day. The first test writes rows straight into the
 * signed-in user's personal database and leaves the cache empty, so the result has to come from
 * the database. The second fills WorshipTimeManager.cachedTimes directly. Both share static state,
 * so reset clears the cache and puts back the signed-out account after each test. Times are built
 * from the current clock in hour steps and days from toOneAmOfDay, so each id reads as the day
 * value, an underscore and the liType.
 */
package com.evsania.muslim.worship

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiRetryRepository
import unnamed.AppUtils
import unnamed.DatabaseProvider
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorshipExportTest {
    /**
     * One hour in milliseconds.
     */
    private val hour = 3_600_000L

    /**
     * Sets the app context and initialises ServiceManager on every call, before looking the
     * service up.
     */
    private fun worshipExport(): IWorshipExport {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        return ServiceManager.findService(IWorshipExport::class.java)
    }

    @After
    fun reset() {
        WorshipTimeManager.cachedTimes = null
        // Account -1 with an empty token is the signed-out state the tests leave behind.
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun theUsersStoredPrayerTimesGiveTheNextPrayerAndTodaysList() = runBlocking {
        val worship = worshipExport()
        ApiRetryRepository.service.account = AccountEntity(5150L, "t")
        // With no cache, the export must read the database.
        WorshipTimeManager.cachedTimes = null
        val now = System.currentTimeMillis()
        val today = now.toOneAmOfDay()
        // Forty days ahead lies past the five weeks read, so the row for this day must not appear.
        val far = (now + 40 * 24 * hour).toOneAmOfDay()
        // The signed-in user's personal database (ym_personal_db_5150), as the prayer sync stores it.
        val sql = DatabaseProvider.INSTANCE.getPersonalDb(5150L).openHelper.writableDatabase
        for ((liType, time, day) in listOf(Triple(1, now - 3 * hour, today), Triple(3, now + 5 * hour, today),
                Triple(2, now + 2 * hour, today), Triple(1, now + 40 * 24 * hour, far))) {
            // The row id is built as day_liType, the form the assertions compare against.
            sql.execSQL("INSERT INTO worship_time (li_type, time_millis, belong_day_millis, id) VALUES ($liType, $time, $day, '${day}_$liType')")
        }
        val (next, day) = worship.loadPrayerTimes()!!
        // Fajr is 3 hours back, Dhuhr 2 hours ahead and Asr 5 hours ahead, so the next one is
        // Dhuhr, liType 2.
        assertEquals("${today}_2", next?.id)
        // The rows went in as 1, 3, 2, and the day's list comes back ordered 1, 2, 3.
        assertEquals(listOf("${today}_1", "${today}_2", "${today}_3"), day.map { it.id })
        // Only the window from a week back to five weeks ahead is read, and it becomes the cache.
        assertEquals(listOf("${today}_1", "${today}_2", "${today}_3"), WorshipTimeManager.cachedTimes?.map { it.id })
    }

    @Test
    fun afterTodaysLastPrayerTomorrowIsShownAndAComingSunriseShowsDhuhr() = runBlocking {
        val worship = worshipExport()
        val now = System.currentTimeMillis()
        val today = now.toOneAmOfDay()
        val tomorrow = (now + 24 * hour).toOneAmOfDay()
        // Today's prayers all passed (more than the 10-minute window ago); tomorrow's lie ahead.
        WorshipTimeManager.cachedTimes = listOf(
            WorshipTime(1, now - 5 * hour, today), WorshipTime(2, now - 4 * hour, today),
            WorshipTime(1, now + 2 * hour, tomorrow), WorshipTime(6, now + 3 * hour, tomorrow),
            WorshipTime(2, now + 4 * hour, tomorrow),
        )
        val (next, day) = worship.loadPrayerTimes()!!
        // Tomorrow's Fajr, 2 hours ahead, is the first time still to come.
        assertEquals("${tomorrow}_1", next?.id)
        // Sunrise, liType 6, sorts between Fajr and Dhuhr in the day's list.
        assertEquals(listOf("${tomorrow}_1", "${tomorrow}_6", "${tomorrow}_2"), day.map { it.id })
        // The next time is sunrise (liType 6): today's Dhuhr is shown instead.
        WorshipTimeManager.cachedTimes = listOf(
            WorshipTime(2, now + 5 * hour, today), WorshipTime(6, now + hour, today),
            WorshipTime(1, now - 3 * hour, today),
        )
        val (shown, todays) = worship.loadPrayerTimes()!!
        // Sunrise, 1 hour ahead, is the next time, yet Dhuhr, 5 hours ahead, is the one returned.
        assertEquals("${today}_2", shown?.id)
        // Given as 2, 6, 1 and returned as 1, 6, 2.
        assertEquals(listOf(1, 6, 2), todays.map { it.liType })
    }
}
