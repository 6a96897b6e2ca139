package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The pray list page (route ummah/post_pray, from an unread mood notice): it takes the notice's merge id; its ten skeleton rows stand in for the list while the first page loads and leave with the network error when it fails. */
@RunWith(RobolectricTestRunner::class)
class UmmahPostPrayActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theNoticesMergeIdIsTakenAndTheListShowsLoadingOrTheNetworkError() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As UmmahNoticeAdapter opens it for an unread mood notice with sequence 42.
        val intent = Intent(app, UmmahPostPrayActivity::class.java).putExtra("mergeId", "42")
        val page = Robolectric.buildActivity(UmmahPostPrayActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals("42", page.mergeId)
        val skeleton = page.findViewById<RecyclerView>(R.id.rv_skeleton)
        assertEquals(10, skeleton.adapter!!.itemCount)
        assertEquals(0, page.noticeAdapter.data.size)
        // The list's status view (its empty view): the texts it shows.
        val shown = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) shown.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(page.noticeAdapter.emptyLayout!!)
        // Without the server: while the request is out the skeleton is shown and the status view idle;
        // once it fails the skeleton is gone and the status view shows the network error.
        val loading = skeleton.visibility == View.VISIBLE && shown.isEmpty()
        val failed = skeleton.visibility == View.GONE && "Network error" in shown
        assertTrue("skeleton=${skeleton.visibility} shown=$shown", loading || failed)
    }

    /** The notices stand in the page's refresh layout, which pulls to refresh them and loads their next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, UmmahPostPrayActivity::class.java).putExtra("mergeId", "42")
        val page = Robolectric.buildActivity(UmmahPostPrayActivity::class.java, intent).setup().also { pages += it }.get()
        org.junit.Assert.assertSame(page.findViewById<View>(R.id.smartRefreshLayout), page.findViewById<View>(R.id.recyclerview).parent)
        // The toolbar with its settings button at its end stands over the list, which fills the page under it.
        val toolbar = page.findViewById<View>(R.id.toolbarView)
        unnamed.assertLaidOutApart(toolbar, page.findViewById(R.id.smartRefreshLayout))
        unnamed.assertLaidOutApart(page.findViewById(R.id.text_setting), page.findViewById(R.id.smartRefreshLayout))
        assertEquals(toolbar.right, page.findViewById<View>(R.id.text_setting).right)
    }
}
