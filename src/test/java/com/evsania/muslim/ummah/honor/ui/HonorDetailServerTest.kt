/*
 * Opens HonorDetailActivity against a local AppServer that holds honor 5, as signed-in user 7 with
 * the long link connected. It polls the Compose semantics text until the honor's description
 * shows, then checks the title in the view model. The server and its install are built in field
 * initialisers, so each test instance gets its own. close undoes, in order, the pages, the link,
 * the reflected LongLinkManager2 fields, the account, the install and the server.
 */
package com.evsania.muslim.ummah.honor.ui

import android.net.Uri
import android.os.Looper
import android.content.Intent
import android.view.View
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
import org.junit.Assert.assertTrue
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

/** An honor's detail page shows the honor the stand-in holds for its id (honor/get_honor_detail). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HonorDetailServerTest {
    /**
     * Every page built, destroyed newest first in close.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Public non-final fields of ConfigState2, read off the listener registry, and written back in
     * close. Final ones could not be set.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Started as the test instance is built, on the host of the app's API base URL.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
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
     * what is evaluated only on timeout. The looper is idled before each 20 ms sleep, for up to 15
     * s.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The texts the page's Compose content shows. */
    private fun shownTexts(page: HonorDetailActivity): List<String> {
        // Gathers every ViewRootForTest anywhere in the view tree, not just the first.
        fun View.composeRoots(): List<androidx.compose.ui.platform.ViewRootForTest> =
            (if (this is androidx.compose.ui.platform.ViewRootForTest) listOf(this) else emptyList()) +
                ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } } ?: emptyList())
        fun androidx.compose.ui.semantics.SemanticsNode.all(): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        // Text of all unmerged semantics nodes, so texts merged into a parent are still found.
        return page.window.decorView.composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
            .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    @Test
    fun thePageShowsTheHonorHeldForItsId() {
        // Honor 5 is served with its title and description. The description is what the loop waits
        // for.
        server.honorDetails[5L] = AppServer.HonorDetail("Night Prayer", "Prayed at night for a month")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The deferred given is already complete with true.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // What the owned tab's honor click hands the route.
        val intent = Intent(app, HonorDetailActivity::class.java).putExtra("user_id", 7L).putExtra("honor_id", 5L).putExtra("assigned_id", 9L)
        val page = Robolectric.buildActivity(HonorDetailActivity::class.java, intent).setup().also { pages += it }.get()
        val end = System.currentTimeMillis() + 15_000
        while ("Prayed at night for a month" !in shownTexts(page)) {
            if (System.currentTimeMillis() > end) throw AssertionError("the honor did not show; the page shows ${shownTexts(page)}; the honor ${page.viewModel.titleLiveData.value}; the link got: ${server.linkPaths}")
            // Each round measures and lays out the decor view at 1080×2400, so the Compose content
            // has a size and its texts reach the semantics tree.
            page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
            // Moves the looper clock 20 ms to run frames, then sleeps 20 ms of real time for the
            // server's answer.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // !! fails if the view model never got a title.
        assertEquals("Night Prayer", page.viewModel.titleLiveData.value!!.titleText)
    }
}
