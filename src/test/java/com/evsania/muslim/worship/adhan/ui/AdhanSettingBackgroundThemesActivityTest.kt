package com.evsania.muslim.worship.adhan.ui

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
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
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse

/** The adhan background themes page ("worship/adhan_background_themes" as AdhanBackgroundArrowClick opens it): its store bar binds; titled, with the Mosques and Repeatedly tabs, opening on the asked "tab". */
@RunWith(RobolectricTestRunner::class)
class AdhanSettingBackgroundThemesActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itShowsTheTwoThemeTabsOnTheAskedPage() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, AdhanSettingBackgroundThemesActivity::class.java).putExtra("li_type", 1).putExtra("tab", 1)
        val page = Robolectric.buildActivity(AdhanSettingBackgroundThemesActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = page.findViewById<com.google.android.material.tabs.TabLayout>(com.evsania.muslim.R.id.tlThemeTab)
        assertEquals("Adhan background theme", page.findViewById<androidx.appcompat.widget.Toolbar>(com.evsania.muslim.R.id.me_id_0bbb).title.toString())
        assertEquals(2, tabs.tabCount)
        assertEquals("Mosques", tabs.getTabAt(0)!!.text.toString())
        assertEquals("Repeatedly", tabs.getTabAt(1)!!.text.toString())
        assertEquals(1, tabs.selectedTabPosition)
        // The header, the tabs, the pager and the store bar lie one under another.
        fun v(id: Int) = page.findViewById<android.view.View>(id)
        unnamed.assertLaidOutApart(v(com.evsania.muslim.R.id.me_id_0bbb), tabs, v(com.evsania.muslim.R.id.vpAdhanBackgroundList), v(com.evsania.muslim.R.id.vStoreBottomView))
    }

    /** The asked tab's themes page is laid out at the pager's size (the pager wrapped its size and laid out none). */
    @Test
    fun theAskedTabsThemesAreLaidOut() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, AdhanSettingBackgroundThemesActivity::class.java).putExtra("li_type", 1).putExtra("tab", 1)
        val page = Robolectric.buildActivity(AdhanSettingBackgroundThemesActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = page.findViewById<ViewPager2>(com.evsania.muslim.R.id.vpAdhanBackgroundList)
        val themes = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("themes laid out at ${themes.width}x${themes.height}", themes.width > 0 && themes.height > 0)
    }

    /** The Repeatedly tab's red dot is a first visit's only (AdhanThemeTabListener): the arrow opens the page on that tab the first time, so a later visit on the first tab shows none (the dot stood on every later visit). */
    @Test
    fun aLaterVisitShowsNoRedDotOnTheRepeatedlyTab() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        fun open(tab: Int) = Robolectric.buildActivity(AdhanSettingBackgroundThemesActivity::class.java,
            Intent(app, AdhanSettingBackgroundThemesActivity::class.java).putExtra("li_type", 1).putExtra("tab", tab)).setup()
            .also { shadowOf(Looper.getMainLooper()).idle() }
        // The first visit, as AdhanBackgroundArrowClick opens it the first time: on the Repeatedly tab.
        open(1).pause().stop().destroy()
        val page = open(0).also { pages += it }.get()
        val dot = AdhanSettingBackgroundThemesActivity::class.java.getDeclaredField("badgeDrawable\$delegate").apply { isAccessible = true }.get(page) as Lazy<*>
        // A dot bound to the tab (drawn in its overlay) and visible.
        assertFalse(dot.isInitialized() && (dot.value as com.google.android.material.badge.BadgeDrawable).let { it.isVisible && it.callback != null })
    }
}
