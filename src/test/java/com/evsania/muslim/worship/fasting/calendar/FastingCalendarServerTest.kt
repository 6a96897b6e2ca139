package com.evsania.muslim.worship.fasting.calendar

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.libcalendarview.MonthView
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import java.util.Calendar
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DatabaseProvider
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The fasting calendar of a signed-in user asks the server, over the long link, for the user's fasting day count (worship/get_fasting_sign_in_count) and shows it in the header, and for the month's fasting days (worship/list_fasting), which its grid marks; its record button sends today's fasting to the server (worship/fasting_sign_in), and the recorded state's confirmed cancel takes it back; leaving the page reports the recorded day (report/data). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(qualifiers = "w360dp-h800dp", instrumentedPackages = ["com.evsania.muslim.worship.fasting.serverrun"])
class FastingCalendarServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<FastingCalendarActivity>? = null

    @After
    fun close() {
        // The sync manager signs the account out first, so the page's pause queues no task report (a sync job sending report/data).
        HttpSyncManager.logout()
        page?.pause()?.stop()?.destroy()
        // The month's fasting days the page took from the server are kept in the user's database.
        if (page != null) DatabaseProvider.INSTANCE.getPersonalDb(7L).openHelper.writableDatabase.execSQL("DELETE FROM fasting_sign_in")
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed). */
    private fun signIn() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // The sync manager (the record button's send), set up once in a JVM, is set up again on this start's database.
        HttpSyncManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(null, false)
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        waitFor("the sync manager was not set up") { HttpSyncManager.isInitialized }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(7L)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    @Test
    fun theHeaderShowsTheFastingDayCountTheServerHolds() {
        signIn()
        server.fastingDays["tok"] = setOf(Triple(2026, 3, 1), Triple(2026, 3, 2), Triple(2026, 3, 3), Triple(2026, 3, 4))
        val calendar = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { page = it }.get()
        waitFor("the header shows ${calendar.binding.tvFastingDayCount.text}") { calendar.binding.tvFastingDayCount.text.toString().endsWith("Day 4") }
    }

    @Test
    fun theMonthGridMarksTheFastingDaysTheServerHolds() {
        signIn()
        val today = Calendar.getInstance()
        val held = Triple(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
        // A day of last year is held too: the page does not ask for it.
        server.fastingDays["tok"] = setOf(held, held.copy(first = held.first - 1))
        val calendar = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { page = it }.get()
        // The month's fasting days load on a month change (FastingCalendarListener): the user swipes to the next month and back.
        calendar.binding.calendarView.scrollToNext(false)
        shadowOf(Looper.getMainLooper()).idle()
        calendar.binding.calendarView.scrollToPre(false)
        fun marked(): Set<Triple<Int, Int, Int>> {
            val days = HashSet<Triple<Int, Int, Int>>()
            fun walk(v: View) {
                if (v is MonthView) v.items.filter { it.schemeHashMap.containsKey("K_FASTING_EVENT") }.forEach { days.add(Triple(it.year, it.month, it.day)) }
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(calendar.binding.calendarView)
            return days
        }
        waitFor("the grid marks ${marked()}") { marked().isNotEmpty() }
        assertEquals(setOf(held), marked())
    }

    @Test
    fun theRecordButtonSendsTodaysFastingToTheServer() {
        signIn()
        val today = Calendar.getInstance()
        val calendar = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { page = it }.get()
        // The day's times and the button come from the page's IO load.
        waitFor("the record button did not show") { calendar.binding.tvFastingButton.visibility == View.VISIBLE }
        calendar.binding.tvFastingButton.performClick()
        waitFor("the server holds ${server.fastingDays["tok"]}") { server.fastingDays["tok"].orEmpty().isNotEmpty() }
        assertEquals(setOf(Triple(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))), server.fastingDays["tok"])
        assertEquals(View.VISIBLE, calendar.binding.clAlreadyButtonContainer.visibility)
    }

    @Test
    fun leavingThePageReportsTheRecordedDay() {
        signIn()
        val today = Calendar.getInstance()
        val calendar = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { page = it }.get()
        waitFor("the record button did not show") { calendar.binding.tvFastingButton.visibility == View.VISIBLE }
        calendar.binding.tvFastingButton.performClick()
        waitFor("the server holds ${server.fastingDays["tok"]}") { server.fastingDays["tok"].orEmpty().isNotEmpty() }
        page!!.pause()
        waitFor("no report came") { server.dataReports.isNotEmpty() }
        val report = server.dataReports.single().reportDatasList.single()
        assertEquals(ReportType.REPORT_TYPE_FASTING, report.reportType)
        assertEquals("${today.get(Calendar.YEAR)}/${today.get(Calendar.MONTH) + 1}/${today.get(Calendar.DAY_OF_MONTH)}", report.fasting.date)
        // Back on the page: the tear-down's pause finds no report left to send.
        page!!.resume()
    }

    @Test
    fun aConfirmedCancelOfTodaysFastingReachesTheServer() {
        signIn()
        val calendar = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { page = it }.get()
        waitFor("the record button did not show") { calendar.binding.tvFastingButton.visibility == View.VISIBLE }
        calendar.binding.tvFastingButton.performClick()
        waitFor("the server holds ${server.fastingDays["tok"]}") { server.fastingDays["tok"].orEmpty().isNotEmpty() }
        // The recorded state asks before it cancels: the user confirms.
        calendar.binding.clAlreadyButtonContainer.performClick()
        // The confirm ignores a tap within 500 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        calendar.dialog!!.findViewById<View>(com.evsania.muslim.R.id.confrim).performClick()
        waitFor("the server still holds ${server.fastingDays["tok"]}") { server.fastingDays["tok"].orEmpty().isEmpty() }
        assertEquals(View.VISIBLE, calendar.binding.tvFastingButton.visibility)
    }
}
