package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.view.UmmahVideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.junit.After
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CommentBottomSheetFragment

/** The nearby video stream (route ummah/nearby_video_list) shows the video posts handed in pendingPosts and its player attaches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [SaxXml::class])
class UmmahNearbyVideoStreamingActivityTest {
    private fun View.players(): List<UmmahVideoView> =
        (if (this is UmmahVideoView) listOf(this) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).players() } } ?: emptyList())
    private fun View.texts(): List<TextView> =
        (if (this is TextView) listOf(this) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).texts() } } ?: emptyList())

    @After
    fun restore() {
        ShadowChoreographer.setPaused(false)
        UmmahNearbyVideoStreamingActivity.pendingPosts = null
        // The comment sheet's input opens the personal database of the signed-out user.
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
    }

    @Test
    fun theHandedInVideoPostIsTheStreamsOnlyPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The stream's animations repeat: frames run only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", contentType = 4, commentCount = 5, mediaContent = listOf(video)))
        // What UmmahPostClickHandler2 hands the route: the video posts and the tapped one's index.
        UmmahNearbyVideoStreamingActivity.pendingPosts = arrayListOf(post)
        val intent = Intent(app, UmmahNearbyVideoStreamingActivity::class.java).putExtra("PARAM_EXTRA_INDEX", 0)
        val controller = Robolectric.buildActivity(UmmahNearbyVideoStreamingActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val page = controller.get()
        assertFalse(page.isFinishing)
        assertFalse(page.isGuideEnabled)
        assertEquals(listOf("p1"), page.streamingAdapter.data.map { it.postId })
        assertEquals(3, page.streamingAdapter.getItemViewType(0))
        // The page's player took the list's shared video view (layout 2131559307) when attached.
        assertNotNull(page.window.decorView.players().single().listVideoView)
        // A tap on the post's comment count opens the comment sheet over the page (showCommonBottomSheet).
        page.window.decorView.texts().single { it.text == "5" }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val sheet = page.supportFragmentManager.findFragmentByTag("UMMAH_COMMON_BOTTOM_TAG") as CommentBottomSheetFragment
        // It opens for the comments, naming no repost list (whose id would turn it to the reposts and keep its input shut).
        assertEquals("", sheet.checkedRadioButtonId)
        controller.pause().stop().destroy()
        assertEquals(null, UmmahNearbyVideoStreamingActivity.pendingPosts)
    }
}
