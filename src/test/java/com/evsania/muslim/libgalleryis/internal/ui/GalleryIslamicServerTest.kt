/*
 * Runs the Islamic gallery page against a local AppServer that serves the labels and pictures each
 * test adds to it. Before the page opens, the test clears the process-wide gallery cache, sets up
 * MMKV, the key store, the SDK config and a cached certificate list holding the server's CA, then
 * starts the startup provider. Tabs and pictures arrive from network threads, so waitFor keeps
 * draining the main looper until each expected state appears. The teardown destroys the page,
 * restores the cached labels, clears the loaded pictures, then closes the installed settings, ends
 * long-link calls and stops the server.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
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
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GalleryCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The Islamic gallery page (route gallery/islamic) fetches the labels the server publishes (worship/list_islamic_gallery_labels) as its tabs after "All", and each tab's pictures (worship/list_islamic_gallery_pictures). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GalleryIslamicServerTest {
    /**
     * A getter, so each use reads the current sandbox's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Created and started with the test instance; JUnit makes a new instance per test method, so
     * each test gets its own server.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Null until the page is built, so the teardown skips the page if setup failed first.
     */
    private var page: ActivityController<GalleryIslamicActivity>? = null
    /**
     * Read when the instance is built, before the test clears the labels.
     */
    private val savedLabels = GalleryCache.labelsLiveData.value

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // The gallery's cache is process-wide: its labels go back and the pictures loaded here go.
        shadowOf(Looper.getMainLooper()).idle()
        GalleryCache.labelsLiveData.value = savedLabels
        // Cleared under GalleryCache's monitor, as during setup.
        synchronized(GalleryCache) { GalleryCache.pictureStates.clear() }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Checks done first, then sleeps 20 ms and drains the main looper, for up to 15 seconds; on
     * timeout the error carries what and every request the server received. The caller builds what
     * before waiting starts.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun thePublishedLabelsAreItsTabsAndEachTabShowsItsPictures() {
        // Label ids 5 and 7 with their names.
        server.galleryLabels += listOf(5L to "Mosques", 7L to "Calligraphy")
        // Picture 3 carries both labels, so All shows three pictures and Calligraphy shows two
        // (ids 2 and 3).
        server.galleryPictures += listOf(
            AppServer.GalleryPicture(1, "https://img.example/mosque1.jpg", listOf(5)),
            AppServer.GalleryPicture(2, "https://img.example/calli1.jpg", listOf(7)),
            AppServer.GalleryPicture(3, "https://img.example/mosque2.jpg", listOf(5, 7)))
        // Empties the cache so the tabs can only come from this server.
        GalleryCache.labelsLiveData.value = null
        synchronized(GalleryCache) { GalleryCache.pictureStates.clear() }
        // MMKV is initialized before the factory opens the store; all of this is set before the
        // page opens.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The cached certificate list holds only the local server's CA certificate.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("gallery/islamic")!!)
        val activity = Robolectric.buildActivity(GalleryIslamicActivity::class.java, intent).setup().also { page = it }.get()
        val main = activity.supportFragmentManager.fragments.filterIsInstance<GalleryIslamicMainFragment>().single()
        val binding = main.binding!!
        // A tab without a TextView as its custom view reads as "null".
        fun tabs() = (0 until binding.tabLayout.tabCount).map { (binding.tabLayout.getTabAt(it)!!.customView as? TextView)?.text.toString() }
        // Three tabs: All plus the two labels.
        waitFor("the tabs are ${tabs()}") { binding.tabLayout.tabCount == 3 }
        assertEquals(listOf("All", "Mosques", "Calligraphy"), tabs())
        // The URLs shown by the tab fragment with this id whose binding is set; null until that
        // fragment exists and its adapter holds a value. All has tab id 0.
        fun shown(tabId: Long) = main.childFragmentManager.fragments.filterIsInstance<GalleryIslamicTabFragment>()
            .firstOrNull { it.getTabId() == tabId && it.binding != null }?.adapter?.value?.pictures?.map { it.url }
        waitFor("the All tab shows ${shown(0)}") { shown(0)?.size == 3 }
        // Pictures appear in the order the server lists them.
        assertEquals(listOf("https://img.example/mosque1.jpg", "https://img.example/calli1.jpg", "https://img.example/mosque2.jpg"), shown(0))
        // The Calligraphy tab shows only the pictures carrying its label.
        binding.vpGallery.setCurrentItem(2, false)
        // Page 2 is Calligraphy, after All and Mosques; the false skips the smooth scroll.
        waitFor("the Calligraphy tab shows ${shown(7)}") { shown(7)?.size == 2 }
        assertEquals(listOf("https://img.example/calli1.jpg", "https://img.example/mosque2.jpg"), shown(7))
    }
}
