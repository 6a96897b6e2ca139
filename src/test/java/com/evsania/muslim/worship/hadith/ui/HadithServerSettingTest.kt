/*
 * Checks that a signed-in user's hadith collection page follows the reading settings the stub
 * server keeps for that user's token. The test seeds the stub server with a reading and with
 * collections in two languages. It then prepares storage, certificates, start-up and a signed-in
 * account, opens the page, and polls the main looper until the list shows two titles. close()
 * tears down the page, the stored collection keys, the hadith settings, the account and the
 * server.
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.HadithSettings
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The hadith page of a signed-in user on a new device takes the reading settings the server keeps for the user (misc/get_hadith_setting): it lists the collections in the user's translation and keeps its font size. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HadithServerSettingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The host comes from the app's own API base URL, so the app's requests to that host reach
     * this server; `!!` throws if that URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle returned here is closed in close() before the server stops.
     */
    private val settings = server.install()
    private var page: ActivityController<HadithCollectionActivity>? = null
    /**
     * Read when the test instance is built, before the test overwrites it, so close() can put the
     * previous account back.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        // The safe calls skip teardown when the test failed before the page was built.
        page?.pause()?.stop()?.destroy()
        // Only runs when an active store is open; otherwise the safe call skips the removals.
        listOf("hadith_collection_version", "hadith_collection_language", "hadith_collection_data").forEach { KvStore.activeMmkv?.removeValueForKey(it) }
        // The user's store keeps the settings taken.
        HadithSettings.init = false
        HadithSettings.setLanguage("en", 0, "", false)
        HadithSettings.setFontSize(24, false)
        // Logs out and then restores the account JSON captured at construction.
        ApiRetryRepository.service.logout(0)
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun thePageListsTheCollectionsInTheUsersKeptTranslation() {
        // Keyed by "tok", the same token the signed-in account gets below; 30 is the font size the
        // last assertion expects, and "fr" picks which collections should show.
        server.hadithReadings["tok"] = AppServer.HadithReading(30, 7, "fr", "Français", showTranslation = true)
        // One English and two French collections; only the two French titles are expected on the
        // page.
        server.hadithCollections += listOf("en" to "Sahih al-Bukhari", "fr" to "Sahih al-Bukhari (fr)", "fr" to "Sahih Muslim (fr)")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Registers the stub server's CA certificate in the app's certificate cache before the
        // page makes any request.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // User 42 holding "tok", stored to the account prefs as JSON just after.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        ApiRetryRepository.service.setCurrentUid(42L)
        // Kept in `page` so close() destroys the activity even when an assertion fails.
        val hadith = Robolectric.buildActivity(HadithCollectionActivity::class.java, Intent(app, HadithCollectionActivity::class.java)).setup().also { page = it }.get()
        val list = hadith.findViewById<RecyclerView>(R.id.rvCollection)
        // Reads only the rows the RecyclerView has attached; rows without a tvTitle are dropped by
        // mapNotNull.
        fun titles() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
        // Polls for up to 15 s, sleeping 20 ms and then draining the main looper so posted results
        // reach the list; on timeout the error shows the titles and the server's requests.
        val end = System.currentTimeMillis() + 15_000
        while (titles().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page lists ${titles()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The expected order puts Sahih Muslim first, though the server was given al-Bukhari
        // first.
        assertEquals(listOf("Sahih Muslim (fr)", "Sahih al-Bukhari (fr)"), titles())
        // 30 is the font size in the server's reading, not the 24 that close() stores.
        assertEquals(30, HadithSettings.fontSize)
    }
}
