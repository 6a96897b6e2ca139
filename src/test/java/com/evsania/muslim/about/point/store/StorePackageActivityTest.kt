package com.evsania.muslim.about.point.store

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.about.point.store.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import unnamed.BagRedDotKey
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The store bag page (route me/store_bag): asked for its "point" tab, it opens on the second tab, the points rewards, its title yellow; asked for a bag tab (tab2), it opens that tab's list; a gold prop not yet seen shows a red dot on the gold tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorePackageActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun thePointTabExtraOpensTheSecondTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StorePackageActivity::class.java).putExtra("tab1_v2", "point")
        val page = Robolectric.buildActivity(StorePackageActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, page.binding.tabLayout.tabCount)
        assertEquals(1, page.binding.vpContainer.currentItem)
        assertEquals(1, page.binding.tabLayout.selectedTabPosition)
        // The selected tab's title is yellow, the other's is not.
        val titleColors = (0..1).map { (page.binding.tabLayout.getTabAt(it)!!.customView!!.tag as com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding).txt.currentTextColor }
        assertEquals(listOf(false, true), titleColors.map { it == 0xFFFFFF00.toInt() })
        // Both titles read on the strip behind them, laid over the window (at least 3:1).
        val window = page.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground)).run { getColor(0, 0).also { recycle() } }
        val txt = (page.binding.tabLayout.getTabAt(0)!!.customView!!.tag as com.evsania.muslim.bizme.databinding.MeLayoutTabItemBinding).txt
        val strip = generateSequence<android.view.View>(txt) { it.parent as? android.view.View }.firstNotNullOfOrNull {
            (it.background as? android.graphics.drawable.ColorDrawable)?.color ?: (it.background as? com.google.android.material.shape.MaterialShapeDrawable)?.fillColor?.defaultColor
        }.let { androidx.core.graphics.ColorUtils.compositeColors(it ?: window, window) }
        titleColors.forEach { assertTrue("%08X on %08X".format(it, strip), androidx.core.graphics.ColorUtils.calculateContrast(it, strip) >= 3.0) }
        // The back icon at the top start, the tabs beside it, the pages under them.
        page.binding.run { unnamed.assertLaidOutApart(imgBack, tabLayout, vpContainer) }
        // The extra is used once: a recreated page starts on the default tab.
        assertFalse(page.intent.hasExtra("tab1_v2"))
    }

    @Test
    fun theBagTabExtraOpensThatTabOfTheGoldBag() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StorePackageActivity::class.java).putExtra("tab1_v2", "gold").putExtra("tab2", "3")
        val page = Robolectric.buildActivity(StorePackageActivity::class.java, intent).setup().also { pages += it }.get()
        val deadline = System.currentTimeMillis() + 10_000
        var bag: MineFragment? = null
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            bag = page.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull { it.isResumed }
            if (bag?.binding?.vpContainer?.currentItem == 3) break
        }
        assertEquals(0, page.binding.vpContainer.currentItem)
        assertEquals(3, bag!!.binding!!.vpContainer.currentItem)
        // The extra is used once.
        assertTrue(bag.arguments!!.getString("tab2").isNullOrEmpty())
    }

    /** A gold bag link naming its tab (the store's bag button, a me/point?tab1=2 link: tab1_v2 "gold", tab2_v2 "quran") opens the gold bag on its Quran list. */
    @Test
    fun theNamedBagTabOpensThatListOfTheGoldBag() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StorePackageActivity::class.java).putExtra("tab1_v2", "gold").putExtra("tab2_v2", "quran")
        val page = Robolectric.buildActivity(StorePackageActivity::class.java, intent).setup().also { pages += it }.get()
        val deadline = System.currentTimeMillis() + 10_000
        var bag: MineFragment? = null
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            bag = page.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull { it.isResumed }
            if ((bag?.binding?.vpContainer?.currentItem ?: 0) != 0) break
        }
        val shown = bag!!.fragments[bag.binding!!.vpContainer.currentItem]
        assertEquals(PropType.PROP_TYPE_QURAN_VALUE, shown.requireArguments().getInt("K_REWARDS_PROP_TYPE"))
    }

    /** The gold bag's current tab is laid out with a size (its tab pager wrapped its size and laid out none). */
    @Test
    fun theGoldBagLaysOutItsCurrentTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(StorePackageActivity::class.java, Intent(app, StorePackageActivity::class.java)).setup().also { pages += it }.get()
        val deadline = System.currentTimeMillis() + 10_000
        var tab: android.view.View? = null
        var bag: MineFragment? = null
        while (tab == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            bag = page.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull { it.isResumed }
            val pager = bag?.binding?.vpContainer ?: continue
            tab = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView as ViewGroup?)?.getChildAt(0)
        }
        assertTrue("tab laid out at ${tab?.width}x${tab?.height}", tab!!.width > 0 && tab.height > 0)
        // The bag's own tabs at its top, its pages under them.
        bag!!.binding!!.run { unnamed.assertLaidOutApart(tlContainerTop, vpContainer) }
    }

    @Test
    fun aGoldBagRedDotShowsAsADotOnTheGoldTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // A gold prop in the bag that the user has not seen, as the bag's red-dot fetch keeps it.
        StorePackagePrayerRedDotRepo.rawStateFlow.value = mapOf(BagRedDotKey(PropType.PROP_TYPE_ROSARY, CurrencyType.CURRENCY_TYPE_GOLD) to true)
        try {
            val page = Robolectric.buildActivity(StorePackageActivity::class.java, Intent(app, StorePackageActivity::class.java)).setup().also { pages += it }.get()
            val tab = page.binding.tabLayout.getTabAt(0)!!.customView!!
            val dot = tab.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.red_dot)
            val deadline = System.currentTimeMillis() + 10_000
            while (!dot.isShown && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
            page.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 1920)
            }
            // The dot is a dot on its tab, and the tab keeps a tab's height.
            assertTrue("dot ${dot.width}x${dot.height} on a tab ${tab.width}x${tab.height}", dot.isShown && dot.width in 1 until 1080 / 8 && dot.height in 1 until 1920 / 8 && tab.height < 1920 / 4)
            // The dot stands at the end of the tab's name.
            unnamed.assertLaidOutApart(tab.findViewById(com.evsania.muslim.bizme.R.id.txt), dot)
        } finally {
            StorePackagePrayerRedDotRepo.rawStateFlow.value = mapOf()
        }
    }

    /** A gold bag opened on its compass tab (tab2 3) with a compass prop not yet seen: once the user moves to another tab, the compass tab's red dot is cleared. */
    @Test
    fun leavingABagTabClearsItsRedDot() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val compass = BagRedDotKey(PropType.PROP_TYPE_COMPASS, CurrencyType.CURRENCY_TYPE_GOLD)
        StorePackagePrayerRedDotRepo.rawStateFlow.value = mapOf(compass to true)
        try {
            val intent = Intent(app, StorePackageActivity::class.java).putExtra("tab1_v2", "gold").putExtra("tab2", "3")
            val page = Robolectric.buildActivity(StorePackageActivity::class.java, intent).setup().also { pages += it }.get()
            val deadline = System.currentTimeMillis() + 10_000
            var bag: MineFragment? = null
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                bag = page.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull { it.isResumed }
                if (bag?.binding?.vpContainer?.currentItem == 3) break
            }
            shadowOf(Looper.getMainLooper()).idle()
            bag!!.binding!!.tlContainerTop.getTabAt(1)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, StorePackagePrayerRedDotRepo.rawStateFlow.value[compass])
        } finally {
            StorePackagePrayerRedDotRepo.rawStateFlow.value = mapOf()
            StorePackagePrayerRedDotRepo.pendingKeys.clear()
        }
    }
}
