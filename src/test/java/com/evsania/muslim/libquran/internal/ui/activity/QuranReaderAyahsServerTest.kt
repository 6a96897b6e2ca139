/*
 * Runs the post-sign-in ayah text update against a local AppServer started on the host of the
 * app's API base url, then opens the reader to see the result. The test seeds ayahs 8 to 11, gives
 * the server four changes for config version v7, sets the device's cursor to change 1 and points
 * the config at v7; checkQuranPack must then fetch from that cursor page by page, advance the
 * stored versions and write the texts the reader shows. QuranPrefs, AyahsRepository.retryCount,
 * ConfigManager's cache and the seeded rows are global, so close() restores each of them.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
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
import unnamed.AyahsRepository
import unnamed.CertificatesCache
import unnamed.ConfigManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.QuranPrefs
import unnamed.SdkConfig
import unnamed.checkQuranPack

/** The Quran data check after sign-in (QuranApp.onLogin, checkQuranPack) fetches the ayah texts of the config's ayahs version (muslim/worship-h5/list_ayahs); the reader then shows them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class QuranReaderAyahsServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The server starts as soon as the test class is built; install() returns a handle that
     * close() releases before the server stops.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val pages = ArrayList<ActivityController<*>>()
    /**
     * The seeded ids, kept as Any so they bind to the four placeholders of the delete in close().
     */
    private val ayahIds = arrayOf<Any>(8, 9, 10, 11)
    /**
     * Holds the retry count read before the check so close() can put it back.
     */
    private var retries = 0

    @After
    fun close() {
        // Pages are destroyed and the looper idled before their rows are deleted, so the reader's
        // queued work runs before the data goes.
        pages.reversed().forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id IN (?, ?, ?, ?)", ayahIds)
        QuranPrefs.lastReadAyahId = -1
        QuranPrefs.ayahsMaxVersion = 0L
        QuranPrefs.ayahsConfigVersion = ""
        AyahsRepository.retryCount = retries
        // Removing the key and then refreshing drops v7 from the items ConfigManager serves.
        ConfigManager.configCache.dataMap.remove("worship_quran_ayahs_version")
        ConfigManager.refreshItems()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theCheckAfterSignInBringsTheVersionsNewAyahTextsPageByPageAndTheReaderShowsThem() {
        MMKV.initialize(app)
        // MMKV must be initialized before MmkvFactory creates the "sys" store made active here.
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Registers the local server's CA certificate in the app's certificate cache, for its HTTP
        // clients to use.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Ids 8 to 11 become ayahs 1 to 4 of surah 2 on page 2, texted "2:1" to "2:4"; id 8 gives
        // Ayahs(8, 1, 2, 1, "2:1", 2, 1, 8).
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs((8..11).map { Ayahs(it, it - 7, 2, 1, "2:${it - 7}", 2, 1, it) }) }
        // The version's four changes, the first already held on this device (its cursor).
        server.ayahTextChanges["v7"] = listOf(
            AppServer.AyahTextChange(1, 8, "held before"), AppServer.AyahTextChange(2, 9, "second revised"),
            AppServer.AyahTextChange(3, 10, "third revised"), AppServer.AyahTextChange(4, 11, "fourth revised"))
        QuranPrefs.ayahsMaxVersion = 1L
        // Saved before the check so close() restores it.
        retries = AyahsRepository.retryCount
        ConfigManager.configCache.dataMap["worship_quran_ayahs_version"] = "v7"
        ConfigManager.refreshItems()

        runBlocking { app.checkQuranPack() }
        // Each request is logged as method, space, path; the cursors read "1" then "3": the first
        // response ended at change 3, so the second asks from there, and no third request follows.
        assertEquals(listOf("1", "3"), server.requests.filter { "/list_ayahs" in it }.map { Uri.parse(it.substringAfter(' ')).getQueryParameter("cursor") })
        // The stored cursor ends at the last change id, 4.
        assertEquals(4L, QuranPrefs.ayahsMaxVersion)
        assertEquals("v7", QuranPrefs.ayahsConfigVersion)

        val reader = Robolectric.buildActivity(QuranReaderActivity::class.java, Intent(app, QuranReaderActivity::class.java).putExtra("lastAyahId", 8)).setup()
        pages += reader
        val fragment = reader.get().supportFragmentManager.findFragmentByTag("reader") as QuranReaderFragment
        var page: ReaderPageView? = null
        // Polls up to 750 times with 20 ms sleeps, about 15 seconds, and stops looking once a
        // bound page view is found.
        repeat(750) {
            if (page?.pageEntity == null) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
                // The pager's first child is its RecyclerView; the current page's holder then
                // holds the reader's own list, whose first item is the page view.
                val holder = (fragment.pager?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(fragment.pageAdapter.currentPageIndex)
                page = (holder as? QuranReaderFragment.PageViewHolder)?.readerView?.recyclerView?.findViewHolderForAdapterPosition(0)?.itemView as? ReaderPageView
            }
        }
        // Collects the text of every TextView under a view, depth first.
        fun texts(view: android.view.View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        val shown = texts(page!!).joinToString("\n")
        // The filter keeps, in candidate order, only the strings that appear on the page: "2:1"
        // stays since change 1 was not fetched again, while ayahs 9 to 11 show their revised texts
        // in place of "2:2" to "2:4".
        assertEquals(listOf("2:1", "second revised", "third revised", "fourth revised"),
            listOf("2:1", "held before", "2:2", "second revised", "2:3", "third revised", "2:4", "fourth revised").filter { it in shown })
    }
}
