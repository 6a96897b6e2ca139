/*
 * Checks that the points store's bottom bar shows balance updates and takes up the navigation
 * bar's inset. Each test runs the startup provider, switches KvStore to the "2024" namespace and
 * builds StoreNewActivity. The first test pushes a points event through PointsBalanceManager and a
 * golds balance through GoldsManager, idles the main looper and reads the bar's two counts. The
 * second test sends window insets to the bar and reads its bottom padding. Pages are kept in
 * `pages`; teardown destroys them and nulls both balance flows, so no balance carries into the
 * next test.
 */
package com.evsania.muslim.about.point.store

import android.content.Intent
import android.os.Looper
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceEvent` as PointsBalanceEvent
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.PointsBalanceManager

/** The store bar under the points store (StoreBottomView): it shows the points and golds balances as the app receives them, over the navigation bar's space. */
@RunWith(RobolectricTestRunner::class)
class StoreBarBalanceTest {
    /**
     * Every page a test builds, destroyed in teardown.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun noBalances() {
        // Destroyed newest first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The balance managers are shared objects; clearing their flows keeps one test's balances
        // out of the next.
        PointsBalanceManager.balanceFlow.value = null
        GoldsManager.goldsBalance.value = null
    }

    @Test
    fun theStoreBarShowsThePointsAndGoldsBalancesAsTheyArrive() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens the key-value store that keeps the points balance.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, Intent(app, StoreNewActivity::class.java)).setup().also { pages += it }.get()
        // The balances as the long link hands them on (PushEventHandler's points event, GoldsSyncHandler's golds).
        val pointsEvent = ByteArrayOutputStream().also { bytes ->
            CodedOutputStream.newInstance(bytes).apply { writeInt64(1, 12345); writeInt64(2, 1_000_000); flush() }
        }.toByteArray()
        // The event is encoded by hand as two int64 fields, 12345 and 1,000,000; the bar is
        // expected to show the first.
        PointsBalanceManager.onBalanceEvent(PointsBalanceEvent.parseFrom(pointsEvent))
        // A golds balance of 2500, expected on the bar as "2,500".
        GoldsManager.updateBalance(GoldsBalance.newBuilder().apply { setBalance(2500) }.build())
        // Runs the main-thread work the balance collectors posted, so the text views hold the new
        // values.
        shadowOf(Looper.getMainLooper()).idle()
        val bar = page.binding!!.vStoreBottomView.binding!!
        // The count is shown with grouping separators: 12345 reads "12,345".
        assertEquals("12,345", bar.tvPointCount.text.toString())
        assertEquals("2,500", bar.tvGoldCount.text.toString())
    }

    @Test
    fun theStoreBarGivesBackTheNavigationBarsSpaceOnceTheBarIsHidden() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, Intent(app, StoreNewActivity::class.java)).setup().also { pages += it }.get()
        val bar = page.binding!!.vStoreBottomView
        // The padding before any inset arrives, the base both cases are measured against.
        val base = bar.bottomPadding
        // The system hands the bar a 48 px navigation bar, then none (the navigation bar hidden).
        for ((inset, padding) in listOf(48 to base + 48, 0 to base)) {
            // Only the bottom navigation-bar inset is set.
            ViewCompat.dispatchApplyWindowInsets(bar, WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, inset)).build())
            // The padding must be the base plus the current inset (48 gives base + 48, then 0
            // gives base again), so an earlier inset is not added twice.
            assertEquals(padding, bar.paddingBottom)
        }
    }
}
