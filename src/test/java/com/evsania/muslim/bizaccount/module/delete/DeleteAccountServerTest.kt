/*
 * Checks the delete-account page end to end against a local AppServer bound to the host of the
 * app's API base URL, with the app started signed in as uid 7 and token "tok" before each test.
 * Each test taps the page's Compose buttons by their text through click, which walks the window's
 * views to the Compose root and searches its semantics tree. Answers come back off the main
 * thread, so both tests poll with short sleeps and main-looper idling under a 15-second deadline.
 * close puts back the page, the account, the server settings and the server.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LogoutHandler
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The delete-account page's confirmed delete reaches the server, which drops the account, and the page closes; a refused one closes its loading dialog and leaves the page. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class DeleteAccountServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<DeleteAccountActivity>? = null
    /**
     * Read when the test instance is built, before startApp overwrites the stored account, so
     * close can restore it.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The !! throws if the configured base URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate becomes the single cached entry, set before the startup
        // provider runs, since the clients take the trust present when they are built.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // uid 7 and token "tok" are the pair the first test registers as a session on the server.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
    }

    @After
    fun close() {
        // Every latch still in holds is released, so a request the server is holding back is not
        // left blocked when it stops.
        server.holds.values.forEach { it.countDown() }
        // page is null when a test failed before building its activity.
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Depth-first search of the view tree for the first view that is a Compose root, or null if
     * there is none.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Flattens the semantics tree in pre-order, each parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun click(root: View, text: String) {
        // Idling first lets pending composition settle, so the semantics tree is current.
        shadowOf(Looper.getMainLooper()).idle()
        val node = nodes(root(root)!!.semanticsOwner.rootSemanticsNode).first {
            // Text is a list; joinToString with its default separator equals text only when the
            // node shows exactly that one text. first throws if no clickable node matches.
            it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aConfirmedDeleteDropsTheAccountOnTheServerAndClosesThePage() {
        // sessions map token to uid and emailAccounts map address to uid; the uid 8 session is a
        // bystander that must survive the delete.
        server.sessions["tok"] = 7L
        server.emailAccounts["aisha@mail.example"] = 7L
        server.sessions["other"] = 8L
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().also { page = it }.get()
        // Its buttons take no tap within 300 ms of the last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(activity.window.decorView, "Delete account")
        val confirm = app.getString(com.evsania.muslim.R.string.account_delete_confirm)
        // The confirm label is tapped twice: on the page, then in the dialog that tap opens, found
        // as the latest dialog.
        click(activity.window.decorView, confirm)
        click(ShadowDialog.getLatestDialog().window!!.decorView, confirm)
        // ViewModelProvider returns the instance already held in the activity's store for this
        // class, if there is one, so this reads the page's own result.
        val viewModel = ViewModelProvider(activity)[LogoutHandler::class.java]
        val end = System.currentTimeMillis() + 15_000
        // Each pass sleeps 20 ms and idles the main looper to run what the answer posted; 15 000
        // ms at 20 ms a pass allows about 750 passes before failing with the served requests.
        while (viewModel.deleteResult().value != true) {
            if (System.currentTimeMillis() > end) throw AssertionError("the delete never came back; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The server holds only the other user's session and no address signing in as the deleted user.
        assertEquals(mapOf("other" to 8L), server.sessions.toMap())
        assertEquals(emptyMap<String, Long>(), server.emailAccounts.toMap())
        assertTrue(activity.isFinishing)
    }

    /** A delete the server refuses (it holds no such user) shows the loading dialog while it runs and closes it on the answer; the page stays. */
    @Test
    fun aRefusedDeleteClosesItsLoadingDialogAndThePageStays() {
        // No session is registered here, so the server knows no user for token "tok".
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(DeleteAccountActivity::class.java).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(activity.window.decorView, "Delete account")
        val confirm = app.getString(com.evsania.muslim.R.string.account_delete_confirm)
        click(activity.window.decorView, confirm)
        // The server answers once the dialog shows: a refusal back before the main thread takes the shown flag (posted) would
        // leave only the hidden one.
        val answer = java.util.concurrent.CountDownLatch(1).also { server.holds["muslimuser/delete_user"] = it }
        click(ShadowDialog.getLatestDialog().window!!.decorView, confirm)
        // Checked while the latch still holds the server's answer, so the dialog cannot have
        // closed yet.
        assertEquals("the loading shows", true, activity.loadingDialog?.isShowing)
        answer.countDown()
        val end = System.currentTimeMillis() + 15_000
        // Loops until the delete request is in the served log and the dialog reports not showing;
        // a null loadingDialog also keeps it looping, since null != false.
        while (server.requests.none { "muslimuser/delete_user" in it } || activity.loadingDialog?.isShowing != false) {
            if (System.currentTimeMillis() > end) throw AssertionError("the loading never closed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(false, activity.isFinishing)
    }
}
