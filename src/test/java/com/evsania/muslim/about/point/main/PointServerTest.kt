package com.evsania.muslim.about.point.main

import android.net.Uri
import android.os.Looper
import android.content.Intent
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/**
 * The points page shows the signed-in user's points balance and tasks from the points home page its client asks over the long link
 * (task/points_home_page), and its claim-all button claims the waiting tasks' points (task/batch_claim_reward).
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class PointServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    // The home page answers once the page is laid out, as a network's delay lets the first frame come first.
    private val laidOut = java.util.concurrent.CountDownLatch(1).also { server.holds["task/points_home_page"] = it }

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

    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signs user 7 in with token "tok" over the long link (the user's store open, as a sign-in opens it) and opens the points page. */
    private fun openSignedIn(): PointFragment {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        KvStore.switchNamespace("7")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        // Laid out at once, as a device's first frame does: the task tabs' pager makes its first tab, which then hears the home page's tasks.
        layOut(activity)
        laidOut.countDown()
        return activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
    }

    private fun layOut(activity: android.app.Activity) = activity.window.decorView.apply {
        measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2400)
    }

    /** The rows the first (daily) tasks tab shows, laid out at 1080×2400, as (name, button text: a finished task's or an open one's). */
    private fun dailyRows(fragment: PointFragment): List<Pair<String, String>> {
        layOut(fragment.requireActivity())
        val tab = fragment.childFragmentManager.fragments.filterIsInstance<com.evsania.muslim.about.point.main.point.mission.TaskListFragment>().first { it.taskType == 1 }
        val list = tab.binding?.rvMissionList ?: return emptyList()
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<android.view.ViewGroup>(com.evsania.muslim.R.id.taskItem) }.map {
            val row = com.evsania.muslim.bizme.databinding.MeViewTaskBinding.bind(it.getChildAt(0))
            row.tvTaskName.text.toString() to row.tvTaskBtn.text.toString()
        }
    }

    /** The server holds that the user saw the points guide (its resource's content: a PointGuide with its dummy flag, field 1). */
    private fun sawTheGuide() {
        server.guideResources["tok" to "tree_of_good_deeds_v2"] = byteArrayOf(8, 1)
    }

    private val finished get() = app.getString(com.evsania.muslim.R.string.me_string_0792)
    private val open get() = app.getString(com.evsania.muslim.R.string.me_string_0793)

    @Test
    fun theTasksTabListsTheUsersDailyTasksTheServerHolds() {
        server.userTasks["tok"] = listOf(
            AppServer.HeldTask(70L, 7L, 1, "Read a page", 5L, 2),
            AppServer.HeldTask(71L, 8L, 2, "Fast a day", 20L, 2),
            AppServer.HeldTask(72L, 9L, 1, "Pray Dhuhr", 10L, 4),
        )
        sawTheGuide()
        val fragment = openSignedIn()
        waitFor({ "the daily tab shows ${dailyRows(fragment)}" }) { dailyRows(fragment).isNotEmpty() }
        assertEquals(listOf("Read a page" to open, "Pray Dhuhr" to finished), dailyRows(fragment))
    }

    @Test
    fun theClaimAllButtonClaimsTheWaitingTaskAndTheBalanceGainsItsPoints() {
        server.pointsBalances["tok"] = 100L
        server.userTasks["tok"] = listOf(AppServer.HeldTask(70L, 7L, 1, "Read a page", 5L, 3), AppServer.HeldTask(71L, 8L, 1, "Pray Dhuhr", 10L, 2))
        sawTheGuide()
        val fragment = openSignedIn()
        val binding = fragment.pointsBinding!!
        waitFor({ "the claim-all button did not show" }) { binding.llOneClickClaim.visibility == android.view.View.VISIBLE }
        binding.llOneClickClaim.performClick()
        waitFor({ "the balance did not rise; the counter reads ${binding.icTvMoonCount.text}, the claims: ${server.taskClaims}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            binding.icTvMoonCount.text.toString() == "105"
        }
        assertEquals(listOf("7:70"), server.taskClaims.toList())
        waitFor({ "the claimed task did not show finished: ${dailyRows(fragment)}" }) { dailyRows(fragment) == listOf("Read a page" to finished, "Pray Dhuhr" to open) }
    }

    /** A user who never saw the points guide (no guide resource held, assistor/beginner_guide/get_by_id) gets it over the page: its mask and the check-in card's guide. */
    @Test
    fun aUserWhoNeverSawTheGuideGetsItOverThePage() {
        val binding = openSignedIn().pointsBinding!!
        waitFor({ "the guide did not show" }) { binding.vGuideMask.visibility == android.view.View.VISIBLE }
        assertEquals(android.view.View.VISIBLE, binding.cvNewUserGuideCheckInContainer.visibility)
    }

    @Test
    fun thePageShowsTheUsersPointsBalanceTheServerHolds() {
        server.pointsBalances["tok"] = 12_345L
        // The balance shows whenever the home page comes: it need not wait for the first frame.
        laidOut.countDown()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        waitFor({ "the balance did not show; the counter reads ${fragment.pointsBinding?.icTvMoonCount?.text}" }) { fragment.pointsBinding!!.icTvMoonCount.text.toString() == "12,345" }
        // A load that got no page shows the retry dialog instead.
        assertNull(fragment.guideDialog)
        assertEquals(12_345L, fragment.dataSource.basePoints)
    }
}
