/*
 * Tests that using an owned azkar theme from the reader's theme sheet closes the sheet. A stub
 * server publishes two prayer-type props, the second marked redeemed, and its settings and CA
 * certificate are installed so the app's clients reach it. The test then opens MMKV and the user's
 * store, marks the owned theme as downloaded and seeds one scene with one dhikr. It opens the
 * reader on that scene and taps its theme action, which brings up the sheet and its rewards list.
 * Once both themes are listed, it taps the owned theme's exchange button and polls until the sheet
 * is gone. The finally block clears the azkar and shuts the server down even when an assertion
 * fails.
 */
package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AzkarRepository
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.PropRepository2
import unnamed.SdkConfig

/** The azkar reader's theme sheet (unnamed.AzkarThemesFragment) with the store's azkar themes from the server. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.worship.azkar.serverrun"])
class AzkarThemeSheetServerTest {
    /**
     * Controllers of the activities each test built, kept so they can be torn down after it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Newest first, each is paused and stopped before it is destroyed.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** Using a theme the user owns in the sheet's list (its list posts EVENT_REWARD_USERD with its tag) closes the sheet. */
    @Test
    fun usingAnOwnedThemeInTheSheetsListClosesTheSheet() {
        // The stub is given the host of the app's own API base URL.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // The built-in azkar theme, in use, and one the user owns besides it.
        server.props.add(Prop.newBuilder().apply { setPropType5(PropType.PROP_TYPE_PRAYER); setPropId5(1); setId6(1L); setDescription2("azkar 1") }.build())
        val theme = Prop.newBuilder().apply {
            setPropType5(PropType.PROP_TYPE_PRAYER); setPropId5(2); setId6(2L); setPropVersion2(5L)
            setDescription2("azkar 2"); setRedeemed3(true)
        }.build()
        server.props.add(theme)
        // Called once both props are added; the handle it returns is closed in finally.
        val settings = server.install()
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            // Caching the stub's CA certificate lets the app's HTTPS clients accept the stub.
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            // The user's namespace is switched to only after the startup provider has opened MMKV,
            // as in the other azkar tests.
            KvStore.switchNamespace("2024")
            // The theme was downloaded: its files are on the device, so using it needs no download.
            PropRepository2.getPropFile(theme)!!.let { dir -> listOf("light", "dark", "theme.json").forEach { java.io.File(dir, it).mkdirs() } }
            runBlocking { PropRepository2.saveDownloadHistory(theme) }
            // Seeds scene 7 with the single dhikr 71, so the reader opened with scene_id 7 has a
            // page to show.
            runBlocking {
                AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(DhikrCategoryEntity(1L, mapOf("en" to "Daily"), 1)),
                    arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)),
                    arrayListOf(DhikrDetailEntity(71L, 1L, 7L, mapOf("en" to "T71"), emptyMap(), emptyMap(), mapOf("en" to "C71"), 3, 1, "", "")))
            }
            val intent = Intent(RuntimeEnvironment.getApplication(), AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
            val host = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }
            val page = host.get()
            // The action ignores taps in the clock's first half second.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            page.binding!!.actionThemeTv.performClick()
            // Idling runs the click's fragment transaction; single() fails if zero or several
            // sheets are attached.
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = page.supportFragmentManager.fragments.filterIsInstance<unnamed.AzkarThemesFragment>().single()
            // The list is a child fragment of the sheet, found by its tag.
            val list = sheet.childFragmentManager.findFragmentByTag("AzkarThemeFragment") as com.evsania.muslim.about.point.store.reward.RewardsListFragment
            val until = System.currentTimeMillis() + 10_000
            // Polls for up to 10 s until both published themes are listed, idling the main looper
            // so the server's replies are delivered; it throws rather than assert on a partial
            // list.
            while (list.itemAdapter.data.size < 2) {
                if (System.currentTimeMillis() > until) throw AssertionError("the sheet's list shows no theme")
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val rows = list.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.bizme.R.id.rv_rewards_list)
            // An explicit measure and layout makes the RecyclerView bind rows, so the view-holder
            // lookup below can find one.
            rows.measure(1080, 4000); rows.layout(0, 0, 1080, 4000)
            // The row is found by propId 2 rather than by position.
            rows.findViewHolderForAdapterPosition(list.itemAdapter.data.indexOfFirst { it.prop.propId == 2 })!!.itemView.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.btn_exchange).performClick()
            val closeBy = System.currentTimeMillis() + 10_000
            // Waits up to 10 s and never throws here; the assertion below reports a sheet that
            // stayed.
            while (page.supportFragmentManager.fragments.any { it is unnamed.AzkarThemesFragment } && System.currentTimeMillis() < closeBy) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // Comparing with an empty list shows any remaining sheet in the failure message.
            assertEquals(emptyList<Any>(), page.supportFragmentManager.fragments.filterIsInstance<unnamed.AzkarThemesFragment>())
        } finally {
            // Saving empty batches is how these tests clear the azkar they seeded.
            runBlocking { AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(), arrayListOf(), arrayListOf()) }
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }
}
