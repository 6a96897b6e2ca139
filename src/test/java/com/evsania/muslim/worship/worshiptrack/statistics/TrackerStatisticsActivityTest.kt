/*
 * Drives TrackerStatisticsActivity under Robolectric. Each test starts the app's startup provider
 * and a key-value namespace, then builds the activity. Tests that need rows first sign in an
 * account and write its check_in rows, then poll the main looper until the month's background load
 * reaches the views or the adapter. Every built controller goes into pages so the @After hook can
 * tear it down. Tests that sign in or change settings put the account, the 12/24 setting and the
 * table back in finally blocks, so later tests start empty and signed out.
 */
package com.evsania.muslim.worship.worshiptrack.statistics

import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystem
import unnamed.KvStore
import unnamed.worshipSignInDao

/** The tracker statistics ("worship/tracker_statistics"): with no check-in it is titled with this month's name alone; close finishes it. */
@RunWith(RobolectricTestRunner::class)
class TrackerStatisticsActivityTest {
    /**
     * Controllers from every test; destroyPages pauses, stops and destroys each one, the most
     * recent first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itIsTitledWithThisMonthAndCloseFinishes() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Switched before buildActivity, because setup() runs create through resume inside that
        // call.
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerStatisticsActivity::class.java, Intent(app, TrackerStatisticsActivity::class.java)).setup().also { pages += it }.get()
        // This year's month (by the app's clock, Robolectric's) is shown without the year.
        assertEquals(SimpleDateFormat("MMMM", Locale.getDefault()).format(Date(ShadowSystem.currentTimeMillis())), page.binding.txtMonth.text.toString())
        // Close and the title at the top, the month under them, the prayers' and prayer time's titles side by side, the list under them.
        page.binding.apply {
            assertEquals("Prayer statistics" to "Prayers", txtTitle.text.toString() to txtPrayerCountTitle.text.toString())
            unnamed.assertLaidOutApart(imgClose, txtTitle, txtMonth, txtPrayerCountTitle, txtPrayerDurationTitle, recyclerview)
        }
        // The month's load finds no check-in: the counts read 0 and the empty text says so over the empty list.
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s of wall time. Each pass idles the main looper to run any posted
        // result, then sleeps 20 ms so background work can progress. A timeout falls through to
        // the assertion below, which reports it.
        while (!page.binding.txtPrayerCount.text.startsWith("0 ") && System.currentTimeMillis() < until) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The trailing space in "0 " keeps a count such as "10" from passing.
        assertTrue(page.binding.txtPrayerCount.text.startsWith("0 ") && page.binding.txtEmpty.isShown)
        assertEquals("No prayers recorded this month", page.binding.txtEmpty.text.toString())
        page.binding.imgClose.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun onA24HourPhoneAPrayersRowShowsItsTimesIn24Hours() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // TIME_12_24 "24" makes DateFormat.is24HourFormat true for this context, so the row must
        // read 17:30 rather than a 12-hour time; finally puts null back.
        android.provider.Settings.System.putString(app.contentResolver, android.provider.Settings.System.TIME_12_24, "24")
        // Signed in, with today's Asr prayed from 17:30 to 17:45.
        unnamed.ApiRetryRepository.service.account = com.evsania.muslim.bizcore.api.entity.AccountEntity(6363L, "t")
        val start = java.util.Calendar.getInstance().apply { set(java.util.Calendar.HOUR_OF_DAY, 17); set(java.util.Calendar.MINUTE, 30) }
        // get(1), get(2) and get(5) are Calendar.YEAR, MONTH (0-based, hence +1) and DAY_OF_MONTH.
        // The 900 s duration matches the 900_000 ms gap, so 17:30 + 15 min gives 17:45.
        val asr = com.evsania.muslim.bizdata.entities.CheckInEntity(liType = 3, year = start.get(1), month = start.get(2) + 1, day = start.get(5),
            duration = 900, startTime = start.timeInMillis, endTime = start.timeInMillis + 900_000L, version = 1L)
        val dao = unnamed.DatabaseProvider.INSTANCE.getPersonalDb(6363L).worshipSignInDao()
        kotlinx.coroutines.runBlocking { dao.upsertCheckIns(listOf(asr)) }
        try {
            val page = Robolectric.buildActivity(TrackerStatisticsActivity::class.java, Intent(app, TrackerStatisticsActivity::class.java)).setup().also { pages += it }.get()
            val list = page.binding.recyclerview
            // Only holders that are ItemViewHolder give a time; any other holder maps to null and
            // mapNotNull drops it.
            fun rows() = (0 until list.childCount).mapNotNull { (list.getChildViewHolder(list.getChildAt(it)) as? unnamed.TrackerStatisticsAdapter.ItemViewHolder)?.binding?.txtTime?.text?.toString() }
            val until = System.currentTimeMillis() + 10_000
            while (rows().isEmpty() && System.currentTimeMillis() < until) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val rows = rows()
            // As the prayer pages show times on such a phone (DateFormatUtils).
            assertEquals(listOf("17:30 - 17:45"), rows)
            page.finish()
        } finally {
            android.provider.Settings.System.putString(app.contentResolver, android.provider.Settings.System.TIME_12_24, null)
            // User 6363 is shared with the grouping test, so its rows are deleted either way and
            // neither test sees the other's check-ins.
            unnamed.DatabaseProvider.INSTANCE.getPersonalDb(6363L).openHelper.writableDatabase.execSQL("DELETE FROM check_in")
            unnamed.ApiRetryRepository.service.account = com.evsania.muslim.bizcore.api.entity.AccountEntity(-1L, "", 2)
        }
    }

    @Test
    fun eachDayOfTheMonthHeadsOneGroupOfItsPrayers() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Signed in, with Fajr and Asr prayed on the month's 1st and Dhuhr on its 2nd.
        unnamed.ApiRetryRepository.service.account = com.evsania.muslim.bizcore.api.entity.AccountEntity(6363L, "t")
        val now = java.util.Calendar.getInstance()
        fun prayed(day: Int, liType: Int) = com.evsania.muslim.bizdata.entities.CheckInEntity(liType = liType, year = now.get(1),
            month = now.get(2) + 1, day = day, duration = 600, startTime = now.timeInMillis, endTime = now.timeInMillis + 600_000L, version = 1L)
        val dao = unnamed.DatabaseProvider.INSTANCE.getPersonalDb(6363L).worshipSignInDao()
        kotlinx.coroutines.runBlocking { dao.upsertCheckIns(listOf(prayed(1, 1), prayed(1, 3), prayed(2, 2))) }
        try {
            val page = Robolectric.buildActivity(TrackerStatisticsActivity::class.java, Intent(app, TrackerStatisticsActivity::class.java)).setup().also { pages += it }.get()
            // items is read once; the loop relies on the adapter filling this same list in place.
            val items = page.adapter.value.items
            val until = System.currentTimeMillis() + 10_000
            while (items.isEmpty() && System.currentTimeMillis() < until) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The 1st's header with Fajr and Asr under it, then the 2nd's header and Dhuhr.
            val shown = items.map { if (it is unnamed.CheckInItem) it.entity.day to it.entity.liType else it }
            assertEquals(listOf(1 to 1, 1 to 3, 2 to 2), shown.filterIsInstance<Pair<*, *>>())
            assertEquals(listOf(0, 3), shown.indices.filter { shown[it] is String })
            page.finish()
        } finally {
            unnamed.DatabaseProvider.INSTANCE.getPersonalDb(6363L).openHelper.writableDatabase.execSQL("DELETE FROM check_in")
            unnamed.ApiRetryRepository.service.account = com.evsania.muslim.bizcore.api.entity.AccountEntity(-1L, "", 2)
        }
    }
}
