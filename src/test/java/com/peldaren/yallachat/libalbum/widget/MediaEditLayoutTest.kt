package com.peldaren.yallachat.libalbum.widget

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.peldaren.yallachat.media.bean.Video
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The album's edit surface for one picked photo or video. */
@RunWith(RobolectricTestRunner::class)
class MediaEditLayoutTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** A video's cover stands until its preview player draws the first frame, then makes way for the video. */
    @Test
    fun aVideosCoverGoesWithItsFirstFrame() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val layout = MediaEditLayout(activity, null)
        layout.coverImage = ImageView(activity) // as setEditSource makes it for a video
        layout.startPlayer(Video(1L, Uri.parse("file:///v.mp4"), "v.mp4", "/v.mp4", 1L, 4, 3, "video/mp4", 0L, 0L))
        try {
            assertEquals(View.VISIBLE, layout.coverImage!!.visibility)
            val time = AnalyticsListener.EventTime(0L, Timeline.EMPTY, 0, null, 0L, Timeline.EMPTY, 0, null, 0L, 0L)
            layout.player!!.AnalyticsForwarder().onRenderedFirstFrame(time, Any(), 0L)
            assertEquals(View.GONE, layout.coverImage!!.visibility)
        } finally {
            layout.releasePlayer()
        }
    }
}
