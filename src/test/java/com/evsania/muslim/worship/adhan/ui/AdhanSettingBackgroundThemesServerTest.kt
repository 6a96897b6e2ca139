/*
 * Drives the adhan background themes page as a signed-in user against a local stub server and
 * checks the page's claim-points line. Each test instance starts its own server and takes
 * snapshots of the long-link manager's mutable state and the stored account. The test seeds the
 * server with tasks for the user's token, then brings up storage, certificates and app startup,
 * signs in and connects the long link. It waits for the link's auth before it opens the page, then
 * polls until the line shows the expected sum. close() tears all of it down and writes the
 * snapshots back.
 */
package com.evsania.muslim.worship.adhan.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.content.Intent
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The adhan background themes page signed in: its points line tells the points of the user's tasks waiting to be claimed (task/get_wait_claimed_points, over the long link). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AdhanSettingBackgroundThemesServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshot of every public non-final ConfigState2 field as held by the listener registry, so
     * close() can write back whatever the test's connect changed.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * These are read with a null receiver, so they are LongLinkManager2's static fields; close()
     * restores them the same way.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server bound to the
     * host of the app's own API base URL.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle that install returns is closed in close() before the server stops.
     */
    private val settings = server.install()
    /**
     * Kept so close() can tear the page down; it stays null if the test fails before the page is
     * built.
     */
    private var page: org.robolectric.android.controller.ActivityController<AdhanSettingBackgroundThemesActivity>? = null

    @After
    fun close() {
        // The page is destroyed before the link and the server below are shut down.
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        // Clearing the queue's connection after the disconnect leaves no link object behind for
        // the next test.
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // Signs out: the account goes back to the empty entity, and the stored account JSON goes
        // back to its value before the test.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        // The server stops last, after the settings handle and the link calls that use it have
        // ended.
        server.stop()
    }

    /**
     * Polls done() for up to 15 seconds of wall time; what is a lambda, so its message, with the
     * link paths the server saw, is only built on failure.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            // Each pass runs whatever the main looper holds, then sleeps so background threads get
            // time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun thePointsLineTellsThePointsOfTheTasksWaitingToBeClaimed() {
        // The tasks are keyed by "tok", the token the signed-in account carries. The expected 15
        // is the first two tasks' 5 plus 10; the third task, whose third value is 2, adds none of
        // its 20.
        server.userTasks["tok"] = listOf(
            AppServer.HeldTask(70L, 7L, 1, "Read a page", 5L, 3),
            AppServer.HeldTask(71L, 8L, 1, "Pray Dhuhr", 10L, 3),
            AppServer.HeldTask(72L, 9L, 2, "Fast a day", 20L, 2),
        )
        // MMKV has to be initialized before the "sys" store is created from it.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub's CA certificate is put in the certificate cache before the startup provider
        // below runs.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The namespace "7" matches the uid that signs in next.
        KvStore.switchNamespace("7")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Connects as uid 7 in English; the page's points request goes over this link, so the test
        // waits for it to be up and authed first.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, AdhanSettingBackgroundThemesActivity::class.java).putExtra("li_type", 1).putExtra("tab", 1)
        // setup() takes the activity through create to resume; the controller is kept for close().
        val activity = Robolectric.buildActivity(AdhanSettingBackgroundThemesActivity::class.java, intent).setup().also { page = it }.get()
        val line = activity.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tvClaimPoints)
        // The line only fills in once the long-link reply comes back, so it is polled rather than
        // read right away.
        waitFor({ "the points line reads ${line.text}" }) { line.text.toString() == "Claim 15 points" }
        assertEquals(View.VISIBLE, line.visibility)
    }
}
