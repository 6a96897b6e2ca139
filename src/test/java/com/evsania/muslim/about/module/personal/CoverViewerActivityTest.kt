/*
 * Opens CoverViewerActivity with two covers serialized into the intent, an initial index and
 * another user's id, then reads its covers, its binding's views and the strip's adapter right
 * after setup. The plain Application config and the manual context and ServiceManager setup take
 * the place of the startup provider the other tests run. destroyPages tears down each built page
 * after the test.
 */
package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The cover viewer for another user's covers (as UmmahPersonalActivity opens it): pager and strip hold them, opened at the given index, with no delete or top buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoverViewerActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Builds a Cover proto with only its URL set.
     */
    private fun cover(url: String): Cover = Cover.newBuilder().apply { setCoverUrl(url) }.build()

    @Test
    fun anotherUsersCoversAreShownWithoutTheOwnersButtons() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The protos are passed as bytes inside a nested bundle under the same key as the outer
        // extra, and the activity parses them back into covers.
        val list = ListCoversRes.newBuilder().apply { addAllCovers(listOf(cover("https://c/1.jpg"), cover("https://c/2.jpg"))) }.build()
        val intent = Intent(app, CoverViewerActivity::class.java)
            .putExtra("cover_protos", Bundle().apply { putByteArray("cover_protos", list.toByteArray()) })
            .putExtra("cover_initial_index", 1).putExtra("cover_user_id", 42L).putExtra("cover_auto_add", false)
        val page = Robolectric.buildActivity(CoverViewerActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals(listOf("https://c/1.jpg", "https://c/2.jpg"), page.covers.map { it.coverUrl })
        assertEquals(1, page.binding.vpCover.currentItem)
        // One thumbnail per cover, with no add slot for another user's covers.
        assertEquals(2, page.binding.rvThumbnails.adapter!!.itemCount)
        assertEquals(View.GONE, page.binding.imgDelete.visibility)
        assertEquals(View.GONE, page.binding.imgTop.visibility)
        assertEquals(View.GONE, page.binding.lytCoverEmpty.visibility)
    }
}
