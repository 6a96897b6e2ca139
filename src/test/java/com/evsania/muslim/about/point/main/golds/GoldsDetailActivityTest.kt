package com.evsania.muslim.about.point.main.golds

import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.bizme.databinding.MeActivityGoldsDetailBinding
import com.google.android.material.tabs.TabLayout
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
import unnamed.AppGlobals
import unnamed.AppUtils

/** The golds detail page (route me/golds_detail): three filter tabs, and picking the third one sets the list's filter to 2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoldsDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun pickingTheThirdTabSetsTheFilter() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(GoldsDetailActivity::class.java).setup().also { pages += it }.get()
        val binding = MeActivityGoldsDetailBinding.bind(page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        val tabs: TabLayout = binding.tlGoldsDetail
        assertEquals(3, tabs.tabCount)
        assertEquals(0, page.detailViewModel.counter.value)
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, page.detailViewModel.counter.value)
    }

    /** The golds list stands in its refresh layout, which pulls to refresh it and loads its next page; the time filter opens the date picker. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(GoldsDetailActivity::class.java).setup().also { pages += it }.get()
        val binding = MeActivityGoldsDetailBinding.bind(page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        org.junit.Assert.assertSame(binding.refreshGoldsDetailList, binding.rvGoldsDetailList.parent)
        // The back icon and the title (Golds details) over the tabs and the time filter, the list under them.
        page.window.decorView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        binding.apply { unnamed.assertLaidOutApart(ivGoldsDetailBack, tvGoldsDetailTitle, tlGoldsDetail, tvGoldsDetailTimeFilter, refreshGoldsDetailList) }
        org.junit.Assert.assertEquals("Golds details", binding.tvGoldsDetailTitle.text.toString())
        // The time filter shows as an icon (24 dp) and its tap opens the date picker.
        binding.tvGoldsDetailTimeFilter.apply { org.junit.Assert.assertTrue("the time filter is ${width}x$height", minOf(width, height) >= 24 * resources.displayMetrics.density) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        binding.tvGoldsDetailTimeFilter.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        org.junit.Assert.assertNotNull(page.supportFragmentManager.findFragmentByTag("GoldsDetailDatePickerBottomFragment"))
    }
}
