/*
 * Robolectric tests that drive the adhan settings page of a signed-in user against a local stub
 * server (AppServer). They check what the server received, what the database stored and what the
 * page shows. startTheApp points the app at the server and runs its startup. signIn sets the
 * account and waits for the long link to authenticate. Each test then opens the page through the
 * router, drives its views and polls with waitFor. clearTheSettings undoes everything in reverse:
 * it destroys the pages, drops the link, writes back the snapshotted static fields, empties the
 * stores and stops the server.
 */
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
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
import unnamed.HttpSyncManager
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MinuteFormatter
import unnamed.MmkvFactory
import unnamed.Router
import unnamed.SdkConfig
import unnamed.WorshipNotifyJob
import unnamed.WorshipPreferences
import unnamed.WorshipTimeManager
import unnamed.LongLinkCalls

/** The adhan settings page's adjust-time row of a signed-in user: a picked adjustment goes to the server with the other prayers' (worship/adjust_worship_time) and, once the server takes it, is stored and shown in the row; its vibration switch is reported to the server (muslimpush/report_worship_setting). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AdhanAdjustTimeServerTest {
    /**
     * Every controller a test builds is added here so clearTheSettings can take it through pause,
     * stop and destroy.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the database is looked up at each use and not at construction, before
     * startTheApp has run the startup provider.
     */
    private val dao get() = BaseRepository().database().worshipTimeSettingDao()
    /**
     * Captured when the class is constructed and written back in clearTheSettings, so the swap to
     * a per-test store does not outlive the test.
     */
    private val previousStore = WorshipNotificationKv.kv
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots the public non-final fields of the listener registry so that clearTheSettings can
     * write back whatever the link changed.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Read with a null receiver, as static fields are, and restored the same way in
     * clearTheSettings.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable

    @Before
    fun startTheApp() {
        // The server takes the host of the app's configured API base URL; `!!` fails at once if
        // that URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // The returned handle is closed in clearTheSettings before the server stops.
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub server's CA certificate is cached, so the app's TLS connections to the server
        // are accepted.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A store of the test's own name holds the notification settings; clearTheSettings saves
        // an empty list into it before putting the previous store back.
        WorshipNotificationKv.kv = KeyValueStore3("adhan_adjust_time_server_test")
    }

    @After
    fun clearTheSettings() {
        // Newest page first, each taken through the full lifecycle down to destroy.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Only the vibration test logs the sync in, so logout is called only once the manager is
        // initialized.
        if (HttpSyncManager.isInitialized) HttpSyncManager.logout()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        runBlocking { dao.clearAll() }
        WorshipNotificationKv.saveWorshipTimeSettings(emptyList())
        WorshipNotificationKv.kv = previousStore
        WorshipTimeManager.cachedTimes = null
        WorshipPreferences.hasWorshipConfig = false
        AlarmScheduler.alarmManager.value.cancelAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The server's settings are closed and the long-link calls ended before the server itself
        // stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls `done` for up to 15 s. Each round idles the main looper so posted UI work runs, then
     * sleeps 20 ms. On timeout the AssertionError carries `what` and the paths the link received.
     */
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
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        // The deferred is already completed with true, so the connect does not wait on it.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // State 1 alone is not enough: the server must also have seen the ws/Auth call before the
        // test sends anything.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    @Test
    fun aPickedAdjustmentIsSentWithTheOtherPrayersAndShownOnceTheServerTakesIt() {
        signIn()
        // Dhuhr is 2 minutes late; the page is Asr's.
        runBlocking { dao.clearAll(); dao.saveAll(listOf(WorshipTimeSetting(liType = 2, adjustTimeMinute = 2), WorshipTimeSetting(liType = 3, noticeEnable = 1))) }
        Router.navigate(app, "worship/notification_setting", ParamBuilder().apply { putIntExtra(3, "li_type") })
        val page = Robolectric.buildActivity(AdhanSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        // Both values must be loaded, because the adjustment is sent together with the other
        // prayers' values.
        waitFor("the page did not load the settings") { page.adhanViewModel.currentSetting != null && page.adhanViewModel.settingList != null }
        val row = page.getBinding().settingAdjustTime
        row.performClick()
        val sheet = page.settingBottomSheet!!
        // The picker is set to 5 minutes and the sheet's confirming view is clicked.
        sheet.findViewById<TimePickerView>(com.evsania.muslim.R.id.resfix_id_0ba2)!!.setValue(5)
        sheet.findViewById<View>(com.evsania.muslim.R.id.resfix_id_0172)!!.performClick()
        // The row is stored only once the server has taken the change, so this wait also covers
        // the round trip.
        waitFor("the adjustment was not stored; the server holds ${server.worshipSettings}") { runBlocking { dao.fetchById(3) }!!.adjustTimeMinute == 5 }
        // Sent in seconds, Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha.
        assertEquals(listOf(0, 0, 120, 300, 0, 0), server.worshipSettings["tok"]?.timeAdjustSeconds)
        // The row shows the same signed text that MinuteFormatter builds for 5.
        assertEquals(MinuteFormatter.signedString(5), row.findViewById<TextView>(com.evsania.muslim.R.id.txt_title_end).text.toString())
    }

    @Test
    fun aPrayersVibrationSwitchedOnThePageIsReportedToTheServer() {
        signIn()
        // The login also starts the sync, which sends the report.
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        // Logs the sync in under the uid used by signIn.
        HttpSyncManager.login("7")
        // Dhuhr (li type 3) held without vibration.
        runBlocking { dao.clearAll(); dao.saveAll(listOf(WorshipTimeSetting(liType = 3, noticeEnable = 1))) }
        Router.navigate(app, "worship/notification_setting", ParamBuilder().apply { putIntExtra(3, "li_type") })
        val page = Robolectric.buildActivity(AdhanSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        waitFor("the page did not load the settings") { page.adhanViewModel.worshipTimeSetting != null }
        // A single click toggles the vibration switch of li type 3, which was stored without it.
        page.getBinding().adjustLayout.swVibrateEnable.performClick()
        waitFor("no setting was reported") { server.worshipSettingReports["tok"] != null }
        // The vibration (shock, type 2) setting of Dhuhr, on.
        val sent = server.worshipSettingReports["tok"]!!.single()
        // Checked in order: setting type 2, li type 3, value 1 (on).
        assertEquals(listOf(2, 3, 1), listOf(sent.settingTypeValue, sent.liTypeValue, sent.value))
    }
}
