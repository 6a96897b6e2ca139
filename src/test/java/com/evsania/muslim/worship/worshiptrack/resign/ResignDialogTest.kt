package com.evsania.muslim.worship.worshiptrack.resign

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.BaseRepository
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.PrayerTimeAdapter
import unnamed.SdkConfig
import unnamed.WorshipTimeManager
import unnamed.assertLaidOutApart
import unnamed.toOneAmOfDay
import unnamed.worshipSignInDao
import unnamed.LongLinkCalls

/** A signed-in user taps yesterday's Dhuhr on the prayer tab's day page: the re-sign dialog shows the days the server keeps for the month, and its button re-signs the prayer on the server, which closes the dialog and stores the prayer's re-signed check-in; without the overlay permission the overlay sheet follows, whose Settings opens the system page. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ResignDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val hour = 3_600_000L
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson

    // The dialog's load waits out at least 300 ms on the main looper's clock before it shows the days.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no $what; served: ${server.requests}")
            Thread.sleep(20)
        }
    }

    private var resigned: WorshipTime? = null

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The re-sign's stored check-in, in the signed-in user's database.
        resigned?.let { runBlocking { BaseRepository().database().worshipSignInDao().saveCheckIn(it, null) } }
        WorshipTimeManager.cachedTimes = null
        unnamed.ResignOverlaysPermissionDialogFragment.resignShowOverlaysPermissionDialogInterval = 0L
        ApiRetryRepository.service.logout(0)
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun yesterdaysPrayerOpensTheResignDaysAndItsButtonAsksTheServerToResign() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(42L)
        val now = System.currentTimeMillis()
        val yesterday = (now - 24 * hour).toOneAmOfDay()
        val month = Calendar.getInstance().apply { timeInMillis = yesterday }
        // A non-member (billing answers unpaid) with 3 re-sign days this month, 1 used.
        server.retroactiveDays["tok:${month.get(Calendar.YEAR)}-${month.get(Calendar.MONTH) + 1}"] = AppServer.RetroactiveDays(3, 5, 2, 1, 0)
        // Yesterday's times, its Isha (liType 5) past 5 hours ago; the cache still holds a time ahead.
        val times = listOf(1 to -29, 2 to -25, 3 to -22, 4 to -21, 5 to -20).map { (liType, h) -> WorshipTime(liType, now + h * hour, yesterday) }
        WorshipTimeManager.cachedTimes = times + WorshipTime(1, now + hour, now.toOneAmOfDay() + 24 * hour)
        resigned = times[1]
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        val page = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host, RecyclerView.HORIZONTAL, false) }
        host.setContentView(page)
        val day = PrayerTimeAdapter(page.layoutManager as LinearLayoutManager).apply { submitList(times) }
        day.createViewHolder(page, 0).also { day.bindViewHolder(it, 1) }.binding.btnCheckIn.performClick()

        val dialog = waitFor("re-sign dialog") { host.supportFragmentManager.fragments.filterIsInstance<ResignDialogFragment>().firstOrNull() }
        val binding = waitFor("re-sign days") { dialog.binding?.takeIf { it.constraintLayoutContent.visibility == View.VISIBLE } }
        // 3 days this month, 2 of them left.
        assertTrue(binding.txtContent.text.toString(), binding.txtContent.text.contains("make up 3 days a month. 2 days left."))
        assertEquals("Make up now", binding.txtSign.text.toString())
        // The button's words read on both ends of its gradient (3:1 or more).
        binding.txtSign.run { (background as android.graphics.drawable.GradientDrawable).colors!!.forEach { assertTrue("%08X on %08X".format(currentTextColor, it), androidx.core.graphics.ColorUtils.calculateContrast(currentTextColor, it) >= 3.0) } }
        assertEquals(View.GONE, binding.groupWatchAd.visibility)
        assertEquals("Make up a missed prayer", binding.txtTitle.text.toString())
        assertLaidOutApart(binding.imgTop, binding.txtTitle, binding.txtContent, binding.txtSign)
        // The user has not let the app draw over other apps.
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode("android:system_alert_window", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ERRORED)
        binding.txtSign.performClick()
        // The server takes the re-sign; the dialog closes and yesterday's Dhuhr holds its re-signed check-in.
        waitFor("re-signed Dhuhr") { times[1].takeIf { host.supportFragmentManager.fragments.none { f -> f is ResignDialogFragment } && WorshipTimeManager.cachedTimes?.first { t -> t.id == it.id }?.checkInEntity?.resign == true } }
        assertEquals(2 to (month.get(Calendar.MONTH) + 1), server.retroactiveSignIns.single().let { it.liTypeValue to it.month })
        assertEquals(2, server.retroactiveDays.values.single().usedBaseDays)
        // Without the overlay permission the closed dialog hands on to the overlay permission sheet, whose Settings opens the system's overlay page.
        val sheet = waitFor("overlay permission sheet") { host.supportFragmentManager.fragments.filterIsInstance<unnamed.ResignOverlaysPermissionDialogFragment>().firstOrNull()?.view }
        with(com.evsania.muslim.worship.databinding.WorshipResignDrawOverlaysSettingPermissionDialogBinding.bind(sheet)) {
            assertLaidOutApart(imgTop, txtTitle, btnCancel, btnSetting)
            btnSetting.performClick()
        }
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(host).nextStartedActivity?.action)
    }
}
