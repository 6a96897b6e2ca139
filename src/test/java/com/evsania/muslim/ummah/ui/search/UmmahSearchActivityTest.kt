package com.evsania.muslim.ummah.ui.search

import android.os.Looper
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SearchResultFragment2
import androidx.recyclerview.widget.RecyclerView

/** The ummah search page: it opens on the history tab; searching a keyword shows the result tab for it and hides the history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahSearchActivityTest {
    @Test
    fun searchingAKeywordSwapsHistoryForItsResults() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val history = page.supportFragmentManager.findFragmentByTag("searchHistory")
        assertTrue(history is UmmahSearchTrendingFragment)
        page.binding.searchView.setText("zakat")
        page.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = page.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2
        assertEquals("zakat", result.requireArguments().getString("UMMAH_SEARCH_KEY"))
        assertTrue(history!!.isHidden)
    }

    /** A keyword's results take the page's height: the result tabs' current page is laid out as tall as the screen (the page's container wrapped it to a strip). */
    @Test
    fun aKeywordsResultsTakeThePagesHeight() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.searchView.setText("zakat")
        page.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = (page.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2).binding!!.contentViewPager
        val tab = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        assertEquals(page.window.decorView.height, tab.height)
    }
}
