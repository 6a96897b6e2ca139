/*
 * Runs the activity centre page against a local stub server. Setup starts the server for the host
 * of the app's API base URL, installs it, caches its CA certificate, boots the app through the
 * startup provider, waits for the sync database and signs in as user 7. openByRoute opens the page
 * through the router and returns once the skeleton is gone. After that each test reads the rows,
 * badges and status views. A test must fill server.activities or server.refusals before opening
 * the page, because the list request goes out as the page starts. close undoes the setup.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
import unnamed.ChatPrefs
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The activity centre (route message/chatActivity): the page lists the activities the server sends, one titled row each (badged when newer than the last visit's read version; a tap opens the activity's URL) and marks the latest version read on the device and the server; an empty list shows the empty state. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class CampaignListTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    /**
     * Nullable so that close only drives the lifecycle of a page that a test actually built.
     */
    private var page: ActivityController<ChatCampaignMessageActivity>? = null
    /**
     * Read when the test instance is created, so close can put back whatever account JSON was
     * stored before setup wrote its own.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The stub is bound to the host the app's own configuration points at, so the app's
        // requests need no other address.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV must be initialised before MmkvFactory.create can open the system store on the next
        // line.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the stub's CA certificate before the startup provider runs.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Login below hands the user to the sync, so the sync database has to be open first.
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as a login stores the account (AccountManager.login, persistAccount), opens the user's store
        // (switchNamespace) and hands the user to the sync.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Opens user 7's own key-value store, as the login's namespace switch would, before the
        // sync is told of the user.
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        HttpSyncManager.login("7")
    }

    @After
    fun close() {
        // Pauses, stops and destroys the built page in lifecycle order before the sync and server
        // go away.
        page?.pause()?.stop()?.destroy()
        HttpSyncManager.logout()
        // Reset because tests set the read version and the page itself writes the latest version
        // it marks read.
        ChatPrefs.activityReadVersion = 0L
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** The page as its route opens it, once its list request has been answered (the skeleton is gone). */
    private fun openByRoute(): ChatCampaignMessageActivity {
        val app = RuntimeEnvironment.getApplication()
        ProtocolRouter.routeUrl(app, "message/chatActivity", null)
        // Takes the intent the router started, so the page is built with the same intent and
        // extras the route gave it.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ChatCampaignMessageActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(ChatCampaignMessageActivity::class.java, intent).setup().also { page = it }.get()
        val skeleton = activity.findViewById<View>(R.id.campaignStatusView).findViewById<View>(R.id.skeleton_view)
        // The skeleton hides only once the list response has been handled on the main looper,
        // which await keeps idling.
        await("the list never arrived") { skeleton.visibility != View.VISIBLE }
        return activity
    }

    /**
     * Polls every 20 ms and idles the main looper each time, so posted UI work and responses run.
     * After 15 s it fails with the requests the server has seen.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun thePageShowsARowTitledForEachListedActivityAndBadgesOnlyTheOnesNewSinceTheLastVisit() {
        // Versions 2 and 1 (newest first); the last visit read up to version 1.
        server.activities += listOf(Triple("Ramadan quiz", "Answer daily", ""), Triple("Charity week", "Give a little", ""))
        // Worked example: the two activities get versions 2 and 1. With version 1 read, only
        // Ramadan quiz (version 2) is new and badged.
        ChatPrefs.activityReadVersion = 1L
        val activity = openByRoute()
        val list = activity.binding.mRecyclerView
        // Only the list's children that have a title view are kept, so other children do not shift
        // the expected order.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.item_activity_title) != null }
        assertEquals(listOf("Ramadan quiz", "Charity week"), rows.map { it.findViewById<TextView>(R.id.item_activity_title).text.toString() })
        // Matches the read version above: the first row is badged and the second, already read, is
        // not.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.item_activity_badge).visibility })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.campaignStatusView).findViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun tappingARowOpensItsActivityAndClearsItsBadge() {
        // The first row carries the route message/strangerList, which the tap should open as the
        // stranger message page.
        server.activities += listOf(Triple("Ramadan quiz", "Answer daily", "message/strangerList"), Triple("Charity week", "Give a little", ""))
        ChatPrefs.activityReadVersion = 1L
        val row = openByRoute().binding.mRecyclerView.getChildAt(0)
        // The row ignores taps within 500 ms of the clock's start (its last tap time starts at 0); a device has been up longer.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        row.performClick()
        assertEquals(ChatStrangerMessageActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
        // The same row's badge is hidden after the tap, although its version was newer than the
        // read one.
        assertEquals(View.GONE, row.findViewById<View>(R.id.item_activity_badge).visibility)
    }

    @Test
    fun theListedLatestVersionIsMarkedReadOnTheDeviceAndTheServer() {
        server.activities += listOf(Triple("Ramadan quiz", "Answer daily", ""), Triple("Charity week", "Give a little", ""))
        openByRoute()
        await("no read mark reached the server") { server.activityReads.isNotEmpty() }
        // The newest listed version is 2, so exactly one read mark, for 2, reaches the server, and
        // the device stores the same value.
        assertEquals(listOf(2L), server.activityReads.toList())
        assertEquals(2L, ChatPrefs.activityReadVersion)
    }

    @Test
    fun anEmptyListShowsTheEmptyStateWithoutRetry() {
        // No activities are added, so the server answers with an empty list.
        val activity = openByRoute()
        val status = activity.findViewById<View>(R.id.campaignStatusView)
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.empty_view).visibility)
        assertEquals(View.GONE, status.findViewById<View>(R.id.tv_retry).visibility)
        assertEquals("No activities yet", status.findViewById<TextView>(R.id.empty_tv).text.toString())
        // The adapter holds no items, so the empty view is the only content.
        assertEquals(0, activity.binding.mRecyclerView.adapter!!.itemCount)
    }

    @Test
    fun aRefusedListShowsTheErrorWhoseRetryListsTheActivities() {
        // Makes the list request fail with this code, so the page shows its error state.
        server.refusals["activitycenter/list_activities"] = 10202
        val activity = openByRoute()
        val status = activity.findViewById<View>(R.id.campaignStatusView)
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.tv_retry).visibility)
        // Clearing the refusal and adding one activity before the tap means the retry's fresh
        // request returns a list.
        server.refusals.clear()
        server.activities += listOf(Triple("Ramadan quiz", "Answer daily", ""))
        status.findViewById<View>(R.id.tv_retry).performClick()
        await("the retry listed nothing") { activity.binding.mRecyclerView.findViewById<View>(R.id.item_activity_title) != null }
        // After a successful retry the empty view stays hidden, because the list now holds one
        // row.
        assertEquals(View.GONE, status.findViewById<View>(R.id.empty_view).visibility)
    }
}
