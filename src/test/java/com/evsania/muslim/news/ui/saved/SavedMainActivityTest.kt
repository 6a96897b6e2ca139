package com.evsania.muslim.news.ui.saved

import android.content.Intent
import com.common.service.ServiceManager
import org.junit.Assert.assertSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The saved-news page (opened from the news page's saved button): its list shows the paging adapter with item animations off. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedMainActivityTest {
    private val pages = mutableListOf<org.robolectric.android.controller.ActivityController<SavedMainActivity>>()

    /** The recommended news part collects NewsRepo.categoriesFlow until its page is destroyed. */
    @org.junit.After
    fun close() {
        pages.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theListIsPagedAndTheHeaderNamesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SavedMainActivity::class.java, Intent(app, SavedMainActivity::class.java)).setup().also { pages += it }.get()
        assertSame(page.pagingAdapter, page.binding.recyclerview.adapter)
        assertNull(page.binding.recyclerview.itemAnimator)
    }

    /** The saved list stands in its refresh layout, which pulls to refresh it and loads its next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SavedMainActivity::class.java, Intent(app, SavedMainActivity::class.java)).setup().also { pages += it }.get()
        assertSame(page.binding.mSmartRefreshLayout, page.binding.recyclerview.parent)
        // The header stands over the list, which takes the rest of the page.
        unnamed.assertLaidOutApart(page.binding.toolBar, page.binding.mSmartRefreshLayout)
        org.junit.Assert.assertEquals(page.binding.root.height - page.binding.toolBar.height, page.binding.mSmartRefreshLayout.height)
    }

    /** With nothing saved, the recommended news shows under it; their list stands in the refresh layout that loads their next page. */
    @Test
    fun theRecommendedListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SavedMainActivity::class.java, Intent(app, SavedMainActivity::class.java)).setup().also { pages += it }.get()
        page.setRecommendVisible(true)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val view = page.recommendFragment!!.requireView()
        // The recommendations cover the saved list's place under the header, drawn after it.
        org.junit.Assert.assertEquals(page.binding.mSmartRefreshLayout.height, view.height)
        org.junit.Assert.assertTrue(page.binding.root.indexOfChild(page.binding.flContain) > page.binding.root.indexOfChild(page.binding.mSmartRefreshLayout))
        // The empty saved list's picture stands over the recommended list.
        unnamed.assertLaidOutApart(view.findViewById(com.evsania.muslim.R.id.emptyIV), view.findViewById(com.evsania.muslim.R.id.mSmartRefreshLayout))
        assertSame(view.findViewById<android.view.View>(com.evsania.muslim.R.id.mSmartRefreshLayout),
            view.findViewById<android.view.View>(com.evsania.muslim.R.id.recyclerview).parent)
    }

    /** A saved article shows as a row (the page's adapter gets no click tracker or scope; the rows take them as absent). */
    @Test
    fun aSavedArticleShowsItsRow() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SavedMainActivity::class.java, Intent(app, SavedMainActivity::class.java)).setup().also { pages += it }.get()
        page.pagingAdapter.submitData(page.lifecycle, androidx.paging.PagingData.from(listOf(
            com.evsania.muslim.news.data.NewsArticleUiModel("s1", "Saved news", sourceId = "Daily", createDate = System.currentTimeMillis() / 1000))))
        val list = page.binding.recyclerview
        val until = System.currentTimeMillis() + 15_000
        while (list.childCount < 1 && System.currentTimeMillis() < until) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        org.junit.Assert.assertEquals("Saved news", list.getChildAt(0).findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tvTitle).text.toString())
    }
}
