/*
 * Robolectric tests that open WorshipTasbihActivity against a local AppServer whose host comes
 * from AppConfig4's API base URL, and check what the page does with the rosaries and props that
 * server publishes. Each test first seeds server.rosaries or server.props. It then runs start(),
 * which prepares MMKV, the key-value store, the cached CA certificate and StartupProvider; open()
 * runs start() and then builds the activity. Network work runs on real threads, so tests poll
 * against wall-clock deadlines, sleeping 20 ms and idling the main looper on each pass. close()
 * destroys the page, deletes the stored rosaries, resets the stored version and shuts the server
 * down.
 */
package com.evsania.muslim.worship.tasbih.ui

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
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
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
import unnamed.AccountScopeManager
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.RosaryListRefresh
import unnamed.RosarySyncManager
import unnamed.SdkConfig
import unnamed.TasbihThemeStore
import unnamed.LongLinkCalls

/** The tasbih page with no rosaries stored lists the rosaries the server publishes as its scripture pages. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class TasbihServerRosaryTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets its own started server; the !!
     * throws if the base URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Stays null for tests that never call open(), so close() uses safe calls to skip an activity
     * that was never built.
     */
    private var page: ActivityController<WorshipTasbihActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Ids 1 and 2 are the ones the refresh test expects served rosaries to be stored under,
        // and 11 is the rosary that test seeds; deleting them keeps the shared database from
        // carrying rows into the next test.
        runBlocking { RosarySyncManager.database().rosaryDao().deleteRosaries(arrayListOf("1", "2", "11")) }
        // tasbinVersion is shared static state, so a version stored by one test is reset to 0
        // here.
        TasbihThemeStore.tasbinVersion = 0L
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun open(): WorshipTasbihActivity {
        // start() must run before the activity is built, so the certificate and startup providers
        // are in place when the page first loads.
        start()
        // setup() takes the activity through create, start and resume; keeping the controller in
        // page lets close() tear it down.
        return Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().also { page = it }.get()
    }

    /** The app's start, with the stand-in's authority trusted. */
    private fun start() {
        // MMKV must be initialized before MmkvFactory.create opens the "sys" store on the next
        // line.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches server.caCert as a single certificate entry with index 0.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @Test
    fun thePageListsTheRosariesTheServerPublishes() {
        // Two rosaries are served, so the loop below waits for exactly 2 pager items.
        server.rosaries += listOf("subhana-llah" to "Glory be to God", "al-hamdu li-llah" to "Praise be to God")
        val tasbih = open()
        val pager = tasbih.binding.scriptureView
        // The deadline uses the wall clock because the main looper only advances when it is idled.
        val end = System.currentTimeMillis() + 15_000
        while (pager.adapter?.itemCount != 2) {
            // The failure message reports the item count so far and every request the server saw.
            if (System.currentTimeMillis() > end) throw AssertionError("the pager holds ${pager.adapter?.itemCount} pages; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more idle lets the pager bind and lay out its pages after the adapter reaches 2.
        shadowOf(Looper.getMainLooper()).idle()
        // A ViewPager2's child 0 is its inner RecyclerView; the holder at currentItem is the page
        // in view.
        val shown = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        // The first served rosary, "subhana-llah", is the one shown first.
        assertEquals("subhana-llah", shown.findViewById<TextView>(R.id.par_par_text_view_phonetic).text.toString())
    }

    /** A list refresh (RosarySyncTrigger's, for the stored version) replaces the stored rosaries with the served ones. */
    @Test
    fun aRefreshedListDropsTheStoredRosariesTheServerNoLongerPublishes() {
        server.rosaries += listOf("subhana-llah" to "Glory be to God")
        start()
        val dao = RosarySyncManager.database().rosaryDao()
        // Seeds rosary 11, which the server does not publish, so a correct refresh leaves only the
        // served rosary, stored as id 1.
        runBlocking { dao.insertRosaries(listOf(TasbinDataEntity(11L, "la ilaha illa-llah", mapOf("en" to "No god but God"), 1))) }
        var stored = emptyList<Long>()
        // The refresh runs inside user 31's scope; the finally cancels it so the scope does not
        // outlive the test.
        AccountScopeManager.switchUserScope(31L)
        try {
            // Passes the currently stored version, which close() resets to 0 between tests.
            RosaryListRefresh.refresh(TasbihThemeStore.tasbinVersion)
            val end = System.currentTimeMillis() + 15_000
            // Unlike the other loops, this one stops at the deadline without throwing, so the
            // assertion below reports the last ids read.
            while (stored != listOf(1L) && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                // The flow stores the served version on the main thread before it stores the list.
                shadowOf(Looper.getMainLooper()).idle()
                // The database is re-read on every pass because the list is stored some time after
                // the version.
                stored = runBlocking { dao.queryAll() }.map { it.rosary_id }
            }
        } finally { AccountScopeManager.cancelScope(31L) }
        assertEquals(listOf(1L), stored)
    }

    /** Signed out, a new rosary version in the config (RosarySyncTrigger) asks the server for no list. */
    @Test
    fun signedOutANewRosaryVersionSendsNoListRequest() {
        server.rosaries += listOf("subhana-llah" to "Glory be to God")
        start()
        // Cancelling the current user's scope leaves the app signed out.
        AccountScopeManager.cancelScope(AccountScopeManager.currentUserId)
        // Raising the version by 1 through the flow is what would prompt a list request; the !!
        // needs start() to have created the flow.
        RosarySyncManager.rosaryIdFlow!!.updateValue(TasbihThemeStore.tasbinVersion + 1)
        // This test passes when nothing happens, so the shorter 3 s wait runs to its end unless a
        // list_rosary request shows up sooner.
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end && server.requests.none { "list_rosary" in it }) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(emptyList<String>(), server.requests.filter { "list_rosary" in it })
    }

    @Test
    fun aServerWithNoRosariesShowsTheFailedTextOverRetryWhereTheScripturesStand() {
        // No rosaries are added, so the page's load finds none and falls into its failed state.
        val status = open().binding.worshipLoadingView
        val end = System.currentTimeMillis() + 15_000
        while (!status.statusTextView.isShown) {
            if (System.currentTimeMillis() > end) throw AssertionError("no failed state; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val pager = page!!.get().binding.scriptureView
        // The status view must cover exactly the pager's bounds.
        assertEquals(listOf(pager.left, pager.top, pager.right, pager.bottom), listOf(status.left, status.top, status.right, status.bottom))
        assertEquals("Failed to load", (status.statusTextView as TextView).text.toString())
        unnamed.assertLaidOutApart(status.statusTextView, status.findViewById(R.id.btn_retry))
    }

    /** The failed state's retry, once the server publishes a rosary, loads it into the pager. */
    @Test
    fun theFailedStatesRetryLoadsTheRosariesTheServerNowPublishes() {
        val tasbih = open()
        val status = tasbih.binding.worshipLoadingView
        // A local polling helper that throws with the given reason and the server's requests once
        // 15 s pass.
        fun await(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        await("no failed state") { status.statusTextView.isShown }
        // The rosary is added only after the failed state, so only the retry's request can deliver
        // it.
        server.rosaries += listOf("subhana-llah" to "Glory be to God")
        // The button takes no tap within 500 ms of the clock's start (Robolectric's clock starts at 100 ms).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        status.findViewById<android.view.View>(R.id.btn_retry).performClick()
        // One served rosary means the retry succeeded once the pager holds 1 page.
        await("the pager holds ${tasbih.binding.scriptureView.adapter?.itemCount} pages") { tasbih.binding.scriptureView.adapter?.itemCount == 1 }
    }
    /** With golds in the wallet the page opens the rosary props the server recommends (PropRecommendDialog, worship_dialog_prop_recommend): the close, title, balance, both props and the store button lie apart, and the store button opens the store. */
    @Test
    fun withGoldsThePageRecommendsRosaryPropsAndItsStoreButtonOpensTheStore() {
        // Two rosary-type props, 51 and 52, described as "beads 51" and "beads 52".
        server.props += listOf(51, 52).map { id ->
            com.evsania.muslim.protobuf.`PropProto$Prop`.newBuilder().apply {
                setPropType5(com.evsania.muslim.protobuf.`PropProto$PropType`.PROP_TYPE_ROSARY); setId6(id.toLong()); setPropId5(id); setDescription2("beads $id")
            }.build()
        }
        // A balance of 100 golds puts golds in the wallet, which this test needs for the
        // recommendation to open.
        com.evsania.muslim.inapppay.golds.GoldsManager.updateBalance(com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance`.newBuilder().apply { setBalance(100) }.build())
        try {
            val tasbih = open()
            var sheet: unnamed.PropRecommendDialog? = null
            val end = System.currentTimeMillis() + 15_000
            // Waits until the fragment is found by its tag and its binding exists, that is, until
            // its view has been created.
            while (sheet?.binding == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("no recommendation; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                sheet = tasbih.supportFragmentManager.findFragmentByTag("PropRecommendDialog") as unnamed.PropRecommendDialog?
            }
            val b = sheet!!.binding!!
            b.root.rootView.apply {
                // Measures and lays out the dialog's root at exactly 1080×2400 so the views get
                // real bounds to compare.
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            assertEquals(listOf("beads 51", "beads 52"), listOf(b.layoutFirstItem.tvPropName.text.toString(), b.layoutSecondItem.tvPropName.text.toString()))
            unnamed.assertLaidOutApart(b.btnClose, b.tvTitle, b.tvBalance, b.layoutFirstItem.ivPropImage, b.layoutFirstItem.tvPropName, b.layoutSecondItem.root, b.btnViewStore)
            // The close and the props' pictures have the sizes of their kind (they were 1x1, the second prop 0 wide at the row's end).
            val dp = app.resources.displayMetrics.density
            // Each view must be at least 24 dp on each side; at a density of 1.0 that means at
            // least 24×24 px.
            listOf(b.btnClose, b.layoutFirstItem.ivPropImage, b.layoutSecondItem.ivPropImage).forEach { org.junit.Assert.assertTrue("${it.width}x${it.height}", it.width >= 24 * dp && it.height >= 24 * dp) }
            b.btnViewStore.performClick()
            // The store button's started activity must be the class that Router maps to
            // "me/store".
            assertEquals(unnamed.Router.findRoute("me/store"), shadowOf(tasbih).nextStartedActivity?.component?.className)
        } finally {
            // Clears the balance and removes the expire-time entry keyed by PROP_TYPE_ROSARY's
            // ordinal, so neither carries into later tests.
            com.evsania.muslim.inapppay.golds.GoldsManager.goldsBalance.value = null
            KvStore.activeStore?.second?.removeValueForKey("PropRecommendDialogExpireTime_${com.evsania.muslim.protobuf.`PropProto$PropType`.PROP_TYPE_ROSARY.ordinal}")
        }
    }
}
