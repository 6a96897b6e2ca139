package com.evsania.muslim.about.point.main.deedtree

import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.assertLaidOutApart

/** The deed tree page (the points home's deed tree card): when its week cannot be loaded it shows the retry view over the list's area, apart from the top bar's back and rule icons and the time filter; its rule icon opens the points rules. */
@RunWith(RobolectricTestRunner::class)
class DeedTreeDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aFailedLoadShowsRetryAndTheRuleIconOpensTheRules() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(DeedTreeDetailActivity::class.java).setup().also { pages += it }.get()
        val retry = page.findViewById<View>(com.evsania.muslim.bizme.R.id.include_retry)
        // The week loads from the server (none answers here).
        repeat(750) { if (retry.visibility != View.VISIBLE) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(View.VISIBLE, retry.visibility)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val ids = listOf(com.evsania.muslim.bizme.R.id.iv_level_detail_back, com.evsania.muslim.bizme.R.id.iv_deed_tree_detail_rule, com.evsania.muslim.bizme.R.id.tv_level_detail_time_filter)
        assertLaidOutApart(*ids.map { page.findViewById<View>(it) }.toTypedArray(), retry)
        // The top bar names the page.
        assertEquals("Deed tree", page.findViewById<android.widget.TextView>(com.evsania.muslim.bizme.R.id.tv_level_detail_title).text.toString())
        page.findViewById<View>(com.evsania.muslim.bizme.R.id.iv_deed_tree_detail_rule).performClick()
        assertEquals("com.evsania.muslim.about.point.main.rule.PointsRuleWebPage", shadowOf(page).nextStartedActivity?.component?.className)
    }

    /** A points change in the list is its description over its time, and the gained count at the end after its arrow. */
    @Test
    fun anEntryShowsItsNameOverItsTimeAndItsCountAtTheEnd() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(DeedTreeDetailActivity::class.java).setup().also { pages += it }.get()
        val bytes = com.google.protobuf.ByteString.newOutput().also { out ->
            com.google.protobuf.CodedOutputStream.newInstance(out).apply { writeString(1, "b1"); writeInt64(2, 50); writeInt64(3, 1_700_000_000_000); writeString(4, "Daily check-in"); flush() }
        }.toByteString()
        val detail = com.evsania.muslim.protobuf.`PointProto$PointsDetail`.parseFrom(bytes)
        page.adapter.submitList(listOf(com.evsania.muslim.about.point.main.point.detail.PointDetailItem(detail)))
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val row = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.bizme.R.id.rv_level_detail_list).getChildAt(0)
        assertEquals("Daily check-in", row.findViewById<android.widget.TextView>(com.evsania.muslim.bizme.R.id.tvDetailName).text.toString())
        val ids = listOf(com.evsania.muslim.bizme.R.id.tvDetailName, com.evsania.muslim.bizme.R.id.tvPointTime, com.evsania.muslim.bizme.R.id.ivPointDetailCount, com.evsania.muslim.bizme.R.id.tvPointDetailCount)
        assertLaidOutApart(*ids.map { row.findViewById<View>(it) }.toTypedArray())
    }

    /** The level list stands in its refresh layout, which pulls to refresh it and loads its next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(DeedTreeDetailActivity::class.java).setup().also { pages += it }.get()
        org.junit.Assert.assertSame(page.findViewById<View>(com.evsania.muslim.bizme.R.id.refresh_level_detail_list),
            page.findViewById<View>(com.evsania.muslim.bizme.R.id.rv_level_detail_list).parent)
    }

    /** A points action's loading outside a refresh (a load-more) leaves no blocking dialog once its outcome comes. */
    @Test
    fun aLoadOutsideARefreshLeavesNoLoadingDialog() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(DeedTreeDetailActivity::class.java).setup().also { pages += it }.get()
        val points = androidx.lifecycle.ViewModelProvider(page)[DeedTreePointsViewModel::class.java]
        assertEquals(false, points.isRefresh)
        points.pointUiState.value = PointUiState.Loading
        shadowOf(Looper.getMainLooper()).idle()
        points.pointUiState.value = PointUiState.ModifySuccess(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, page.loadingDialog?.isShowing == true)
    }
}
