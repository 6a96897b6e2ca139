package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.FeatureFlags5
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The stranger-message setting page (route message/strangerSettings): its switch's tap reaches the server, and the switch turns once the server keeps it. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ChatStrangerMessageSettingServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<ChatStrangerMessageSettingActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    private val storeBefore = KvStore.activeStore
    private var receiveBefore = true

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
        // Signed in as user 7, whose store holds the switch's stored value.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        receiveBefore = FeatureFlags5.isReceiveStrangerMsg
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        FeatureFlags5.isReceiveStrangerMsg = receiveBefore
        KvStore.activeStore = storeBefore
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theSwitchsTapTurnsItOffOnceTheServerKeepsTheSetting() {
        FeatureFlags5.isReceiveStrangerMsg = true
        val activity = Robolectric.buildActivity(ChatStrangerMessageSettingActivity::class.java).setup().also { page = it }.get()
        val row = activity.binding()
        assertTrue(row.getCheckedStatus())
        // The row's tap is debounced from the clock's start: the tap comes a second after the page opens.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        row.findViewById<android.view.View>(com.evsania.muslim.R.id.conv_title).performClick()
        await("the switch never turned") { !row.getCheckedStatus() }
        // Attribute 20 is RECEIVE_STRANGER_MSG_SWITCH_STATE: the server keeps it off for the user, and so does the page's stored value.
        assertEquals(mapOf(20 to 0), server.userSettings["tok"])
        assertFalse(FeatureFlags5.isReceiveStrangerMsg)
    }

    private fun ChatStrangerMessageSettingActivity.binding() =
        findViewById<com.evsania.muslim.bizcore.widget.SettingThirdSwitchView>(com.evsania.muslim.R.id.setting_notify)
}
