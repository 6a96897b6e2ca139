package com.evsania.muslim.worship.settings.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.widget.TimePickerView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.AlarmScheduler
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.BaseRepository
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MinuteFormatter
import unnamed.MmkvFactory
import unnamed.Router
import unnamed.SdkConfig
import unnamed.WorshipNotifyJob
import unnamed.WorshipPreferences
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import unnamed.WorshipTimeManager
import unnamed.LongLinkCalls

/** The adhan settings page's notice switch and advance-notice rows: a change goes over the long link to the server, is stored, and moves the prayer's alarm. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.worship.settings.serverrun"])
class AdhanNoticeRowsTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    private val minute = 60_000L
    private val dao get() = BaseRepository().database().worshipTimeSettingDao()
    private val previousStore = WorshipNotificationKv.kv
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable

    @Before
    fun startTheApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        WorshipNotificationKv.kv = KeyValueStore3("adhan_notice_rows_test")
    }

    @After
    fun clearTheSettings() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        runBlocking { dao.clearAll() }
        WorshipNotificationKv.saveWorshipTimeSettings(emptyList())
        WorshipNotificationKv.kv = previousStore
        WorshipTimeManager.cachedTimes = null
        WorshipPreferences.hasWorshipConfig = false
        WorshipRepo.lastSyncTime = 0L
        AlarmScheduler.alarmManager.value.cancelAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** Signed in as user 7 holding [token], as a login stores the account, and the login's long link connected (and authed) for that user. */
    private fun signIn(token: String = "tok") {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = token, userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The user's own stores (the prayer preferences), as the login opens them for its uid.
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    /** Stores [setting] as its prayer's row and opens the page as the adhan screen's settings button does. */
    private fun open(setting: WorshipTimeSetting): AdhanSettingActivity {
        runBlocking { dao.clearAll(); dao.saveAll(listOf(setting)) }
        Router.navigate(app, "worship/notification_setting", ParamBuilder().apply { putIntExtra(setting.liType, "li_type") })
        val page = Robolectric.buildActivity(AdhanSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        waitFor("the page did not load the setting") { page.adhanViewModel.currentSetting != null && !page.getBinding().adjustLayout.tvAdvanceTime.text.isNullOrEmpty() }
        return page
    }

    private fun stored(liType: Int) = runBlocking { dao.fetchById(liType) }!!

    private fun waitFor(what: String, detail: () -> String = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what${detail()}; the link got: ${server.linkPaths}; the server got: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Picks [minutes] in the advance-notice sheet the row opens and confirms it. */
    private fun pickAdvance(page: AdhanSettingActivity, minutes: Int) {
        page.getBinding().adjustLayout.lyTimeAdjust.performClick()
        val sheet = page.settingBottomSheet!!
        sheet.findViewById<TimePickerView>(com.evsania.muslim.R.id.resfix_id_0ba2)!!.setValue(minutes)
        sheet.findViewById<View>(com.evsania.muslim.R.id.resfix_id_0172)!!.performClick()
    }

    /** The advance notices' alarms (type 2) of [liType] (WorshipNoticeScheduler's request code: type, prayer, the alarm's day). */
    private fun advanceAlarms(liType: Int) = shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.filter {
        shadowOf(it.operation).requestCode == 2_000_000 + liType * 100_000 + SimpleDateFormat("MMdd", Locale.US).format(Date(it.triggerAtTime)).toInt()
    }

    @Test
    fun turningAPrayersNoticeOffIsSentAndStoredAndHidesItsAdjustRows() {
        signIn()
        val page = open(WorshipTimeSetting(liType = 2, noticeEnable = 1, advanceNoticeMinute = 10))
        val rows = page.getBinding()
        rows.flSwitchInterceptor.performClick()
        waitFor("the switch was not stored") { stored(2).noticeEnable == 0 && !rows.swNotificationEnable.isChecked }
        assertEquals(listOf("2:false"), server.noticeSwitches.toList())
        // The local adhan push reads the prayers' settings from this store.
        assertEquals(0, WorshipNotificationKv.getWorshipTimeSettings().first { it.liType == 2 }.noticeEnable)
        assertEquals(0, page.adhanViewModel.currentSetting!!.noticeEnable)
        assertEquals(View.GONE, rows.adjustLayout.root.visibility)
        assertEquals(View.GONE, rows.btnTest.visibility)
    }

    @Test
    fun changingTheAdvanceMinutesStoresThemAndMovesThatPrayersAdvanceAlarm() {
        signIn()
        var asr = System.currentTimeMillis() + 120 * minute
        // The alarm's day is in its request code: with midnight between the notice's two times (a run at about 22:10 to 22:25) it would be a second alarm, not the same one moved.
        if (SimpleDateFormat("MMdd", Locale.US).let { it.format(Date(asr - 25 * minute)) != it.format(Date(asr - 10 * minute)) }) asr += 30 * minute
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(3, asr, asr - 12 * 60 * minute))
        // The prayer data was synced within the hour, so the page's resume asks no get_worship (WorshipLifecycle): its answer (the
        // server holds no config here) would set the flag below false whenever it came after it.
        WorshipRepo.lastSyncTime = System.currentTimeMillis()
        val page = open(WorshipTimeSetting(liType = 3, noticeEnable = 1, advanceNoticeMinute = 10))
        // The signed-in user has a prayer config (a location).
        WorshipPreferences.hasWorshipConfig = true
        // The alarms as the last scheduling left them: the advance notice 10 minutes ahead.
        runBlocking { WorshipNotifyJob().run() }
        assertEquals(listOf(asr - 10 * minute), advanceAlarms(3).map { it.triggerAtTime })

        pickAdvance(page, 25)
        waitFor("the advance alarm did not move", {
            " (asr $asr; alarms ${advanceAlarms(3).map { it.triggerAtTime }}; server times ${server.noticeTimes}; stored ${stored(3).advanceNoticeMinute}; " +
                "kept ${WorshipNotificationKv.getWorshipTimeSettings().map { it.liType to it.advanceNoticeMinute }}; config ${WorshipPreferences.hasWorshipConfig}; times ${WorshipTimeManager.cachedTimes?.map { it.liType to it.timeMillis }})"
        }) { advanceAlarms(3).map { it.triggerAtTime } == listOf(asr - 25 * minute) }
        // Sent in seconds.
        assertEquals(listOf("3:1500"), server.noticeTimes.toList())
        assertEquals(25, stored(3).advanceNoticeMinute)
        assertEquals(25, WorshipNotificationKv.getWorshipTimeSettings().first { it.liType == 3 }.advanceNoticeMinute)
        assertEquals(MinuteFormatter.formatCountLabel(25), page.getBinding().adjustLayout.tvAdvanceTime.text.toString())
    }

    @Test
    fun aNoticeTurnedOnWithItsAdvanceMinutesStaysSoAfterTheNextPrayerSync() {
        // The signed-in user has a prayer config held on the server.
        server.worshipSettings["tok"] = AppServer.WorshipSettings()
        signIn()
        // Synced within the hour: the page's resume asks no get_worship (WorshipLifecycle); with the prayer times cached (an upcoming
        // Asr) neither does the page's time load (WorshipTimeManager.fetchTimes). Either answer, after the switch, would turn it off again.
        WorshipRepo.lastSyncTime = System.currentTimeMillis()
        WorshipTimeManager.cachedTimes = listOf(System.currentTimeMillis().let { WorshipTime(3, it + 120 * minute, it - 10 * 60 * minute) })
        val page = open(WorshipTimeSetting(liType = 3, noticeEnable = 0, advanceNoticeMinute = 10))
        page.getBinding().flSwitchInterceptor.performClick()
        waitFor("the switch was not stored") { stored(3).noticeEnable == 1 && page.getBinding().swNotificationEnable.isChecked && page.adhanViewModel.currentSetting!!.noticeEnable == 1 }
        pickAdvance(page, 25)
        waitFor("the advance was not stored") { stored(3).advanceNoticeMinute == 25 }
        // The next foreground's prayer sync (WorshipLifecycle) applies the server's worship settings to the prayers' rows.
        val sync = java.util.concurrent.CompletableFuture.supplyAsync { runBlocking { WorshipRepo.instance.fetchWorship(false) } }
        waitFor("the prayer sync did not end") { sync.isDone }
        assertEquals(1 to 25, stored(3).let { it.noticeEnable to it.advanceNoticeMinute })
        assertEquals(1 to 25, WorshipNotificationKv.getWorshipTimeSettings().first { it.liType == 3 }.let { it.noticeEnable to it.advanceNoticeMinute })
    }

    @Test
    fun changesTheServerRefusesAreNotStoredAndTheRowsKeepTheirValues() {
        // Signed in, but the link's auth carries no token: the server refuses (401).
        signIn(token = "")
        val page = open(WorshipTimeSetting(liType = 4, noticeEnable = 1, advanceNoticeMinute = 10))
        val rows = page.getBinding()
        rows.flSwitchInterceptor.performClick()
        waitFor("the switch was not refused") { "worship/set_notice_switch" in server.linkPaths && !ShadowDialog.getLatestDialog().isShowing }
        // A refused turn-off toasts that the notices are off, as the first commit words it; the switch and its rows stay.
        assertTrue(shadowOf(page.application).shownToasts.any { it.view?.findViewById<TextView>(com.evsania.muslim.R.id.tvContent)?.text?.toString() == page.getString(com.evsania.muslim.R.string.worship_adhan_now_toast) })
        assertTrue(rows.swNotificationEnable.isChecked)
        assertEquals(View.VISIBLE, rows.adjustLayout.root.visibility)

        pickAdvance(page, 30)
        waitFor("the advance change was not sent") { "worship/adjust_notice_time" in server.linkPaths }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(server.noticeSwitches.isEmpty() && server.noticeTimes.isEmpty())
        assertEquals(MinuteFormatter.formatCountLabel(10), rows.adjustLayout.tvAdvanceTime.text.toString())
        assertEquals(10, page.adhanViewModel.currentSetting!!.advanceNoticeMinute)
        assertEquals(1 to 10, stored(4).let { it.noticeEnable to it.advanceNoticeMinute })
    }
}
