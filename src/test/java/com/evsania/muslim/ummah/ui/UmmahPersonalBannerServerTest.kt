/*
 * Runs the personal page against a local server that is reached over the app's long link, signed
 * in as user 7 and viewing user 42. The fields start the server, install its settings and snapshot
 * the long-link manager's mutable fields and the stored account JSON. close() tears down the page
 * and the link, writes those snapshots back, then stops the server, so later tests in the shared
 * sandbox start from the same state. openPersonalPageOf42 sets things up in a fixed order: storage
 * and certificate, start-up provider, account, link connection and auth, then the activity. Both
 * tests poll the main looper with real sleeps, since replies arrive on other threads.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.adapter.UmmahBannerImageAdapter
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import com.youth.banner.Banner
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

/** A user's personal page shows, in its head's banner, the homepage banners the server gives for that user (resource/get_ummah_user_homepage_resources, over the long link). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahPersonalBannerServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server is started for the host parsed from the app's API base URL; the !! fails
     * construction if that URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahPersonalActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Maps each non-final public field of ConfigState2 to its value in the listener registry, so
     * close() can write back whatever the test's connect changed.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same snapshot for LongLinkManager2's own non-final public fields, read with a null
     * receiver, as static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /** When not 0, the business code the homepage banners request is refused with. */

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // The link is dropped and its queue's connection cleared before the snapshots are written,
        // so the restored values come last.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // install()'s settings are undone and outstanding long-link calls ended before the server
        // itself stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theHeadsBannerShowsTheHomepageBannersTheServerGivesForTheUserInOrder() {
        // Banners are set for users 42 and 43 but only 42's page is opened, so seeing exactly 501
        // and 502 shows the request was answered for the viewed user.
        server.homepageBanners[42L] = listOf(
            AppServer.BannerResource(501L, "https://img.example.com/b1.png", "https://www.example.com/one"),
            AppServer.BannerResource(502L, "https://img.example.com/b2.png", "https://www.example.com/two"),
        )
        server.homepageBanners[43L] = listOf(AppServer.BannerResource(601L, "https://img.example.com/c1.png", "https://www.example.com/other"))
        val head = openPersonalPageOf42()
        val banner = head.binding.flBanner.findViewById<Banner<*, *>>(R.id.banner)
        // Waits up to 15 s of real time: the reply comes in off the main thread, so the loop
        // sleeps 20 ms and drains the main looper until the banner gets an adapter, and on timeout
        // reports the paths the link saw.
        val end = System.currentTimeMillis() + 15_000
        while (banner.adapter == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the head's banner holds nothing; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, head.binding.flBanner.visibility)
        assertEquals(View.VISIBLE, banner.visibility)
        val shown = (banner.adapter as UmmahBannerImageAdapter).datas
        // The ids and jump URLs must match the server's list in its order, not only in content.
        assertEquals(listOf(501L, 502L), shown.map { it.id })
        assertEquals(listOf("https://www.example.com/one", "https://www.example.com/two"), shown.map { it.jumpUrl })
    }

    /** A refusal is asked again only when the app's retry handler (SdkConfig.callback) says so, which it does not for this code. */
    @Test
    fun aRefusedBannersRequestIsNotAskedAgain() {
        // The server answers the banners path with this business code instead of data.
        server.refusals[BANNERS] = 10202
        openPersonalPageOf42()
        val asked = System.currentTimeMillis() + 15_000
        // First waits up to 15 s for the request to arrive; this wait does not fail by itself, and
        // a request that never comes gives a count of 0 below.
        while (BANNERS !in server.linkPaths && System.currentTimeMillis() < asked) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val end = System.currentTimeMillis() + 3_000
        // A further 3 s of looper draining gives any retry time to reach the server before the
        // count.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, server.linkPaths.count { it == BANNERS })
    }

    /** Signs in as user 7 over the long link and opens user 42's personal page; its head. */
    private fun openPersonalPageOf42(): com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // Storage, the SDK version and the server's CA certificate are in place before the
        // start-up provider runs.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        // The account is also stored as JSON in prefs, which close() restores from accountBefore.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        // The deferred is already completed with true, so connect does not wait on it.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        val connected = System.currentTimeMillis() + 15_000
        // Loops until the connection state reads 1 and the server has seen the ws/Auth path, so
        // the page opens on a link that is connected and authed.
        while (!(LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths)) {
            if (System.currentTimeMillis() > connected) throw AssertionError("the long link did not connect; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        // The controller is kept in page so that close() destroys it.
        return Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get().personalBinding.headView
    }

    private companion object {
        const val BANNERS = "resource/get_ummah_user_homepage_resources"
    }
}
