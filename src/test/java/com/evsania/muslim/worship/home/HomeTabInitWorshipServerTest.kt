package com.evsania.muslim.worship.home

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.home.view.HomeMainCardView
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import unnamed.AlarmScheduler
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.HttpClientHelper
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LocationManager2
import unnamed.LocationMonitor
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipPreferences
import unnamed.WorshipTimeManager
import unnamed.LongLinkCalls

/** A new user (no worship set-up yet) with a place set opens the app: the worship set-up (worship/init_worship of the app-server stand-in) gives the place's times, which the home tab's card shows and the app keeps. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HomeTabInitWorshipServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<MainActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    private val storeBefore = WorshipNotificationKv.kv
    private val cachedBefore = WorshipTimeManager.cachedTimes
    private val stateBefore = LocationMonitor.mutableLocationState.value
    private var configBefore = false
    private var storedBefore = emptyList<com.evsania.muslim.bizdata.entities.WorshipTime>()
    private val zoneBefore = TimeZone.getDefault()

    @Before
    fun startApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The user's own stores: the set-up flag and the times table are kept per user.
        ApiRetryRepository.service.setCurrentUid(42L)
        configBefore = WorshipPreferences.hasWorshipConfig
        storedBefore = runBlocking { WorshipRepo.instance.database().newsRemoteSource().fetchRange(0L, Long.MAX_VALUE) }
        WorshipNotificationKv.kv = KeyValueStore3("home_tab_init_worship_server_test")
        WorshipTimeManager.cachedTimes = null
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        runBlocking { WorshipRepo.instance.database().newsRemoteSource().fetchFiltered(storedBefore) }
        WorshipPreferences.hasWorshipConfig = configBefore
        WorshipTimeManager.cachedTimes = cachedBefore
        WorshipNotificationKv.saveWorshipTimeList(emptyList())
        WorshipNotificationKv.kv = storeBefore
        LocationMonitor.mutableLocationState.value = stateBefore
        LocationManager2.instance.lastAddress = null
        TimeZone.setDefault(zoneBefore)
        AlarmScheduler.alarmManager.value.cancelAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        server.holds.values.forEach { it.countDown() }
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theHomeCardShowsThePrayerOfTheSetUpTimesOfTheUsersPlace() {
        // A place near the equator where it is now 13:30 by the sun's mean time, the device in its time zone: Fajr, sunrise and
        // Dhuhr passed; Asr, Maghrib and Isha ahead.
        val minutes = Math.floorMod(13 * 60 + 30 - (System.currentTimeMillis() / 60_000 % 1440).toInt() + 720, 1440) - 720
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)))
        val now = System.currentTimeMillis() / 1000
        val days = (0..6).flatMap { server.prayerDay(AppServer.WorshipPlace(1.0, minutes / 4.0, minutes * 60), now + it * 86_400L, null)!!.toList() }
        WorshipPreferences.hasWorshipConfig = false
        LocationManager2.instance.lastAddress = SimpleAddressBean(minutes / 4.0, 1.0, "KE", "Kenya", "Place")
        // The start also asks get_worship (WorshipLifecycle's resume, and WorshipTimeManager's load when the user's store holds no times),
        // and each answer sets the set-up flag from the server's (none yet); the set-up's answer is held until those are handled, so its
        // flag is written last.
        val asks = if (storedBefore.isEmpty()) 2 else 1
        val setUp = CountDownLatch(1).also { server.holds["worship/init_worship"] = it }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { page = it }.get()
        fun card() = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.mainCardView
        val end = System.currentTimeMillis() + 15_000
        val calls = HttpClientHelper.defaultClient.dispatcher
        while (server.requests.count { it.substringBefore('?').endsWith("/worship/get_worship") } < asks || (calls.runningCalls() + calls.queuedCalls()).any { it.request().url.encodedPath.endsWith("get_worship") } ||
            Thread.getAllStackTraces().values.any { frames -> frames.any { it.className == WorshipRepo::class.java.name && it.methodName == "fetchWorship" } }) {
            if (System.currentTimeMillis() > end) throw AssertionError("the start's get_worship answers were not handled; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        setUp.countDown()
        while (card().getCurrentState() != HomeMainCardView.State.NORMAL) {
            if (System.currentTimeMillis() > end) throw AssertionError("the card showed no times; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Dhuhr was reached last; Asr comes next.
        assertEquals("Dhuhr" to "Asr", card().findViewById<TextView>(R.id.tvNowPrayerName).text.toString() to card().findViewById<TextView>(R.id.tvCountDownDec).text.toString())
        // The set-up is kept: the flag, and the times the notifications read.
        assertTrue(WorshipPreferences.hasWorshipConfig)
        assertEquals(days, WorshipNotificationKv.getWorshipTimeList().map { it.timeMillis / 1000 })
    }
}
