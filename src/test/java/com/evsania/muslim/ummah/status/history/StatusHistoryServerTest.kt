/*
 * Runs the mood history page against a local AppServer that answers for the app's configured API
 * host. The server's CA certificate is cached so the app can reach it. Each test seeds
 * server.myMoods by token, signs in user 7, connects the long link and waits for its auth, then
 * reads the page's view model. When JUnit builds the test object, the field initializers snapshot
 * the public non-final fields of LongLinkManager2 and its listenerRegistry. close disconnects and
 * writes those values back, so link state set by one test does not reach the next. waitFor polls a
 * condition while draining the main looper.
 */
package com.evsania.muslim.ummah.status.history

import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.common.service.ServiceManager
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.StatusEntityClickHandler
import unnamed.LongLinkCalls

/** The mood history page (route ummah/mood_history) lists the signed-in user's own moods as the server gives them; the mood requests go over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StatusHistoryServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<StatusHistoryActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Maps each public non-final field, found through ConfigState2, to its current value on the
     * listenerRegistry object. Final fields are left out because close writes each value back with
     * Field.set.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * get(null) reads static values, so this snapshot covers the manager's own static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The host comes from the app's API base URL, so the app's requests reach this server. The
        // !! throws if that URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // install returns an AutoCloseable that close() undoes before the server stops.
        settings = server.install()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // page is null when a test failed before building the activity, and the safe calls then
        // skip teardown.
        page?.pause()?.stop()?.destroy()
        // Two tests pause frames. They are resumed here so the paused state does not carry into
        // later tests.
        ShadowChoreographer.setPaused(false)
        LongLinkManager2.disconnect()
        // After the disconnect, the pending queue's connection is cleared so a later connect
        // starts from no connection.
        LongLinkManager2.pendingQueue.connection = null
        // Restores the reflected snapshot taken when this test object was built.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * The deadline is 15 s of wall-clock time. The condition is checked before any sleep, so a
     * condition that is already true returns without idling the looper.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            // The failure message lists everything the server was asked, over HTTP and over the
            // link.
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            // Idling runs results that background calls post back to the main thread, which done
            // may be waiting on.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theHistoryListsTheSignedInUsersOwnMoods() {
        server.myMoods["tok"] = listOf("m1" to "Grateful today", "m2" to "Calm after Fajr")
        // A second token's moods are seeded so the test shows that the page lists only the
        // signed-in token's moods.
        server.myMoods["other"] = listOf("m3" to "Someone else's")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // CompletableDeferred(true) is created already complete, so the provider hands connect a
        // deferred that is already done.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // The wait ends only when the state reads 1 and the server has also seen the ws/Auth path.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // With frames held, the page is not drawn. The count then reflects the page's own first
        // load, not a load the list asks for as it is drawn.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusHistoryActivity::class.java).setup().also { page = it }.get()
        val model = activity.viewModel
        // The message template is built when waitFor is called, so a timeout reports the count at
        // the start of the wait, not at the end.
        waitFor("the page holds ${model.getStatuses().size} moods") { model.getStatuses().size == 2 && !model.isLoading() }
        // The moods keep the order the server gave them.
        assertEquals(listOf("m1", "m2"), model.getStatuses().map { it.uniqueId })
        assertEquals(listOf("Grateful today", "Calm after Fajr"), model.getStatuses().map { it.text })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theListsEndAsksForNoPagePastTheLastOne() {
        server.myMoods["tok"] = listOf("m1" to "Grateful today", "m2" to "Calm after Fajr")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val activity = Robolectric.buildActivity(StatusHistoryActivity::class.java).setup().also { page = it }.get()
        val model = activity.viewModel
        // Frames run as the clock moves on: the list's end is shown, and the server said no more are held.
        waitFor("the page holds ${model.getStatuses().size} moods") { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); model.getStatuses().size >= 2 && !model.isLoading() }
        // Twenty more rounds, each with 50 ms of looper time, give any further page request the
        // chance to go out before the counts are checked.
        repeat(20) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }
        assertEquals(listOf("m1", "m2"), model.getStatuses().map { it.uniqueId })
        // Exactly one list request went over the link. A second one would be a request for a page
        // past the last.
        assertEquals(1, server.linkPaths.count { it == "ummah/list_my_moods" })
    }

    @Test
    fun aConfirmedRemovalDropsTheMoodOnTheServerAndFromTheHistory() {
        server.myMoods["tok"] = listOf("m1" to "Grateful today", "m2" to "Calm after Fajr")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusHistoryActivity::class.java).setup().also { page = it }.get()
        val model = activity.viewModel
        waitFor("the page holds ${model.getStatuses().size} moods") { model.getStatuses().size == 2 && !model.isLoading() }
        // The dialog's confirm takes a tap only 500 ms after the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // A row's tap (the history screen's status click, StatusEntityClickHandler) asks to remove it; the dialog's confirm removes it.
        StatusEntityClickHandler(activity).invoke(model.getStatuses()[1])
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).findViewById<TextView>(com.evsania.muslim.R.id.confrim).performClick()
        waitFor("the page holds ${model.getStatuses().size} moods") { model.getStatuses().size == 1 }
        assertEquals(listOf("m1"), model.getStatuses().map { it.uniqueId })
        // The mood is dropped both from the page's model and from the server's stored list for
        // this token.
        assertEquals(listOf("m1"), server.myMoods["tok"]!!.map { it.first })
    }
}
