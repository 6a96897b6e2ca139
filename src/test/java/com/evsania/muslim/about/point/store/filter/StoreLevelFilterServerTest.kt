/*
 * Runs the points store against a local app server and checks which level chips its filter sheet
 * offers and how a chosen chip looks. openFilter sets up key-value storage and the server's CA
 * certificate, seeds two levels on the server and launches the store on its points tab. It then
 * taps the resumed store fragment's filter button and polls until the level list has been
 * requested and the chips have changed. The server starts when each test instance is built;
 * teardown destroys the activities before closing the settings, ending long-link calls and
 * stopping the server.
 */
package com.evsania.muslim.about.point.store.filter

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.about.point.store.StoreNewActivity
import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.bizme.databinding.MeFragmentStoreFilterBinding
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The points store's level filter offers the prop levels the server lists (prop/get_level_list) after its "All" level. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.about.point.store.filter.serverrun"])
class StoreLevelFilterServerTest {
    /**
     * Store activities to destroy after each test, newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The server takes the host of the app's configured API base URL and starts as the test
     * instance is constructed.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Whatever install returns is closed in teardown, after the activities are gone and before the
     * server stops.
     */
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** Opens the store's level filter while the server lists silver and gold, and waits for the levels it offers. */
    private fun openFilter(): MeFragmentStoreFilterBinding {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Puts the server's CA certificate into the certificate cache before the store makes any
        // request.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Silver and gold.
        server.propLevels.addAll(listOf(2, 3))
        // The extras select the points tab and its recommend sub-tab.
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point").putExtra("tab2_v2", "recommend")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().also { pages += it }.get()
        // Gives the tabs and their fragments one second of main-looper time to settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Several StoreFragments can exist at once; the resumed one is the visible tab.
        val store = page.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().first { it.isResumed }
        store.binding!!.tvFilter.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The filter is a child fragment of the store, found by its tag; the binding reads its
        // views by id.
        val b = MeFragmentStoreFilterBinding.bind(store.childFragmentManager.findFragmentByTag("StoreFilterFragment")!!.requireView())
        val end = System.currentTimeMillis() + 15_000
        // Polls until the level list was served and the chips show more than All alone; after 15 s
        // it stops waiting and returns, leaving the assertions to fail.
        while (!server.requests.any { "prop/get_level_list" in it } || offered(b) == listOf(true, false, false, false, false, false)) {
            if (System.currentTimeMillis() > end) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return b
    }

    /**
     * Visibility of the All chip and the five level chips, in that order.
     */
    private fun offered(b: MeFragmentStoreFilterBinding) =
        listOf(b.tvLevelAll, b.tvLevel1, b.tvLevel2, b.tvLevel3, b.tvLevel4, b.tvLevel5).map { it.visibility == View.VISIBLE }

    @Test
    fun theFilterOffersTheLevelsTheServerLists() {
        // Server levels 2 and 3 show tvLevel2 and tvLevel3; All stays visible, and levels 1, 4 and
        // 5 stay hidden.
        assertEquals(listOf(true, false, true, true, false, false), offered(openFilter()))
    }

    @Test
    fun aChosenLevelIsNamedAndLooksChosen() {
        val b = openFilter()
        // Reads the fill colour of the drawable that the background currently shows for the view's
        // state, since a state-list background swaps drawables when a chip is selected.
        val colour = { v: View -> ((v.background.current as GradientDrawable).color!!.defaultColor) }
        // Chooses Silver.
        b.tvLevel2.performClick()
        assertEquals(listOf("All", "Silver", "Gold"), listOf(b.tvLevelAll, b.tvLevel2, b.tvLevel3).map { it.text.toString() })
        // The chosen chip's fill differs from that of the unchosen All chip.
        assertNotEquals(colour(b.tvLevelAll), colour(b.tvLevel2))
        // An unchosen level keeps the same fill as All, so All also reads as unselected after the
        // click.
        assertEquals(colour(b.tvLevelAll), colour(b.tvLevel3))
    }
}
