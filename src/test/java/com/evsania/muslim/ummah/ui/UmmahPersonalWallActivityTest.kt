package com.evsania.muslim.ummah.ui

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The personal wall (route ummah/personal_wall): its two tabs are titled and it opens on the tab the profile asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahPersonalWallActivityTest {
    @Test
    fun theWallTitlesItsGiftAndRewardTabsAndOpensOnTheAskedTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // As UmmahProfileFragment.openPersonalWall(1) builds it.
        val intent = Intent(app, UmmahPersonalWallActivity::class.java).putExtra("tab1", 1)
            .putExtra("PARAM_EXTRA_DATA", 42L).putExtra("PARAM_EXTRA_DATA_PARAMS_1", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_2", "")
        val page = Robolectric.buildActivity(UmmahPersonalWallActivity::class.java, intent).setup().get()
        val tabs = page.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Gift wall", "Reward wall"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, page.findViewById<ViewPager2>(R.id.vp_main).currentItem)
        assertEquals(1, tabs.selectedTabPosition)
    }
}
