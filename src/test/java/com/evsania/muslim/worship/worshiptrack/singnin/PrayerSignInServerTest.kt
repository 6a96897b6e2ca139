package com.evsania.muslim.worship.worshiptrack.singnin

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.AccountScopeManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DatabaseProvider
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LocationManager2
import unnamed.MmkvFactory
import unnamed.PrayerTimeAdapter
import unnamed.SdkConfig
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** A prayer a signed-in user checks in on the prayer tab reaches the server as that day's sign-in (worship/sign_in). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class PrayerSignInServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private val uid = 7L

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        WorshipTimeManager.cachedTimes = null
        LocationManager2.instance.lastAddress = null
        runCatching { DatabaseProvider.INSTANCE.getPersonalDb(uid).openHelper.writableDatabase.execSQL("DELETE FROM check_in") }
        HttpSyncManager.logout()
        AccountScopeManager.cancelScope(uid)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        server.stop()
    }

    @Test
    fun aPrayerCheckedOnTheTabReachesTheServerAsItsDaysSignIn() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val opened = System.currentTimeMillis() + 15_000
        while (!HttpSyncManager.isInitialized && System.currentTimeMillis() < opened) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Signed in as user 7 holding "tok", as the account's sign-in hands on (the account, then its uid's stores, scope and sync).
        ApiRetryRepository.service.account = AccountEntity(uid = uid, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(uid)
        // Where the user is (the sign-in carries it), and today's times as the prayer sync caches them: Fajr, sunrise and Dhuhr passed.
        LocationManager2.instance.lastAddress = SimpleAddressBean(39.8, 21.4, "SA", "Saudi Arabia", "Makkah")
        val now = System.currentTimeMillis()
        WorshipTimeManager.cachedTimes = listOf(1 to -5, 6 to -4, 2 to -1, 3 to 2, 4 to 3, 5 to 4)
            .map { (liType, h) -> WorshipTime(liType, now + h * 3_600_000L, now.toOneAmOfDay()) }
        // Dhuhr's check-in tapped on the tab's day page (PrayerTimeAdapter2 gives each day a PrayerTimeAdapter of its times).
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val page = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host, RecyclerView.HORIZONTAL, false) }
        host.setContentView(page)
        val day = PrayerTimeAdapter(page.layoutManager as LinearLayoutManager).apply { submitList(WorshipTimeManager.cachedTimes) }
        day.createViewHolder(page, 0).also { day.bindViewHolder(it, 2) }.binding.btnCheckIn.performClick()
        val sent = System.currentTimeMillis() + 15_000
        while (server.signIns.isEmpty()) {
            if (System.currentTimeMillis() > sent) throw AssertionError("the server got no sign-in; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Dhuhr signed in (status 1) on its day (the month from 1), where the user is (longitude, latitude).
        val signIn = server.signIns.single()
        val dhuhr = Calendar.getInstance().apply { timeInMillis = WorshipTimeManager.cachedTimes!!.single { it.liType == 2 }.belongDayMillis }
        assertEquals(listOf(2, 1, dhuhr.get(Calendar.YEAR), dhuhr.get(Calendar.MONTH) + 1, dhuhr.get(Calendar.DAY_OF_MONTH)),
            listOf(signIn.liTypeValue, signIn.statusValue, signIn.year, signIn.month, signIn.day))
        assertEquals("39.8,21.4", signIn.position)
    }
}
