package com.evsania.muslim.about.point.main.point

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.about.point.main.PointActivity
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceEvent` as PointsBalanceEvent
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.PointsBalanceManager

/** The points page's moon counter shows a negative balance through minus_format ("-%s"), follows the balance the app receives, and keeps it through a failed load, which shows the retry dialog. */
@RunWith(RobolectricTestRunner::class)
class PointBalanceLabelTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aNegativeBalanceShowsWithAMinusSign() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val controller = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        fragment.viewModel.pointsFlow.value = -1500L
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("-1,500", fragment.pointsBinding!!.icTvMoonCount.text.toString())
    }

    @Test
    fun theMoonCounterFollowsAPushedBalance() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in: the balance is kept in the user's store.
        KvStore.switchNamespace("2024")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val controller = Robolectric.buildActivity(PointActivity::class.java, intent).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        val before = PointsBalanceManager.balanceFlow.value
        try {
            // The page's own load (here a failed one) is over before the push.
            await("the page's load did not finish") { !fragment.shouldShowLoading }
            PointsBalanceManager.onBalanceEvent(balanceEvent(1234L, (before?.version ?: -1L) + 1))
            await("the counter did not show the pushed balance") { fragment.pointsBinding!!.icTvMoonCount.text.toString() == "1,234" }
        } finally {
            PointsBalanceManager.balanceFlow.value = before
            controller.pause().stop().destroy()
        }
    }

    /** A balance the app already holds when the page opens stays on the counter when the page's own load fails. */
    @Test
    fun aFailedLoadKeepsTheHeldBalance() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val before = PointsBalanceManager.balanceFlow.value
        PointsBalanceManager.onBalanceEvent(balanceEvent(1234L, (before?.version ?: -1L) + 1))
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val controller = Robolectric.buildActivity(PointActivity::class.java, intent).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        try {
            // No server answers here: the points home page request fails.
            await("the page's load did not finish") { !fragment.shouldShowLoading }
            assertEquals("1,234", fragment.pointsBinding!!.icTvMoonCount.text.toString())
        } finally {
            PointsBalanceManager.balanceFlow.value = before
            controller.pause().stop().destroy()
        }
    }

    /** A failed load of the page shows the retry dialog; its Reload dismisses it and loads the page again (here failing again: a new dialog). */
    @Test
    fun aFailedLoadShowsTheRetryDialogWhoseReloadLoadsAgain() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val controller = Robolectric.buildActivity(PointActivity::class.java, intent).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        try {
            // No server answers here: the points home page request fails.
            await("the retry dialog did not show") { fragment.guideDialog?.isShowing == true }
            val first = fragment.guideDialog!!
            assertEquals(controller.get().getString(R.string.com_stat_dlg_content_network_error_text), first.findViewById<TextView>(R.id.dialog_text).text.toString())
            // The dialog's buttons take no tap within 500 ms of the clock's start (their double-tap guard).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            first.findViewById<View>(R.id.confrim).performClick()
            await("the reload did not ask again") { fragment.guideDialog !== first && fragment.guideDialog?.isShowing == true }
            assertFalse(first.isShowing)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A points push (PointsBalanceEvent{balance, version}) as PushEventHandler hands it on. */
    private fun balanceEvent(balance: Long, version: Long): PointsBalanceEvent {
        val bytes = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply { writeInt64(1, balance); writeInt64(2, version); flush() }
        }.toByteArray()
        return PointsBalanceEvent.parseFrom(bytes)
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
