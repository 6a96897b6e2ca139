/*
 * Runs the donate page against a stub server (AppServer) started on the host of the app's API base
 * URL. Each test first calls open, which seeds the server's countries and organization lists,
 * prepares MMKV and the SDK version, caches the server's CA certificate, runs the startup provider
 * and only then builds the page. waitFor pumps the main looper until a condition holds or fails
 * with the requests the server saw. Server, installed settings and page are per test instance, and
 * close takes them down in reverse.
 */
package com.evsania.muslim.worship.donate

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The donate page asks the server for its countries (donate/country_list), one tab each, and a country's page for that country's organizations (donate/organization_list); a tapped organization opens its dialog. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class DonateServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The host is parsed from AppConfig4().apiBaseUrl(); the !! throws at construction if that URL
     * has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Whatever install sets up is held here and undone by settings.close() in close.
     */
    private val settings = server.install()
    private var page: ActivityController<DonateActivity>? = null

    @After
    fun close() {
        // The page goes first, then the installed settings, the long-link calls, and last the
        // server.
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Waits up to 15 s. On timeout it throws with the given text and the server's request list,
     * which shows whether the page asked for anything at all.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            // The sleep lets the app's network threads answer before the looper runs their posted
            // results.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * With egyptListed false, country 7 (Egypt, the first tab) has no organization list on the
     * server, which the retry test needs to get its failed list.
     */
    private fun open(egyptListed: Boolean = true): DonateActivity {
        // The ids 7 and 9 key donateOrganizations below; += appends, so tabs follow this order.
        server.donateCountries += listOf(7 to "Egypt", 9 to "Jordan")
        if (egyptListed) server.donateOrganizations[7] = listOf("Food Bank" to "Meals for families", "Orphan Care" to "Schooling for orphans")
        server.donateOrganizations[9] = listOf("Water Wells" to "Clean water for villages")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The certificate is cached before the page is built, so the page's first requests already
        // see it.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        page = Robolectric.buildActivity(DonateActivity::class.java, Intent(app, DonateActivity::class.java)).setup()
        return page!!.get()
    }

    @Test
    fun theTabsNameTheServersCountriesAndTheFirstListsItsOrganizations() {
        val activity = open()
        val tabs = activity.binding.tabLayout
        // The tab count changes only once the country_list reply reaches the main thread.
        waitFor("the page has ${tabs.tabCount} tabs") { tabs.tabCount == 2 }
        assertEquals(listOf("Egypt", "Jordan"), (0 until 2).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_title).text.toString() })
        // Looked up on each call, because the first country's fragment may not exist yet while
        // waiting.
        val first = { activity.supportFragmentManager.fragments.filterIsInstance<DonateWebListFragment>().firstOrNull() }
        // The list's organizations come first, the page's placeholder row after them.
        val organizations = { (first()?.binding?.recycleView?.adapter as? androidx.recyclerview.widget.ConcatAdapter)?.adapters?.first()?.itemCount }
        waitFor("the first country lists ${organizations()}") { organizations() == 2 }
        val list = first()!!.binding!!.recycleView
        // The list must be measured and laid out before positions 0 and 1 have view holders to
        // read.
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        val rows = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Food Bank", "Orphan Care"), rows.map { it.findViewById<TextView>(R.id.title_view).text.toString() })
        assertEquals(listOf("Meals for families", "Schooling for orphans"), rows.map { it.findViewById<TextView>(R.id.tv_explain).text.toString() })
    }

    @Test
    fun tappingAnOrganizationOpensItsDialog() {
        val activity = open()
        val first = { activity.supportFragmentManager.fragments.filterIsInstance<DonateWebListFragment>().firstOrNull() }
        val organizations = { (first()?.binding?.recycleView?.adapter as? androidx.recyclerview.widget.ConcatAdapter)?.adapters?.first()?.itemCount }
        waitFor("the first country lists ${organizations()}") { organizations() == 2 }
        val list = first()!!.binding!!.recycleView
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        // Position 0 is the first organization, Food Bank.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The latest dialog is the one the tap just opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's title names the tapped organization.
        assertEquals("Food Bank", dialog.findViewById<TextView>(2131365587).text.toString())
        dialog.dismiss()
    }

    @Test
    fun retryAfterAFailedListHidesTheErrorAndShowsTheOrganizations() {
        val activity = open(egyptListed = false)
        val first = { activity.supportFragmentManager.fragments.filterIsInstance<DonateWebListFragment>().firstOrNull() }
        val error = { first()?.binding?.includeError?.llError }
        waitFor("the failed list shows its error") { error()?.visibility == View.VISIBLE }
        // Giving country 7 a list now makes the retry succeed with one row.
        server.donateOrganizations[7] = listOf("Food Bank" to "Meals for families")
        // Advances the looper clock a second before the tap, as this app's buttons drop taps in
        // the clock's first half second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        first()!!.binding!!.includeError.tvRetry.performClick()
        val organizations = { (first()?.binding?.recycleView?.adapter as? androidx.recyclerview.widget.ConcatAdapter)?.adapters?.first()?.itemCount }
        // One row means the retried request got the new list, not a stale one.
        waitFor("the retried list has ${organizations()}") { organizations() == 1 }
        assertEquals(View.GONE, error()!!.visibility)
    }
}
