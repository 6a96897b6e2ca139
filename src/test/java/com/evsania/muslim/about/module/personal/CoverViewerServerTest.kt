/*
 * Runs CoverViewerActivity against an AppServer started on the host of AppConfig4's API base URL.
 * Each test seeds the server's covers for uid 42, and for write calls a session for token "tok".
 * It then prepares MMKV, the SDK version and the server's CA certificate, starts the startup
 * provider, and signs in uid 42 in both the account service and AccountPrefs before opening the
 * viewer. Server replies arrive off the main thread, so await polls real time while idling the
 * main looper until a check holds.
 */
package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The cover viewer opened with no covers handed to it lists the signed-in user's covers that the server keeps (muslimuser/list_covers): its strip holds them and the add slot; its top button puts the shown cover first once the server does (muslimuser/top_cover); its delete button deletes the shown cover (muslimuser/delete_cover), and the viewer opened again lists the rest; an uploaded cover goes to the storage and is added after the user's covers (muslimuser/add_cover), and the viewer turns to it. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class CoverViewerServerTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started when the test instance is built. The host comes from the app's configured API URL,
     * so the app's requests reach this server.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle install returns, which close shuts.
     */
    private val settings = server.install()
    private var page: ActivityController<CoverViewerActivity>? = null
    /**
     * Read before any test signs in, so close can restore it.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Signs out before the saved account is restored. The server is stopped last, after the
        // long-link calls end.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theViewerListsTheSignedInUsersCovers() {
        // Uid 42 starts with two covers on the server.
        server.userCovers[42L] = listOf("https://media.service.example/covers/42/a.jpg", "https://media.service.example/covers/42/b.jpg")
        MMKV.initialize(app)
        // KvStore is pointed at the "sys" MMKV instance, which needs MMKV.initialize first.
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate, so the app's HTTPS clients accept the server.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signs in uid 42 with token "tok", and stores the same account as Gson JSON in
        // AccountPrefs.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // No cover protos are passed, so the viewer lists covers from the server.
        val viewer = Robolectric.buildActivity(CoverViewerActivity::class.java, Intent(app, CoverViewerActivity::class.java).putExtra("cover_auto_add", false))
            .setup().also { page = it }.get()
        val end = System.currentTimeMillis() + 15_000
        // The same wait as await: 20 ms steps with the main looper idled, giving up after 15 s
        // with the server's request log.
        while (viewer.covers.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the viewer holds ${viewer.covers.size} covers; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("covers/42/a.jpg", "covers/42/b.jpg"), viewer.covers.map { it.path })
        // Its two covers and the add slot.
        assertEquals(3, viewer.binding.rvThumbnails.adapter!!.itemCount)
    }

    @Test
    fun theTopButtonPutsTheShownCoverFirstOnceTheServerDoes() {
        server.userCovers[42L] = listOf("https://media.service.example/covers/42/a.jpg", "https://media.service.example/covers/42/b.jpg")
        // Maps the token to uid 42 on the server for the write call.
        server.sessions["tok"] = 42L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Opened on the second cover.
        val viewer = Robolectric.buildActivity(CoverViewerActivity::class.java, Intent(app, CoverViewerActivity::class.java)
            .putExtra("cover_auto_add", false).putExtra("EXTRA_INITIAL_INDEX", 1))
            .setup().also { page = it }.get()
        await("the covers never came") { viewer.covers.size == 2 }
        // The initial index extra of 1 makes cover b the shown cover.
        assertEquals(1, viewer.currentIndex)
        // The top button and the dialog's confirm are debounced from the clock's start: the taps come a second after the page opens.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        viewer.binding.imgTop.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Taps the confirm view, under the id confrim, of the dialog the top button opened.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.evsania.muslim.R.id.confrim)!!.performClick()
        await("the shown cover never went first") { viewer.covers.first().path == "covers/42/b.jpg" }
        assertEquals(listOf("covers/42/b.jpg", "covers/42/a.jpg"), viewer.covers.map { it.path })
        // Once b moves first, the viewer shows index 0, both in its state and in the pager.
        assertEquals(0, viewer.currentIndex)
        assertEquals(0, viewer.binding.vpCover.currentItem)
        // The server's own list is reordered the same way.
        assertEquals(listOf("https://media.service.example/covers/42/b.jpg", "https://media.service.example/covers/42/a.jpg"), server.userCovers[42L])
    }

    @Test
    fun theDeleteButtonDeletesTheShownCoverAndTheViewerOpenedAgainListsTheRest() {
        server.userCovers[42L] = listOf("https://media.service.example/covers/42/a.jpg", "https://media.service.example/covers/42/b.jpg")
        server.sessions["tok"] = 42L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(app, CoverViewerActivity::class.java).putExtra("cover_auto_add", false)
        val viewer = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { page = it }.get()
        await("the covers never came") { viewer.covers.size == 2 }
        // The delete button and the dialog's confirm are debounced from the clock's start: the taps come a second after the page opens.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // No initial index is given, so the shown cover is the first one, a.
        viewer.binding.imgDelete.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.evsania.muslim.R.id.confrim)!!.performClick()
        await("the shown cover was never deleted") { viewer.covers.size == 1 }
        // Destroys the first page, so the second one lists covers fresh from the server.
        page!!.pause().stop().destroy()
        val again = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { page = it }.get()
        await("the covers never came again") { again.covers.isNotEmpty() }
        // Only b is left, so the cover deleted was a, the one shown.
        assertEquals(listOf("covers/42/b.jpg"), again.covers.map { it.path })
    }

    @Test
    fun anUploadedCoverIsAddedOnTheServerAndTheViewerShowsIt() {
        server.userCovers[42L] = listOf("https://media.service.example/covers/42/a.jpg")
        server.sessions["tok"] = 42L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val viewer = Robolectric.buildActivity(CoverViewerActivity::class.java, Intent(app, CoverViewerActivity::class.java).putExtra("cover_auto_add", false))
            .setup().also { page = it }.get()
        await("the covers never came") { viewer.covers.size == 1 }
        // What the picked image's loader (CoverFileLoader) runs once the image is compressed.
        val image = java.io.File(app.cacheDir, "cover.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 4, -1, -39)) }
        val bytes = image.readBytes()
        server.awaitTrust()
        // uploadCover is a suspend function, so it is launched on the page's lifecycleScope.
        viewer.lifecycleScope.launch { viewer.uploadCover(image) }
        await("the uploaded cover never showed") { viewer.covers.size == 2 }
        // The storage key the upload chose for the new cover.
        val key = viewer.covers[1].path
        assertEquals("covers/42/a.jpg", viewer.covers[0].path)
        assertTrue(key, key.startsWith("Cover/Image/") && key.endsWith(".jpg"))
        // The storage holds exactly the file's bytes under that key.
        assertArrayEquals(bytes, server.objects[key])
        // The new cover's URL is the media host plus the key, appended after the existing cover.
        assertEquals(listOf("https://media.service.example/covers/42/a.jpg", "https://media.service.example/$key"), server.userCovers[42L])
        // The viewer turns to the new cover.
        assertEquals(1, viewer.currentIndex)
    }

    /**
     * Polls check every 20 ms and idles the main looper between tries, so main-thread callbacks
     * run. After 15 s it throws with what and the server's request log.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
