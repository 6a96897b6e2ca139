package com.evsania.muslim.about.ui.fragment

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.TaskRewardManager

/** The Me tab's badge card: the medals the signed-in user wears, as the medal wall (medal/get_medal_wall) of the app-server stand-in gives them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class MeTabMedalsTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<AppCompatActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        TaskRewardManager.wornMedalsFlow.value = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        server.stop()
    }

    @Test
    fun theBadgeCardShowsTheMedalsTheSignedInUserWears() {
        server.wornMedals[42L] = listOf(3L to "https://media.service.example/medal/3.png", 8L to "https://media.service.example/medal/8.png")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }
        val fragment = ExportRouter.getMeExport()!!.getMeFragment() as MeMainFragment
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val card = fragment.binding!!.vBadgeCard
        val badges = listOf(R.id.iv_badge_1, R.id.iv_badge_2, R.id.iv_badge_3).map { card.findViewById<View>(it) }
        val end = System.currentTimeMillis() + 15_000
        while (badges[0].visibility != View.VISIBLE) {
            if (System.currentTimeMillis() > end) throw AssertionError("no medal was shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), badges.map { it.visibility })
    }
}
