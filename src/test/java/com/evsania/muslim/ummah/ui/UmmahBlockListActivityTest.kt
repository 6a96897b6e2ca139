package com.evsania.muslim.ummah.ui

import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahUserData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The block list page: a refreshed page replaces the rows, a further page adds only new users. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahBlockListActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun pagesOfBlockedUsersFillTheListWithoutDuplicates() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { pages += it }.get()
        val a = UmmahUserData(1L, "a", "", 0)
        val b = UmmahUserData(2L, "b", "", 0)
        page.onDataLoaded(true, IRefreshData.BlockUserPage(true, true, null, listOf(a, b)))
        assertEquals(listOf(a, b), page.adapter.data)
        // A blocked user's row: the avatar, the name after it, Unblock at its end.
        val rv = page.binding.recyclerview
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = rv.getChildAt(0)
        unnamed.assertLaidOutApart(row.findViewById(com.evsania.muslim.ummah.R.id.iv_user_avatar), row.findViewById(com.evsania.muslim.ummah.R.id.tv_username), row.findViewById(com.evsania.muslim.ummah.R.id.tv_unblock))
        assertFalse(page.emptyView.visibility == android.view.View.VISIBLE)
        page.onDataLoaded(false, IRefreshData.BlockUserPage(true, false, null, listOf(b, UmmahUserData(3L, "c", "", 0))))
        assertEquals(listOf(1L, 2L, 3L), page.adapter.data.map { it.userId })
        page.onDataLoaded(true, IRefreshData.BlockUserPage(true, false, null, emptyList()))
        assertTrue(page.adapter.data.isEmpty())
        assertTrue(page.emptyView.visibility == android.view.View.VISIBLE)
    }

    /** The blocked users' list stands in its refresh layout, which pulls to refresh it and loads its next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahBlockListActivity::class.java).setup().also { pages += it }.get()
        org.junit.Assert.assertSame(page.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.smartRefreshLayout),
            page.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.recyclerview).parent)
        // The page header stands over the list, which fills the page under it.
        unnamed.assertLaidOutApart(page.binding.headView, page.binding.smartRefreshLayout)
    }
}
