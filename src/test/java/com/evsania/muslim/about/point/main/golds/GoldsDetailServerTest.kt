/*
 * Checks GoldsDetailActivity against a stub server that answers "golds/detail" over the long link
 * with the golds changes seeded for token "tok". openPage seeds the changes, sets up storage,
 * certificates and the account, connects the long link for uid 7 and builds the page only once the
 * link is up. Tab switches are checked by waiting for both the adapter's new count and a second
 * "golds/detail" request. close disconnects the link and restores the reflected long-link state,
 * the account and the server.
 */
package com.evsania.muslim.about.point.main.golds

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding
import com.evsania.muslim.bizme.databinding.MeItemPointDetailBinding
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

/** The golds detail page lists the signed-in user's golds changes, which its client asks over the long link (golds/detail); the third tab lists only the gains. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GoldsDetailServerTest {
    /**
     * Controllers the tests build, destroyed in reverse order in close.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Public non-final fields of the listener registry, saved before connect changes them and
     * restored in close.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The static counterpart: get(null) reads LongLinkManager2's public non-final static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    /**
     * The link is disconnected and its queue's connection cleared before the saved field values
     * are written back.
     */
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
     * Polls done every 20 ms for up to 15 000 ms, idling the main looper first. On timeout it
     * reports what together with the long link's received paths.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The page's root view is the first child of the content frame, and the binding is bound to
     * it.
     */
    private fun binding(page: GoldsDetailActivity) = MeActivityGoldsDetailBinding.bind(page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))

    /** The rows the list lays out, each as (its name, its count). */
    private fun shownRows(page: GoldsDetailActivity): List<Pair<String, String>> {
        // Lays the list out at 1080×2000 so it has child views. Only the rows that fit are
        // returned, not every adapter item.
        val list = binding(page).rvGoldsDetailList
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).map { MeItemPointDetailBinding.bind(list.getChildAt(it)).run { tvDetailName.text.toString() to tvPointDetailCount.text.toString() } }
    }

    /** Signs the user in over the long link with [changes] held for them, then opens the page. */
    private fun openPage(changes: List<AppServer.PointsChange>): GoldsDetailActivity {
        // The changes are keyed by "tok", the token the account below carries, and must be in
        // place before the page requests them.
        server.goldsChanges["tok"] = changes
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The deferred is already completed with true, so connect proceeds without waiting on it.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // The page is built only after the link is connected, so its first "golds/detail" request
        // can go out over it.
        return Robolectric.buildActivity(GoldsDetailActivity::class.java).setup().also { pages += it }.get()
    }

    @Test
    fun thePageListsTheUsersGoldsChangesAndTheEarnedTabOnlyTheGains() {
        val now = System.currentTimeMillis()
        // Three changes one minute apart, newest first. The -1200 is the only spending.
        val page = openPage(listOf(
            AppServer.PointsChange(50, now - 60_000, "Daily golds reward"),
            AppServer.PointsChange(-1200, now - 120_000, "Sent a gift"),
            AppServer.PointsChange(30, now - 180_000, "Watched a video"),
        ))
        // The message includes the retry view's visibility, which shows whether the load failed.
        waitFor({ "the golds changes did not load; retry ${binding(page).includeRetry.root.visibility}" }) { page.adapter.itemCount == 3 }
        val rows = shownRows(page)
        assertEquals(listOf("Daily golds reward", "Sent a gift", "Watched a video"), rows.map { it.first })
        // The spending must show its amount grouped as "1,200" with no plus sign.
        assertTrue("the spending shows ${rows[1].second}", rows[1].second.contains("1,200") && !rows[1].second.contains("+"))
        // The second tab asks for the spending, the third for the gains only; their labels say so.
        val tabs = binding(page).tlGoldsDetail
        // The tab labels sit in each tab's BadgeLayout custom view, not in the tab's own text.
        assertEquals(listOf("All", "Spent", "Earned"), (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as unnamed.BadgeLayout).dynamicSizeTextView.text.toString() })
        tabs.getTabAt(2)!!.select()
        // The count alone could be met too early, so the wait also needs a second "golds/detail"
        // request, the one the Earned tab sent.
        waitFor({ "the gains did not load; the list holds ${page.adapter.itemCount}" }) { page.adapter.itemCount == 2 && server.linkPaths.count { it == "golds/detail" } >= 2 }
        // The -1200 spending is dropped, leaving the 50 and 30 gains in their order.
        assertEquals(listOf("Daily golds reward", "Watched a video"), shownRows(page).map { it.first })
    }

    /** Each row's month header names that row's month, also after the earned tab takes a spending of another month out of the list. */
    @Test
    fun theMonthHeadersFollowTheRowsAfterTheEarnedTabDropsASpending() {
        // The first day of the current month, moved back by back months. For example, month(2)
        // falls two calendar months before this one.
        val month = { back: Int -> java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1); add(java.util.Calendar.MONTH, -back) }.timeInMillis }
        // One change in each of three different months, so each row has its own month header.
        val page = openPage(listOf(
            AppServer.PointsChange(50, month(0), "Daily golds reward"),
            AppServer.PointsChange(-1200, month(1), "Sent a gift"),
            AppServer.PointsChange(30, month(2), "Watched a video"),
        ))
        waitFor({ "the golds changes did not load" }) { page.adapter.itemCount == 3 }
        binding(page).tlGoldsDetail.getTabAt(2)!!.select()
        // Dropping the middle spending leaves two rows whose months are not next to each other.
        waitFor({ "the gains did not load" }) { page.adapter.itemCount == 2 && server.linkPaths.count { it == "golds/detail" } >= 2 }
        // The month headers are drawn from the decoration's items, one a row.
        val headers = page.itemDecorationLazy.value.items!!.map { it.suspensionTag }
        // The first two decoration tags must match the adapter's two items in order, so the
        // headers track the filtered list rather than the earlier three rows.
        assertEquals(page.adapter.snapshot().items.map { it.suspensionTag }, headers.take(2))
    }
}
