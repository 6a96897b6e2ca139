/*
 * Swaps WorshipNotificationKv's store for a test-named KeyValueStore3 around each test, then
 * restores the previous one. The tests check three things: push history is kept per prayer, per
 * boolean kind and per day; saved time lists are trimmed to a window around today; and a list that
 * is not whole days is rejected.
 */
package com.evsania.muslim.worship.notification

import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizdata.entities.WorshipTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.KeyValueStore3
import unnamed.toOneAmOfDay

/**
 * The prayer notifications' per-user store (LocalAdhanPushTask reads and writes it): which notices were
 * already shown, and the stored days of prayer times the notices fall back to.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipNotificationKvTest {
    private val day = 24L * 60 * 60 * 1000
    /**
     * Read when the class is built, before openStore replaces it, so restore puts back the store
     * that was in use beforehand.
     */
    private val previous = WorshipNotificationKv.kv

    @Before
    fun openStore() {
        // Runs before the test store is created.
        KvInitializer().create(RuntimeEnvironment.getApplication())
        WorshipNotificationKv.kv = KeyValueStore3("worship_notification_kv_test")
    }

    @After
    fun restore() {
        WorshipNotificationKv.kv = previous
    }

    /**
     * Six times with liType 1 to 6, one hour apart after start (type 1 at start+3_600_000, type 6
     * at start+21_600_000), all dated start.
     */
    private fun dayOf(start: Long) = (1..6).map { WorshipTime(it, start + it * 3_600_000L, start) }

    @Test
    fun anAdhanNoticeAndItsAdvanceNoticeAreRecordedApartAndPerDay() {
        val fajr = WorshipTime(1, System.currentTimeMillis(), toOneAmOfDay(System.currentTimeMillis()))
        WorshipNotificationKv.recordPushSent(fajr, true)
        assertTrue(WorshipNotificationKv.isHistoryRecorded(fajr, true))
        // The same prayer and day recorded under true does not count as recorded under false.
        assertFalse(WorshipNotificationKv.isHistoryRecorded(fajr, false))
        // The next day's Fajr is a new notice.
        assertFalse(WorshipNotificationKv.isHistoryRecorded(fajr.copy(timeMillis = fajr.timeMillis + day), true))
    }

    @Test
    fun onlyDaysFromAWeekBackToFifteenDaysAheadAreStored() {
        val today = toOneAmOfDay(System.currentTimeMillis())
        // The days 20 back and 16 ahead fall outside the window, so only today's six are kept, yet
        // the save still reports true.
        assertTrue(WorshipNotificationKv.saveWorshipTimeList(dayOf(today) + dayOf(today - 20 * day) + dayOf(today + 16 * day)))
        assertEquals(dayOf(today), WorshipNotificationKv.getWorshipTimeList())
    }

    @Test
    fun aListThatIsNotWholeDaysLeavesTheStoredListInPlace() {
        val today = toOneAmOfDay(System.currentTimeMillis())
        WorshipNotificationKv.saveWorshipTimeList(dayOf(today))
        // drop(1) leaves five of tomorrow's six times, so the save returns false and today's list
        // stays stored.
        assertFalse(WorshipNotificationKv.saveWorshipTimeList(dayOf(today + day).drop(1)))
        assertEquals(dayOf(today), WorshipNotificationKv.getWorshipTimeList())
    }
}
