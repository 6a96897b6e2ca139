package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The my-posts page (route ummah/mine_post): it opens on ten skeleton rows over an empty list; without the server the first load either is still out (skeleton shown) or failed to the retry page (skeleton hidden). */
@RunWith(RobolectricTestRunner::class)
class UmmahMinePostActivityTest {
    @Test
    fun itOpensOnTheSkeletonAndAFailedLoadShowsTheRetryPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().get()
        val binding = page.mineBinding
        assertEquals(10, binding.rvSkeleton.adapter!!.itemCount)
        assertSame(page.postAdapter, binding.recyclerview.adapter)
        assertEquals(0, page.postAdapter.data.size)
        val loading = binding.rvSkeleton.visibility == View.VISIBLE && !page.pendingSkeleton
        val failed = binding.rvSkeleton.visibility == View.GONE && page.pendingSkeleton
        assertTrue("skeleton=${binding.rvSkeleton.visibility} retry=${page.pendingSkeleton}", loading || failed)
    }

    /** The posts stand in the page's refresh layout, which pulls to refresh them and loads their next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().get()
        assertSame(page.mineBinding.smartRefreshLayout, page.mineBinding.recyclerview.parent)
    }
}
