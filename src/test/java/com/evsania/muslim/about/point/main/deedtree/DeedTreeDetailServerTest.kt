/*
 * Runs the deed tree detail page and its week filter against a local AppServer that stands at the
 * app's API host. Each test seeds the server's growth-value changes for token "tok", signs user 7
 * in over the long link, and then opens the page or builds the filter alone and waits for the
 * week's deeds. Because the link, account and config live in process-wide state, the class
 * snapshots that state when it is built and close() writes it back after each test. waitFor keeps
 * the main looper running while it polls, so the page's posted work can reach the results the test
 * checks.
 */
package com.evsania.muslim.about.point.main.deedtree

import android.net.Uri
import android.os.Looper
import android.view.View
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
import org.junit.Test
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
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

/** The deed tree detail page lists the signed-in user's deeds (growth-value changes) of this week, which its client asks over the long link (task/growth_value_detail). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class DeedTreeDetailServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshot of ConfigState2's non-final public fields as they stand on
     * LongLinkManager2.listenerRegistry. It is taken when the test instance is built, before any
     * sign-in, so close() can put them back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same snapshot for LongLinkManager2, read with a null receiver, the way static fields are
     * read.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * The server listens on the host of the app's own API base URL. The handle that install()
     * returns is closed in close(), before the server stops.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        // Pages are destroyed newest first, before the link disconnects and the saved fields are
        // written back.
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
     * Polls done() for up to 15 s, idling the main looper and then sleeping 20 ms on each pass. On
     * timeout it fails with what() plus every path the link received, which shows whether the
     * client ever asked.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun thePageListsThisWeeksDeedsTheServerHolds() = listsThisWeeksDeeds()

    /**
     * Where the device's calendar starts weeks on Monday (as Android's does for French), the page's filter still asks the
     * Sunday-to-Saturday week holding today and gets its two deeds (on a Sunday both rules give that week). The page's
     * activity sets a language-only default locale, which the JVM reads as Sunday-first, so the filter is made here.
     */
    @Test
    fun whereWeeksStartOnMondayTheFilterStillAsksThisWeek() {
        // Locale.setDefault is process-wide, so the old default is restored in finally, even when
        // an assertion fails.
        val before = java.util.Locale.getDefault()
        try {
            listsThisWeeksDeeds {
                java.util.Locale.setDefault(java.util.Locale.FRANCE)
                // The filter is built only after FRANCE becomes the default, so it is made under a
                // Monday-first calendar.
                val filter = DeedTreeFilterViewModel()
                waitFor({ "the filter's load did not end: ${filter.dataType.value}" }) { filter.dataType.value is DataType.Success<*> }
                // 2 is this week's two deeds; the change from 9 days ago falls outside the week.
                assertEquals(2, ((filter.dataType.value as DataType.Success<*>).data as? PointUiModel)?.details?.size)
                // No ViewModelStore owns this filter, so its onCleared never runs and its scope is
                // cancelled by hand.
                filter.viewModelScope.cancel()
            }
        } finally {
            java.util.Locale.setDefault(before)
        }
    }

    /** A week the server refuses shows the page's retry; its reload, once the server answers, lists the week's deeds. */
    @Test
    fun aRefusedWeekShowsRetryWhoseReloadListsTheDeeds() {
        // The server refuses task/growth_value_detail with 10202 until its refusals are cleared.
        server.refusals["task/growth_value_detail"] = 10202
        listsThisWeeksDeeds {
            val page = Robolectric.buildActivity(DeedTreeDetailActivity::class.java).setup().also { pages += it }.get()
            val retry = page.findViewById<View>(com.evsania.muslim.bizme.R.id.include_retry)
            waitFor({ "no retry; the page lists ${page.adapter.itemCount}" }) { retry.visibility == View.VISIBLE }
            // The refusal is cleared before the click, so the reload's request gets the deeds.
            server.refusals.clear()
            retry.findViewById<View>(com.evsania.muslim.bizme.R.id.tv_reload).performClick()
            // Done only when both hold: the adapter has the two deeds and the retry view is gone
            // again.
            waitFor({ "the reload listed ${page.adapter.itemCount}; retry ${retry.visibility}" }) { page.adapter.itemCount == 2 && retry.visibility == View.GONE }
        }
    }

    /**
     * Seeds the deeds and signs in. If filterOnly is given, it runs once the link is up and the
     * method returns without opening the page or checking its list.
     */
    private fun listsThisWeeksDeeds(filterOnly: (() -> Unit)? = null) {
        val now = System.currentTimeMillis()
        // 9 × 86,400,000 ms is 9 days, more than a week back, so "Fasted" lies before the current
        // week's start under either rule. The other two changes are 1 s and 2 s old.
        server.growthChanges["tok"] = listOf(
            AppServer.PointsChange(20, now - 1_000, "Prayed Fajr"),
            AppServer.PointsChange(10, now - 2_000, "Read the Quran"),
            AppServer.PointsChange(30, now - 9 * 86_400_000L, "Fasted"),
        )
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The deferred is already completed with true, so connect does not wait on it. The link
        // counts as up once its state reads 1 and the server has seen ws/Auth.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        if (filterOnly != null) return filterOnly()
        val page = Robolectric.buildActivity(DeedTreeDetailActivity::class.java).setup().also { pages += it }.get()
        val retry = page.findViewById<View>(com.evsania.muslim.bizme.R.id.include_retry)
        waitFor({ "the deeds did not load; retry ${retry.visibility}" }) { page.adapter.itemCount == 2 }
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.bizme.R.id.rv_level_detail_list)
        // The list is measured and laid out here so it attaches its rows. childCount then counts
        // the rows it actually made.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        // This week's two deeds; last week's is left out.
        assertEquals(listOf("Prayed Fajr", "Read the Quran"), (0 until list.childCount).map { MeItemPointDetailBinding.bind(list.getChildAt(it)).tvDetailName.text.toString() })
        assertEquals(View.GONE, retry.visibility)
    }

}
