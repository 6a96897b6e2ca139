package com.evsania.muslim.worship.home

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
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
import unnamed.AlarmScheduler
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CalendarPrefs
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LocationManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipPreferences
import unnamed.WorshipTimeManager

/** The home tab of a signed-in user with a stored place and no worship set-up: the set-up (worship/init_worship) gives the place's times and the user's settings, which the app stores. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HomeTabInitWorshipServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<MainActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    private val previousStore = WorshipNotificationKv.kv

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        WorshipTimeManager.cachedTimes = null
        WorshipNotificationKv.saveWorshipTimeList(emptyList())
        WorshipNotificationKv.kv = previousStore
        WorshipPreferences.hasWorshipConfig = false
        CalendarPrefs.calendarPrefs?.edit()?.remove("islamic_day_offset")?.commit()
        LocationManager2.instance.lastAddress = null
        AlarmScheduler.alarmManager.value.cancelAll()
        ApiRetryRepository.service.logout(0)
        AccountPrefs.accountJson = accountBefore
        settings.close()
        server.stop()
    }

    @Test
    fun theSetUpStoresThePlacesTimesAndTheUsersCalendarAdjustment() {
        val now = System.currentTimeMillis() / 1000
        val hour = 3600L
        server.placePrayerDays["Saudi Arabia:Makkah"] = listOf(longArrayOf(now - 5 * hour, now - 4 * hour, now - hour, now + 2 * hour, now + 3 * hour, now + 4 * hour))
        server.calendarDayAdjusts["tok"] = -1
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        WorshipTimeManager.cachedTimes = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The user's own stores (the worship set-up flag is kept per user).
        ApiRetryRepository.service.setCurrentUid(42L)
        // A user with no worship set-up yet.
        WorshipPreferences.hasWorshipConfig = false
        WorshipNotificationKv.kv = KeyValueStore3("home_tab_init_worship_server_test")
        LocationManager2.instance.lastAddress = SimpleAddressBean(39.8, 21.4, "SA", "Saudi Arabia", "Makkah")
        page = Robolectric.buildActivity(MainActivity::class.java).setup()
        val end = System.currentTimeMillis() + 15_000
        while (!WorshipPreferences.hasWorshipConfig || WorshipNotificationKv.getWorshipTimeList().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no worship set-up was stored; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The times the notifications read, and the calendar's day offset.
        assertEquals(listOf(now - 5 * hour, now + 4 * hour), WorshipNotificationKv.getWorshipTimeList().let { listOf(it.first(), it.last()) }.map { it.timeMillis / 1000 })
        assertEquals(-1, CalendarPrefs.calendarPrefs!!.getInt("islamic_day_offset", 0))
    }
}
