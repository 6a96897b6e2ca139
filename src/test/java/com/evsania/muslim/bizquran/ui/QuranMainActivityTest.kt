package com.evsania.muslim.bizquran.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.QuranTabFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** The Quran page ("quran/main"): it hosts the Quran tab fragment with Surah/Juz/Favorites tabs; the search icon opens the search for all, the settings icon the Quran settings. */
@RunWith(RobolectricTestRunner::class)
class QuranMainActivityTest {
    private var controller: ActivityController<QuranMainActivity>? = null

    @After
    fun close() {
        // The page's lists stop collecting the shared stores, which later tests change.
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun theQuranTabsShowAndTheSearchIconOpensTheSearch() {
        // The app's Application (MuslimApp) sets the app context and, at app ready, starts the Quran module.
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(QuranMainActivity::class.java, Intent(app, QuranMainActivity::class.java)).setup().also { controller = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = page.supportFragmentManager.findFragmentByTag("quran_main")
        assertEquals(QuranTabFragment::class.java, fragment!!.javaClass)
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.tl_quran_home)
        assertEquals(3, tabs.tabCount)
        assertEquals("Surah", tabs.getTabAt(0)!!.text.toString())
        assertEquals("Juz", tabs.getTabAt(1)!!.text.toString())
        // The toolbar's back, search and settings icons show apart from each other, the two buttons as big as the back icon.
        val root = fragment.requireView()
        val icons = listOf(R.id.btn_back, R.id.iv_quran_home_search, R.id.iv_quran_home_setting).map { root.findViewById<View>(it) }
        unnamed.assertLaidOutApart(*icons.toTypedArray())
        assertEquals(List(3) { icons[0].width to icons[0].height }, icons.map { it.width to it.height })
        root.findViewById<View>(R.id.iv_quran_home_search).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(QuranSearchActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("search_type", -1))
        root.findViewById<View>(R.id.iv_quran_home_setting).performClick()
        assertEquals(QuranSettingsActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** The Surah tab's page takes the page below the toolbar and tabs (the pager wrapped it to a strip). */
    @Test
    fun theSurahTabTakesThePagesHeight() {
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(QuranMainActivity::class.java, Intent(app, QuranMainActivity::class.java)).setup().also { controller = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = page.supportFragmentManager.findFragmentByTag("quran_main")!!.requireView().findViewById<ViewPager2>(R.id.vp_quran_home)
        val surah = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(surah.height > page.window.decorView.height / 2)
    }
}
