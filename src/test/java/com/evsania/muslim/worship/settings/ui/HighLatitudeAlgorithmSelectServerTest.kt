/*
 * Checks the Compose high latitude picker for a signed-in user against a stub server. Setup brings
 * up the server, the stores, the certificate and the startup provider; teardown restores the
 * long-link manager's snapshotted fields and the account. The one test signs in and opens the
 * picker with method 1. It clicks the row whose text is the worship_latitude_angle string and
 * waits until the page finishes. It then compares the server's record for tok and the page's
 * result.
 */
package com.evsania.muslim.worship.settings.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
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
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The high latitude picker of a signed-in user sends the tapped method to the server over the long link (worship/update_calculate_param) and, once the server takes it, closes returning that method. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HighLatitudeAlgorithmSelectServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * The public non-final ConfigState2 fields in the listener registry and the static
     * LongLinkManager2 fields are snapshotted when JUnit builds the instance, before any
     * connection; close writes both back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<HighLatitudeAlgorithmSelectActivity>? = null

    @Before
    fun startTheApp() {
        // The stub answers for the host of the app's API base URL. Its installed settings close in
        // close, just before the server stops.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // The stores, the SDK version and the stub's CA certificate are set before the startup
        // provider, which comes last.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // The page closes first, then the link and its queue, then the snapshots and the accounts;
        // the server stops only after the link that used it is down.
        page?.pause()?.stop()?.destroy()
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
     * This polls done through the main looper every 20 ms for up to 15 s. On timeout, the error
     * lists the paths the link got, which shows whether the update ever reached the server.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed). */
    private fun signIn() {
        // Signing in sets user 7 with token tok, stored as JSON, and names the per-user store
        // after the uid. The link is connected with an already completed deferred, and the wait
        // ends only when connectionState is 1 and ws/Auth has reached the server.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    /**
     * This returns the first ViewRootForTest found depth-first under a view, or null if there is
     * none.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * This lists every semantics node, each before its children. The test starts it from the
     * merged root, so a clickable row's node carries its title's text.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @Test
    fun tappingAMethodSendsItToTheServerAndReturnsIt() {
        signIn()
        // The picker is opened with method 1, so a result of 2 can only come from the tap.
        val intent = Intent(app, HighLatitudeAlgorithmSelectActivity::class.java).putExtra("KEY_HIGH_LATITUDE_ALGORITHM", 1)
        val picker = Robolectric.buildActivity(HighLatitudeAlgorithmSelectActivity::class.java, intent).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The second row (method 2), its clickable row holding its title.
        nodes(root(picker.window.decorView)!!.semanticsOwner.rootSemanticsNode)
            .first { it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == picker.getString(com.evsania.muslim.R.string.worship_latitude_angle) } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Per the class's contract, the page finishes only once the server takes the update, so
        // finishing is the signal to wait for.
        waitFor("the picker did not close; the server holds ${server.worshipSettings}") { picker.isFinishing }
        // The record for tok holds highLatitudeAlgorithm 2 with every other field at its default.
        assertEquals(AppServer.WorshipSettings(highLatitudeAlgorithm = 2), server.worshipSettings["tok"])
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The result carries the tapped method, 2, not the method 1 the page was opened with.
        assertEquals(2, shadowOf(picker).resultIntent.getIntExtra("KEY_HIGH_LATITUDE_ALGORITHM", -1))
    }
}
