/*
 * Runs the hadith collection page against a local stub AppServer on the host parsed from
 * AppConfig4's base URL, so the page's own HTTP calls reach it. Each test fills the server's
 * collections, opens MMKV with a "sys" store, trusts the server's CA certificate through
 * CertificatesCache, and runs the startup provider. It then polls the main looper until the
 * RecyclerView shows the expected rows. The second test first has the server refuse the list call,
 * then clears the refusal and taps reload. Teardown destroys the page, removes the stored list
 * keys and stops the server.
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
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
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The hadith page lists the collections the server publishes in the reading language (English), highest sort first. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HadithServerCollectionsTest {
    /**
     * A getter, so every access asks RuntimeEnvironment again instead of the field holding one
     * instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance per test, so each test gets its own started server; host!!
     * throws if the base URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle install() returns is closed in close() before the server stops.
     */
    private val settings = server.install()
    /**
     * Stays null if a test fails before building the page, which is why close() uses safe calls.
     */
    private var page: ActivityController<HadithCollectionActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // The page keeps the last list it got (HadithCollectionViewModel's stored response).
        listOf("hadith_collection_version", "hadith_collection_language", "hadith_collection_data").forEach { KvStore.activeMmkv?.removeValueForKey(it) }
        // The install handle is closed and LongLinkCalls ended before the server itself stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun thePageListsThePublishedCollectionsInTheReadingLanguage() {
        // Two English entries and one Arabic one: the expected list holds only the English pair,
        // with Sahih Muslim, added last, shown first.
        server.hadithCollections += listOf("en" to "Sahih al-Bukhari", "ar" to "صحيح البخاري", "en" to "Sahih Muslim")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val hadith = Robolectric.buildActivity(HadithCollectionActivity::class.java, Intent(app, HadithCollectionActivity::class.java)).setup().also { page = it }.get()
        val list = hadith.findViewById<RecyclerView>(R.id.rvCollection)
        // Only attached children are read, and children without a tvTitle are dropped by
        // mapNotNull, so they do not count toward the two.
        fun titles() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
        // The reply arrives off the main thread, so the loop sleeps 20 ms and drains the main
        // looper until two titles show, failing after 15 s with what was listed and what the
        // server received.
        val end = System.currentTimeMillis() + 15_000
        while (titles().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page lists ${titles()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The loop stops at two or more, and the exact comparison then fails if a third title,
        // such as the Arabic one, is also bound.
        assertEquals(listOf("Sahih Muslim", "Sahih al-Bukhari"), titles())
        // A collection's row: its cover at the start, its name beside it.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<View>(R.id.ivCover) != null }
        unnamed.assertLaidOutApart(row.findViewById(R.id.ivCover), row.findViewById(R.id.tvTitle))
    }

    /** A collection list the server refuses leaves the page on its empty hint; its reload, once the server answers, lists the collections. */
    @Test
    fun aRefusedListShowsTheEmptyHintWhoseReloadListsTheCollections() {
        server.hadithCollections += listOf("en" to "Sahih Muslim")
        // The list call is refused with code 10202 even though a collection is queued, so only the
        // reload can bring it.
        server.refusals["misc/list_hadith_collections"] = 10202
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val hadith = Robolectric.buildActivity(HadithCollectionActivity::class.java, Intent(app, HadithCollectionActivity::class.java)).setup().also { page = it }.get()
        val list = hadith.findViewById<RecyclerView>(R.id.rvCollection)
        val empty = hadith.findViewById<View>(R.id.lytEmpty)
        fun await(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // The wait needs both a non-null collectionsData and the visible hint, so it passes only
        // after the failed load has posted a result, not merely while the hint shows.
        val collections = androidx.lifecycle.ViewModelProvider(hadith)[unnamed.HadithCollectionViewModel::class.java].collectionsData
        await("no empty hint") { collections.value != null && empty.visibility == View.VISIBLE }
        // Refusals are cleared before the tap, so the reload's request gets the queued collection.
        server.refusals.clear()
        empty.findViewById<View>(R.id.btnReload).performClick()
        await("the reload listed nothing") { (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() == "Sahih Muslim" } }
        // Once rows show, the hint has to be hidden again.
        assertEquals(View.GONE, empty.visibility)
    }
}
