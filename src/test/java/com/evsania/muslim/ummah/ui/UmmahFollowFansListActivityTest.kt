/*
 * Opens another user's follow/fans page with an initial-tab extra and checks its two tabs, the
 * page it shows and the user id its view model takes from the intent. destroyPages takes down
 * every built activity after the test, newest first.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The follow/fans page of another user: followers and following tabs, opened at the tab the opener asks for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahFollowFansListActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Each activity is paused, stopped and destroyed in reverse order of building, so the
        // latest one closes first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun anotherUsersListsOpenAtTheFollowingTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, UmmahFollowFansListActivity::class.java)
            .putExtra("ummah_user_id", 424242L)
            .putExtra("ummah_list_init_tab", 3)
        val page = Robolectric.buildActivity(UmmahFollowFansListActivity::class.java, intent).setup().also { pages += it }.get()
        val tabs = page.binding.contentTab
        assertEquals(2, tabs.tabCount)
        assertEquals(listOf("Followers", "Following"), (0 until 2).map { tabs.getTabAt(it)!!.text.toString() })
        // The extra ummah_list_init_tab = 3 opens the pager at index 1, the Following tab.
        assertEquals(1, page.binding.contentViewPager.currentItem)
        assertEquals(424242L, page.viewModel.currentUserId)
    }
}
