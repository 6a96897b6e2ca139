/*
 * Checks that closing the tracker guide is stored on the server and read back. A local AppServer
 * runs under the API base URL's host, and its settings are installed as fields initialize. The
 * test signs in user 7 the way a login would and opens TrackerV2Activity. It then dismisses the
 * guide, waits for the server to hold a mark, resets the local flag to -1 and opens the page
 * again. The @After hook undoes all of it: the guide flag, scope, sync, long link, the reflected
 * fields saved at construction, the account and the server.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertNull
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
import unnamed.AppPreferences
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.TrackerGuideFragment

/** The prayer tracker's guide, closed once, is kept closed through the server (assistor/beginner_guide/update, read back by get_by_id). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: this class has a sandbox of its own.
@Config(instrumentedPackages = ["com.evsania.muslim.worship.trackguide.serverrun"])
class TrackerGuideServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Captured at construction, before the test signs in, so close can write the stored account
     * back.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots every public non-final field of ConfigState2 as held by listenerRegistry, so close
     * can restore them after connect changes them.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Read with a null receiver, so each of these fields must be static, or construction throws.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Stays null unless the test reached the real flag, so close restores only a value it actually
     * read.
     */
    private var savedGuideState: Int? = null

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        savedGuideState?.let { AppPreferences.worshipTrackGuideNeedShow = it }
        AccountScopeManager.cancelScope(7L)
        HttpSyncManager.logout()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls for up to 15 s, idling the looper and sleeping 20 ms per pass. On timeout the error
     * lists the link paths and requests the server saw.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open() = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()

    /** User 7, whose guide state this device does not know (-1), is shown the guide; closing it tells the server, so on a later start with the state unknown again (a new install) the server's answer keeps it closed. */
    @Test
    fun aClosedGuideStaysClosedOnTheNextStartThroughTheServer() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Set before the startup provider runs, so clients built at startup accept the local
        // server's certificate.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 holding "tok", as a login stores the account, opens the account's scope, connects the long link and starts the sync.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        AccountScopeManager.switchUserScope(7L)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        HttpSyncManager.login("7")
        savedGuideState = AppPreferences.worshipTrackGuideNeedShow
        // The real flag is kept for close, and -1 forces the page to ask the server.
        AppPreferences.worshipTrackGuideNeedShow = -1
        val first = open()
        waitFor("the guide did not open") { first.supportFragmentManager.findFragmentByTag("TrackerGuideFragment") is TrackerGuideFragment }
        (first.supportFragmentManager.findFragmentByTag("TrackerGuideFragment") as TrackerGuideFragment).dismissAllowingStateLoss()
        // Marks are keyed by token and guide name; waiting here ensures the close reached the
        // server before the page finishes.
        waitFor("the server kept no guide mark") { server.guideResources["tok" to "worship_sign_guide"] != null }
        first.finish()
        AppPreferences.worshipTrackGuideNeedShow = -1
        // Only get_by_id requests made after this count can satisfy the next wait, so the second
        // page must ask anew.
        val asked = server.requests.count { "beginner_guide/get_by_id" in it }
        val next = open()
        waitFor("the guide state was not asked again") { server.requests.count { "beginner_guide/get_by_id" in it } > asked }
        // Two seconds of looper time let any guide show posted after the answer run before
        // asserting none was added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(next.supportFragmentManager.findFragmentByTag("TrackerGuideFragment"))
    }
}
