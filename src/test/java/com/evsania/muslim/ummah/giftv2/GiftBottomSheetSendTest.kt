package com.evsania.muslim.ummah.giftv2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.giftv2.view.GiftViewGroup
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.assertLaidOutApart

/** The gift sheet a profile's gift button opens: it lists the gifts of its tab (gift/get_list of the app-server stand-in), each row's picture, name and price apart. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GiftBottomSheetSendTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahPersonalActivity>? = null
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
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        server.stop()
    }

    @Test
    fun theSheetListsTheTabsGifts() {
        server.giftLists[1] = listOf(AppServer.HeldGift(11, "Rose", 10, "https://img.example/rose.png"), AppServer.HeldGift(12, "Lamp", 1500, "https://img.example/lamp.png"))
        server.profiles[42L] = "Aisha" to 3
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        profile.personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = profile.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        val end = System.currentTimeMillis() + 15_000
        while (sheet.giftAdapter?.itemCount != 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the sheet lists ${sheet.giftAdapter?.itemCount}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val b = sheet.binding!!
        b.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST))
        b.root.layout(0, 0, 1080, b.root.measuredHeight)
        val rows = (0 until b.recyclerView.childCount).map { b.recyclerView.getChildAt(it) as GiftViewGroup }
        assertEquals(listOf("Rose" to "10", "Lamp" to "1,500"), rows.map { it.binding.tvName.text.toString() to it.binding.tvPrice.text.toString() })
        rows.forEach { assertLaidOutApart(it.binding.img, it.binding.tvName, it.binding.tvPrice) }
        assertLaidOutApart(rows[1].binding.ivPrice, rows[1].binding.tvPrice)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }
}
