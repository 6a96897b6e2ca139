/*
 * Drives the time settings page against a stub server for a signed-in user whose adjustments
 * travel over the long link. startTheApp starts and installs the server, opens MMKV, caches the
 * server's CA certificate, runs the startup provider and switches the notification store. The test
 * then writes account 7 into memory and AccountPrefs and connects the long link, waiting for the
 * Auth call. Next it stores two prayers' settings, picks -4 minutes for Fajr and waits for the
 * database to hold it. clearTheSettings disconnects the link, writes back the reflected field
 * values saved when the class was built and resets the account, stores, alarms and server in turn.
 */
package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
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
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MinuteFormatter
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipNotifyJob
import unnamed.WorshipPreferences
import unnamed.WorshipTimeManager
import unnamed.LongLinkCalls

/** The prayer time page's time settings screen of a signed-in user: a prayer's picked adjustment goes to the server with the other prayers' (worship/adjust_worship_time) and, once the server takes it, is stored and shown in its row. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AdjustTimeServerTest {
    /**
     * Pages are destroyed in reverse order of opening.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = BaseRepository().database().worshipTimeSettingDao()
    private val previousStore = WorshipNotificationKv.kv
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Class.fields lists only public fields, inherited ones included. The non-final ones are read
     * off LongLinkManager2.listenerRegistry as the test class is built, so each test restores the
     * values it started with.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * get(null) reads each field as a static field, so this snapshot holds only if every public
     * non-final field here is static.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Created per test in startTheApp, so each test gets a fresh server.
     */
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
        WorshipNotificationKv.kv = KeyValueStore3("adjust_time_server_test")
    }

    @After
    fun clearTheSettings() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Disconnecting comes before the snapshots are written back, so the restored values are
        // the last ones set on those fields.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        runBlocking { dao.clearAll() }
        WorshipNotificationKv.saveWorshipTimeSettings(emptyList())
        WorshipNotificationKv.kv = previousStore
        WorshipTimeManager.cachedTimes = null
        WorshipPreferences.hasWorshipConfig = false
        // Cancels every alarm held by the scheduler, so none outlives the test.
        AlarmScheduler.alarmManager.value.cancelAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        // The account JSON read as the class was built is put back after the in-memory account is
        // emptied.
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        // The server stops only after its handle is closed and the long-link calls have ended.
        server.stop()
    }

    /**
     * Unlike a plain poll, this throws after 15 seconds and names the link paths the server saw.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aPickedAdjustmentIsSentWithTheOtherPrayersAndShownInItsRowOnceTheServerTakesIt() {
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The store namespace follows the uid.
        KvStore.switchNamespace("7")
        // The deferred is already completed with true.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // State 1 plus a ws/Auth call seen by the server marks the link as connected and
        // authenticated.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // Isha is 3 minutes late; Fajr is to be moved.
        runBlocking { dao.clearAll(); dao.saveAll(listOf(WorshipTimeSetting(liType = 1), WorshipTimeSetting(liType = 5, adjustTimeMinute = 3))) }
        // A single page, registered so clearTheSettings destroys it.
        val page = Robolectric.buildActivity(AdjustTimeActivity::class.java, Intent(app, AdjustTimeActivity::class.java)).setup().also { pages += it }.get()
        val list = page.binding!!.recycleView
        // Both are needed: row() indexes by timeSettings, and the holders exist only once rows are
        // bound.
        waitFor("the list did not load") { list.childCount > 0 && page.timeSettings != null }
        // Each call lays the list out again at 1080×2400, so a holder exists for that adapter
        // position even after the data reloads.
        fun row(liType: Int): unnamed.WorshipTimeSettingAdapter.WorshipTimeViewHolder {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 2400)
            return list.findViewHolderForAdapterPosition(page.timeSettings!!.indexOfFirst { it.liType == liType }) as unnamed.WorshipTimeSettingAdapter.WorshipTimeViewHolder
        }
        row(1).itemView.performClick()
        val sheet = page.pickerDialog!!
        // The picker value is in minutes: -4 moves Fajr four minutes earlier.
        sheet.findViewById<TimePickerView>(com.evsania.muslim.R.id.resfix_id_0ba2)!!.setValue(-4)
        sheet.findViewById<View>(com.evsania.muslim.R.id.resfix_id_0172)!!.performClick()
        // Waits on the database, not the server, so it passes only once the adjustment is stored.
        waitFor("the adjustment was not stored; the server holds ${server.worshipSettings}") { runBlocking { dao.fetchById(1) }!!.adjustTimeMinute == -4 }
        // Sent in seconds, Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha.
        assertEquals(listOf(-240, 0, 0, 0, 0, 180), server.worshipSettings["tok"]?.timeAdjustSeconds)
        // The row shows it once the page has read the stored settings again.
        waitFor("the row shows ${row(1).valueView.text}") { row(1).valueView.text.toString() == MinuteFormatter.signedString(-4) }
    }
}
