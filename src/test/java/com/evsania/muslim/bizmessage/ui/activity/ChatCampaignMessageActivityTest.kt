package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The activity center page: titled, it shows its skeleton rows while the activity list loads and the error with a retry once the load fails. */
@RunWith(RobolectricTestRunner::class)
class ChatCampaignMessageActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun thePageIsTitledAndShowsTheSkeletonWhileLoadingOrTheRetryOnceTheLoadFails() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(ChatCampaignMessageActivity::class.java,
            Intent(app, ChatCampaignMessageActivity::class.java)).setup().also { pages += it }.get()
        val status = page.findViewById<View>(R.id.campaignStatusView)
        assertEquals("Activity center", page.findViewById<View>(R.id.headView).findViewById<TextView>(R.id.tv_title).text.toString())
        val skeleton = status.findViewById<View>(R.id.skeleton_view).visibility
        val empty = status.findViewById<View>(R.id.empty_view).visibility
        val retry = status.findViewById<View>(R.id.tv_retry).visibility
        val text = status.findViewById<TextView>(R.id.empty_tv).text.toString()
        // Without the server the list never arrives: the skeleton shows while the request is out,
        // and once it fails the error text with its retry button replaces it (never the empty state).
        val loading = skeleton == View.VISIBLE && empty == View.GONE
        val failed = skeleton == View.GONE && empty == View.VISIBLE && retry == View.VISIBLE && text == "Failed to load, please try again"
        assertTrue("skeleton=$skeleton empty=$empty retry=$retry text=$text", loading || failed)
        // The list is the refresh layout's content, which refreshes it and loads its next page.
        assertSame(page.findViewById<View>(R.id.smartRefreshLayout), page.findViewById<View>(R.id.mRecyclerView).parent)
        // The header stands over the list; the status view lies over the list's whole area, drawn after it.
        val list = page.findViewById<View>(R.id.smartRefreshLayout)
        unnamed.assertLaidOutApart(page.findViewById(R.id.headView), list)
        assertEquals(listOf(list.top, list.bottom, list.width), listOf(status.top, status.bottom, status.width))
        assertSame(status, (status.parent as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) })
        if (failed) unnamed.assertLaidOutApart(status.findViewById(R.id.empty_tv), status.findViewById(R.id.tv_retry))
    }
}
