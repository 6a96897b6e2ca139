package com.evsania.muslim.worship.prayer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AlarmScheduler
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipTimeManager
import unnamed.LongLinkCalls

/** The prayer tab with no times stored: it lists the day's times that the prayer service (worship/get_worship of the app-server stand-in) gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class PrayerTabServerTimesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<MainActivity>? = null
    private val previousStore = WorshipNotificationKv.kv

    @Before
    fun startApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        WorshipNotificationKv.kv = KeyValueStore3("prayer_tab_server_times_test")
        WorshipTimeManager.cachedTimes = null
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        WorshipTimeManager.cachedTimes = null
        WorshipNotificationKv.saveWorshipTimeList(emptyList())
        WorshipNotificationKv.kv = previousStore
        AlarmScheduler.alarmManager.value.cancelAll()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theTabListsTheDaysTimesTheServerGives() {
        val now = System.currentTimeMillis() / 1000
        val hour = 3600L
        // Fajr, sunrise and Dhuhr passed; Asr, Maghrib and Isha ahead.
        server.prayerDays += longArrayOf(now - 5 * hour, now - 4 * hour, now - hour, now + 2 * hour, now + 3 * hour, now + 4 * hour)
        val intent = Intent(app, MainActivity::class.java).putExtra("tab1", "worship")
        val opening = Robolectric.buildActivity(MainActivity::class.java, intent).create().also { page = it }
        val end = System.currentTimeMillis() + 15_000
        // The page's creation loads the day's times (MainActivity's refreshWorship); the tab is shown once they are held, as the load
        // ends first on a device. A tab whose own load asks the server while that one is still out gets no list when it ends second
        // (WorshipTimeManager.fetchFromServer hands on only a list that differs from the held one).
        while (WorshipTimeManager.cachedTimes == null && System.currentTimeMillis() < end) Thread.sleep(20)
        val main = opening.start().postCreate(null).resume().visible().get()
        fun tab() = main.supportFragmentManager.fragments.filterIsInstance<PrayerTabFragment>().singleOrNull()
        fun days() = tab()?.binding?.rvStream?.prayerTimeView?.let { PrayerTimeListView.adapterOf(it).currentList }.orEmpty()
        while (days().isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no times were listed; served: ${server.requests}")
            Thread.sleep(20)
            // The main looper's clock follows the wait, so the tab's delayed refresh (its debounced trigger) runs as it would.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertEquals(listOf(1, 6, 2, 3, 4, 5), days().single().data.map { it.liType })
        assertEquals(listOf(now - 5 * hour, now + 4 * hour), days().single().data.let { listOf(it.first(), it.last()) }.map { it.timeMillis / 1000 })
        // The main card names the prayer reached last.
        assertEquals("Dhuhr", tab()!!.binding!!.rvStream.mainCardView.findViewById<TextView>(R.id.tv_now_prayer_name).text.toString())
    }
}
