package com.evsania.muslim.about.ui.activity

import android.net.Uri
import android.os.Looper
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The settings page's confirmed log-out reaches the server (muslimuser/logout), which ends the session, and the page closes. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: after the shared server sandbox's earlier tests the account's state could stay off 1 and the log-out row away (CI 79, CI 83).
@Config(instrumentedPackages = ["com.evsania.muslim.about.settingrun"])
class SettingServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<SettingActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        ApiRetryRepository.service.setState(-1)
        AccountPrefs.accountJson = accountBefore
        // A signed-in user starts the long link, which this server does not serve.
        LongLinkManager2.disconnect()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun aConfirmedLogOutEndsTheSessionOnTheServerAndClosesThePage() {
        server.sessions["tok"] = 42L
        server.sessions["other"] = 8L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Signed in: the account's state is 1, or the page takes its log-out row away again.
        ApiRetryRepository.service.setState(1)
        shadowOf(Looper.getMainLooper()).idle()
        ApiRetryRepository.service.setState(1)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().also { page = it }.get()
        val list = activity.binding.recyclerview
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        // The rows take a tap only 500 ms after the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The signed-in start's long-link calls (with no link served here) hold the API host's five calls while they wait: ended first.
        LongLinkCalls.end()
        (ShadowDialog.getLatestDialog() as MaterialDialog).findViewById<android.widget.TextView>(com.evsania.muslim.R.id.confrim).performClick()
        val end = System.currentTimeMillis() + 15_000
        while (!activity.isFinishing) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page stays open; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The server holds only the other user's session.
        assertEquals(mapOf("other" to 8L), server.sessions.toMap())
        assertTrue(activity.isFinishing)
    }
}
