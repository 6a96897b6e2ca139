/*
 * Opens each listed activity, finds its toolbar and checks that the visible title text is the
 * page's own string. shownTitle sets up the activity and records its controller in pages. It then
 * takes the toolbar's only child TextView whose text equals toolbar.title. destroyPages tears the
 * pages down newest first.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.evsania.muslim.R
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Pages whose toolbar shows the activity's title (set as the support action bar, no title set by code) show the page's own title, not the app's name. */
@RunWith(RobolectricTestRunner::class)
class PageTitlesTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so the last opened page is destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Depth-first, pre-order search: returns the first Toolbar found, or null when the tree has
     * none.
     */
    private fun toolbarOf(v: View): Toolbar? {
        if (v is Toolbar) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) toolbarOf(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun shownTitle(cls: Class<out Activity>): String {
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(cls, Intent(app, cls)).setup().also { pages += it }.get()
        // The !! makes a page without a toolbar fail here.
        val toolbar = toolbarOf(page.window.decorView)!!
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .filterIsInstance<TextView>().single { it.text.toString() == toolbar.title?.toString() }
        // isShown needs the view and all its ancestors visible; the message names the failing
        // activity.
        assertTrue(cls.simpleName, title.isShown)
        return title.text.toString()
    }

    @Test
    fun pagesTitledByTheirActivityShowTheirOwnTitle() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.getString(R.string.common_setting_stranger_chat), shownTitle(ChatStrangerMessageActivity::class.java))
        assertEquals(app.getString(R.string.chat_stranger_message_setting_title), shownTitle(ChatStrangerMessageSettingActivity::class.java))
        assertEquals(app.getString(R.string.geo_change_location_title), shownTitle(ChangeLocationActivity::class.java))
        assertEquals(app.getString(R.string.geo_search_location_title), shownTitle(SearchLocationActivity::class.java))
        assertEquals(app.getString(R.string.um_tasbih_page_title), shownTitle(WorshipTasbihActivity::class.java))
    }
}
