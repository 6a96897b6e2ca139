package com.evsania.muslim.ummah.ui.feed

import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video collection page (route ummah/feed_collect_detail): an unreadable collection id closes it, a real one starts loading that collection. */
@RunWith(RobolectricTestRunner::class)
class FeedCollectDetailActivityTest {
    private fun open(id: String): FeedCollectDetailActivity {
        val app = RuntimeEnvironment.getApplication()
        // As UmmahFeedCollectionFragment opens a collection: its id as a string.
        val intent = Intent(app, FeedCollectDetailActivity::class.java).putExtra("collect_id", id)
        return Robolectric.buildActivity(FeedCollectDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun aBadIdClosesThePageAndARealIdStartsLoadingItsCollection() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val bad = open("abc")
        assertTrue(bad.isFinishing)
        // Nothing was asked for: the load state is only ever set by a load of a real id.
        assertNull(bad.viewModel.uiStateLiveData.value)
        val page = open("55")
        assertFalse(page.isFinishing)
        assertEquals(55L, page.collectId)
        // The load was started (LOADING, or already ended without a server).
        assertNotNull(page.viewModel.uiStateLiveData.value)
    }

    /** The collection's posts stand in the refresh layout that loads their next page, and the list lays them out in rows. */
    @Test
    fun theListIsTheRefreshLayoutsContentAndLaysOutRows() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open("55")
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.ummah.R.id.recyclerview)
        org.junit.Assert.assertSame(page.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.smart_refresh_layout), list.parent)
        assertTrue(list.layoutManager is androidx.recyclerview.widget.LinearLayoutManager)
        // The page header stands over the list, which fills the page under it.
        unnamed.assertLaidOutApart(page.feedBinding.toolBar, page.feedBinding.smartRefreshLayout)
    }
}
