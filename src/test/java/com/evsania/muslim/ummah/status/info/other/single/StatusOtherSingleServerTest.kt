/*
 * Runs the other-user status page against the stub AppServer over a signed-in long link. It checks
 * that the page shows the mood the server holds in use for the uid it was opened with, and that
 * the page closes when that uid has none. Each test calls signIn, then open; waitFor then moves
 * the main looper's clock until the view model or the page reaches the expected state. Setup and
 * teardown snapshot and restore the link manager's fields and the stored account around each test,
 * as the list server tests do.
 */
package com.evsania.muslim.ummah.status.info.other.single

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** Another user's status page (other_status_uid, as the personal page's mood button opens it) shows the mood the server holds in use for that user; the mood request goes over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StatusOtherSingleServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<StatusOtherSingleActivity>? = null
    /**
     * Read per test instance, before signIn stores user 7, and written back in close().
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Public non-final ConfigState2 fields of the link's listener registry, and below,
     * LongLinkManager2's statics; both are captured at construction and set back in close().
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // Points the stub at the host of the app's API base URL; the !! fails setup if that URL
        // has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The stub server's CA certificate becomes the only entry in the app's certificate cache.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Destroys the page before the link disconnects and the server stops; this class never
        // pauses frames, so none are resumed here.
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
     * The same 15 s poll as the list tests, with the server's requests and link paths in the
     * failure message, but each round moves the looper's clock by 16 ms.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            // Compose's effects run on frames, which come only as the clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
    }

    /**
     * Depth-first search of the view tree for the first view that is a Compose root; returns null
     * if there is none.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    /**
     * Pre-order list of a semantics node and all its descendants.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Signs user 7 in, in memory and in stored JSON, then waits until the link reads state 1 and
     * the server has seen ws/Auth.
     */
    private fun signIn() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    /**
     * Builds the page for the given uid and keeps its controller in page, so close() destroys it.
     */
    private fun open(uid: String): StatusOtherSingleActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatusOtherSingleActivity::class.java).putExtra("other_status_uid", uid)
        return Robolectric.buildActivity(StatusOtherSingleActivity::class.java, intent).setup().also { page = it }.get()
    }

    @Test
    fun thePageShowsTheMoodTheServerHoldsInUseForTheUser() {
        // Uid 43's mood is the decoy: the page for 42 must show m8 only.
        server.inuseMoods[42L] = Triple("m8", "Peaceful after Isha", "Aisha")
        server.inuseMoods[43L] = Triple("m9", "Elsewhere", "Omar")
        signIn()
        val activity = open("42")
        val model = activity.viewModelDelegate.value
        // The view model must hold the mood before the screen is checked.
        waitFor("the page holds no mood") { model.selectedEntity.value != null }
        val entity = model.selectedEntity.value!!
        assertEquals("m8", entity.statusId)
        assertEquals("Peaceful after Isha", entity.moodInfo.mood.text)
        assertEquals("Aisha", entity.authorName)
        // 100 ms of frames let the composition draw the mood. The text is then searched for in
        // every unmerged semantics node, and a failure lists all the texts shown.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val texts = activity.window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode.all()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue("shown: $texts", texts.any { "Peaceful after Isha" in it })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aUserWithNoMoodInUseClosesThePage() {
        // Only uid 43 has a mood in use, so the page for 42 gets none.
        server.inuseMoods[43L] = Triple("m9", "Elsewhere", "Omar")
        signIn()
        val activity = open("42")
        // With no mood, the page must finish on its own while selectedEntity stays null.
        waitFor("the page did not close") { activity.isFinishing }
        assertEquals(null, activity.viewModelDelegate.value.selectedEntity.value)
    }
}
