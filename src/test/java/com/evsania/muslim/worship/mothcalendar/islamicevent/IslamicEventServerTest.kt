/*
 * Drives the month calendar against a local stub server that stands in for the app's API host,
 * then reads the events tab and the month grid. Each test adds festivals to the server, sets up
 * the key-value store, SDK version and the server's CA certificate, then starts the startup
 * provider and builds MonthCalendarActivity. The app loads on its own threads, so each test polls
 * its views every 20 ms, idling the main looper between polls, and fails after 15 s with the
 * requests the server saw. The @After step destroys the activity before it clears the stored
 * festivals and stops the server.
 */
package com.evsania.muslim.worship.mothcalendar.islamicevent

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.libcalendarview.MonthView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.norrira.startup.provider.StartupProvider
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DatabaseProvider
import unnamed.IslamicFestivalManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The month calendar's Islamic events tab lists this Hijri year's festivals that the server gives (worship/get_islamic_festival), by name in calendar order; the month grid marks their days. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
// A phone-sized screen: the pager under the month has room for its pages.
@Config(qualifiers = "w360dp-h800dp", instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class IslamicEventServerTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built as the instance is made, so each test gets its own server. It listens on the host of
     * the app's configured API base URL, so the app's requests reach it.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Held only so close() can close it after the test.
     */
    private val settings = server.install()
    /**
     * Stays null if a test fails before it builds the activity; close() uses safe calls for that
     * case.
     */
    private var page: ActivityController<MonthCalendarActivity>? = null

    @After
    fun close() {
        // The activity is torn down first, so it makes no more requests while the data is cleared
        // and the server goes down.
        page?.pause()?.stop()?.destroy()
        // The fetched festivals are kept in the app's database, their years in the manager.
        DatabaseProvider.getGeneralDb().openHelper.writableDatabase.execSQL("DELETE FROM islamic_event")
        // Cleared along with the table, so the next test in this shared sandbox fetches its
        // festivals again and does not reuse this test's.
        IslamicFestivalManager.islamicYearSet.clear()
        IslamicFestivalManager.gregorianYearSet.clear()
        settings.close()
        // The server stops last, after the app's long-link calls have ended.
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theEventsTabListsThisYearsFestivalsByName() {
        // Today's Hijri year, read the same way the events tab picks its starting page.
        val year = IslamicXCalendar.fromMillis(System.currentTimeMillis()).get(java.util.Calendar.YEAR)
        // Eid (month 10) is served before Ramadan (month 9), so the ordered assertion below shows
        // the tab sorts by date and not by the server's order.
        server.festivals += listOf(AppServer.Festival(true, year, 10, 1, "Eid al-Fitr"), AppServer.Festival(true, year, 9, 1, "Ramadan"))
        // The same setup runs in every test: the store, the SDK version, and the server's CA
        // certificate cached for the app's HTTPS clients, all before the startup provider runs.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val calendar = Robolectric.buildActivity(MonthCalendarActivity::class.java, Intent(app, MonthCalendarActivity::class.java)).setup().also { page = it }.get()
        // Lets the activity's posted start-up work run before the tab is selected.
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.tabLayoutMonthCalendar.getTabAt(1)!!.select()
        // Searches the activity's fragments and each one's child manager, because the year pages
        // are held by the events tab. Only lists that are shown are read, so off-screen year pages
        // add no names.
        fun names() = calendar.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<IslamicEventYearItemFragment>()
            .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv_islamic_event) }.filter { it.isShown }
            .flatMap { list -> (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_event_name)?.text?.toString() } }
        // Real time passes between polls because the fetch runs off the main looper. Idling then
        // delivers its results to the views.
        val end = System.currentTimeMillis() + 15_000
        while (names().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the tab lists ${names()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Ramadan, month 9, comes before Eid al-Fitr, month 10.
        assertEquals(listOf("Ramadan", "Eid al-Fitr"), names())
        // A festival's row: its name over its date, the time to it at the end.
        val row = calendar.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<IslamicEventYearItemFragment>()
            .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv_islamic_event) }.filter { it.isShown }
            .flatMap { list -> (0 until list.childCount).map(list::getChildAt) }.first { it.findViewById<TextView>(R.id.tv_event_name) != null }
        // The row is the first visible child that has a name view, so a child without one is
        // skipped.
        unnamed.assertLaidOutApart(row.findViewById(R.id.tv_event_name), row.findViewById(R.id.tv_event_date), row.findViewById(R.id.tv_event_relative_time))
    }

    /** A year whose festivals the server refuses offers the reload row; its reload, once the server answers, lists the festivals. */
    @Test
    fun aRefusedYearOffersTheReloadWhichListsTheFestivals() {
        val year = IslamicXCalendar.fromMillis(System.currentTimeMillis()).get(java.util.Calendar.YEAR)
        server.festivals += listOf(AppServer.Festival(true, year, 10, 1, "Eid al-Fitr"), AppServer.Festival(true, year, 9, 1, "Ramadan"))
        // The refusal is set before the activity starts, so the first load of the year fails.
        server.refusals["worship/get_islamic_festival"] = 10202
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val calendar = Robolectric.buildActivity(MonthCalendarActivity::class.java, Intent(app, MonthCalendarActivity::class.java)).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.tabLayoutMonthCalendar.getTabAt(1)!!.select()
        // This year's page of the tab.
        fun yearPage() = calendar.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<IslamicEventYearItemFragment>().first { it.arguments?.getInt("K_YEAR") == year }
        fun page() = yearPage().requireView()
        fun names() = page().findViewById<RecyclerView>(R.id.rv_islamic_event).let { list -> (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_event_name)?.text?.toString() } }
        // Same deadline and message as the other polls, but the stop condition is passed in by the
        // caller.
        fun waitFor(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; the page lists ${names()}; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // The row shows before the load's worker clears its flag; a tap while the flag is set only hides the row.
        waitFor("no reload row") { page().findViewById<View>(R.id.ll_reload_container).isShown && !yearPage().loadingFlag.get() }
        // Cleared only once the reload row is up, so the first load has failed and the reload's
        // request is the one that gets answered.
        server.refusals.clear()
        // The reload lets a tap through only past half a second of uptime (the host's clock starts near zero).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page().findViewById<View>(R.id.tv_reload).performClick()
        // Both festivals must be listed before their order is checked.
        waitFor("the reload did not list the festivals") { names().size == 2 }
        assertEquals(listOf("Ramadan", "Eid al-Fitr"), names())
        // A load that succeeds hides the reload row again.
        assertEquals(View.GONE, page().findViewById<View>(R.id.ll_reload_container).visibility)
    }

    /** A Gregorian year over three Hijri years (2008: the end of 1428, 1429, the start of 1430) marks the middle year's festival days too. */
    @Test
    fun aYearOverThreeHijriYearsMarksTheMiddleYearsFestival() {
        // Converted to Gregorian to find which 2008 month and day the test expects to be marked.
        val ramadan = IslamicXCalendar(1429, 8, 1).toGregorianXCalendar()
        // Calendar.MONTH counts from zero, so 1 is added to match the intent's month and the grid
        // items' month.
        val (month, day) = ramadan.get(java.util.Calendar.MONTH) + 1 to ramadan.get(java.util.Calendar.DATE)
        server.festivals += AppServer.Festival(true, 1429, 9, 1, "Ramadan")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Every extra is a string; the calendar opens on 2008 at that month and day.
        val intent = Intent(app, MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
            .putExtra("year", "2008").putExtra("month", "$month").putExtra("day", "$day")
        val calendar = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Same swipe forward and back as in theMonthMarksItsFestivalDay, so the month shown is
        // loaded again.
        calendar.binding.calendarView.scrollToNext(false)
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.calendarView.scrollToPre(false)
        // Walks the view tree and collects every MonthView, however deep the pager nests it.
        fun grids(v: android.view.View): List<MonthView> = if (v is MonthView) listOf(v) else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { grids(g.getChildAt(it)) } }.orEmpty()
        // Only days of the month under test count, so days from the neighbouring months that the
        // grid also shows are ignored.
        fun marked() = grids(calendar.binding.calendarView).flatMap { it.items }
            .filter { it.year == 2008 && it.month == month && it.schemeHashMap.containsKey("K_ISLAMIC_EVENT") }.map { it.day }.toSet()
        val end = System.currentTimeMillis() + 15_000
        while (marked().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no day is marked; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly the festival's day is marked, and no other day in that month.
        assertEquals(setOf(day), marked())
    }

    /** A month the user turns to marks its festival days on the calendar (K_ISLAMIC_EVENT, which the month grid draws). */
    @Test
    fun theMonthMarksItsFestivalDay() {
        val today = java.util.Calendar.getInstance()
        // Gregorian year and month; MONTH counts from zero, so 1 is added.
        val (year, month) = today.get(java.util.Calendar.YEAR) to today.get(java.util.Calendar.MONTH) + 1
        // The first argument is false here, unlike the Hijri festivals in the other tests, and it
        // comes with a Gregorian year and month.
        server.festivals += AppServer.Festival(false, year, month, 15, "Founders' Day")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
        val calendar = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { page = it }.get()
        // The user swipes to the next month and back (CalendarDateListener2 refreshes the month shown).
        calendar.binding.calendarView.scrollToNext(false)
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.calendarView.scrollToPre(false)
        fun grids(v: android.view.View): List<MonthView> = if (v is MonthView) listOf(v) else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { grids(g.getChildAt(it)) } }.orEmpty()
        fun marked() = grids(calendar.binding.calendarView).flatMap { it.items }
            .filter { it.year == year && it.month == month && it.schemeHashMap.containsKey("K_ISLAMIC_EVENT") }.map { it.day }.toSet()
        val end = System.currentTimeMillis() + 15_000
        while (marked().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no day is marked; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Only day 15 carries the K_ISLAMIC_EVENT scheme.
        assertEquals(setOf(15), marked())
    }

    /** A festival still to come reads the days left to it (the row counted from the festival to today, so a coming one read "days ago"). */
    @Test
    fun aComingFestivalReadsTheDaysLeft() {
        val year = IslamicXCalendar.fromMillis(System.currentTimeMillis()).get(java.util.Calendar.YEAR)
        // The year's last day: today at the earliest.
        server.festivals += AppServer.Festival(true, year, 12, 29, "Year's end")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val calendar = Robolectric.buildActivity(MonthCalendarActivity::class.java, Intent(app, MonthCalendarActivity::class.java)).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.tabLayoutMonthCalendar.getTabAt(1)!!.select()
        // Same search as names() in the first test, but it reads the relative-time text of each
        // row.
        fun times() = calendar.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<IslamicEventYearItemFragment>()
            .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rv_islamic_event) }.filter { it.isShown }
            .flatMap { list -> (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_event_relative_time)?.text?.toString() } }
        val end = System.currentTimeMillis() + 15_000
        while (times().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the tab lists nothing; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One festival was served, so exactly one row is expected.
        val time = times().single()
        // The year's last day is today or later, and the text depends on how far off it is: today,
        // tomorrow or a count of days. The text itself serves as the failure message.
        assertTrue(time, time == "Today" || time == "Tomorrow" || time.endsWith(" days left"))
    }
}
