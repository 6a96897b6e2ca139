/*
 * Drives the chat notification detail page against an in-process stub server. It checks that
 * turning the outer switch off reaches the server as attribute 11 set to 0 under the signed-in
 * user's token. The test initializes MMKV and the certificate cache, runs the startup provider and
 * waits for the sync database. It then signs in user 7 with that user's own key-value store,
 * starts the sync and opens the page with the extras the chat row uses. Fields capture the stored
 * account and the active store so close() can restore them after the pages are destroyed and the
 * sync is logged out.
 */
package com.evsania.muslim.about.module.setting.notification

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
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
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.FeatureFlags5
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The notification detail page's outer switch (as the notification list's chat row opens it): a signed-in user's switch, stored by the row's tap, reaches the server, which keeps the setting. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.evsania.muslim.notifydetail.serverrun"])
class NotificationSettingDetailServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Held so close() can put the active store back after the test swaps in the user's store.
     */
    private val storeBefore = KvStore.activeStore
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Logs the sync out before the active store and the account are restored, reversing the
        // test's sign-in steps.
        HttpSyncManager.logout()
        KvStore.activeStore = storeBefore
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls check() for up to 20 s of wall-clock time. Each turn sleeps 20 ms, then idles the main
     * looper so callbacks posted from background threads can run. On timeout it throws with the
     * description and every request the server received.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theChatSwitchTurnedOffIsKeptOnTheServer() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Waits for the startup provider's sync database before the sign-in steps below use it.
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 holding "tok", whose store holds the switch; the sync runs for the user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Uses the same id, "7", as the account's uid and as the sync login on the next line.
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        HttpSyncManager.login("7")
        // As UmmahFeedActionHandler (kind 0) builds it for the chat row.
        val intent = Intent(app, NotificationSettingDetailActivity::class.java)
            .putExtra("PARAM_TIP_TYPE_KEY", "inAppChatSingleTipType").putExtra("PARAM_SWITCH_KEY", "isNotifyChatMsg")
            .putExtra("PARAM_KIND_STR", "Chat").putExtra("PARAM_SUPPORT_IN_APP_NOTIFY", true)
        val page = Robolectric.buildActivity(NotificationSettingDetailActivity::class.java, intent).setup().also { pages += it }
        val row = page.get().findViewById<com.evsania.muslim.bizcore.widget.SettingThirdSwitchView>(com.evsania.muslim.bizme.R.id.setting_outer_notify)
        // Moves the main looper's clock one second forward, so the taps below fall outside the
        // early window that the settings rows drop as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The user turns the switch off, and the row's title tap stores what it shows.
        row.getSwitch().performClick()
        row.findViewById<android.view.View>(com.evsania.muslim.R.id.conv_title).performClick()
        // Attribute 11 is the chat message notification (SettingRepo's isNotifyChatMsg): the server keeps it off.
        await("the server kept no setting") { server.userSettings["tok"] != null }
        // The map must hold only attribute 11. Any other attribute sent with it makes the equality
        // fail.
        assertEquals(mapOf(11 to 0), server.userSettings["tok"])
        // Writes the cached chat switch back on after the check, so the value this test turned off
        // is not left behind.
        FeatureFlags5.writeCachedValue(true, "isNotifyChatMsg")
    }
}
