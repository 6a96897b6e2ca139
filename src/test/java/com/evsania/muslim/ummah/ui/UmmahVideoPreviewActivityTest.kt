package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import com.evsania.muslim.ummah.ui.detail.SaxXml

/** The video preview (route ummah/video_preview) as the composer opens it for a picked video: no post, so it plays the given file portrait-locked without the post's action bar or comments; a post's video opened signed out asks for a sign-in on a collect tap. */
@RunWith(RobolectricTestRunner::class)
class UmmahVideoPreviewActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theComposersVideoPlaysWithoutPostControls() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As UmmahPostActivity.openVideoPreview builds it: the file, its width and height.
        val url = "file:///storage/emulated/0/DCIM/v.mp4"
        val intent = Intent(app, UmmahVideoPreviewActivity::class.java).putExtra("PARAM_EXTRA_DATA_URl", url)
            .putExtra("PARAM_EXTRA_DATA_W", 720).putExtra("PARAM_EXTRA_DATA_H", 1280)
        val page = Robolectric.buildActivity(UmmahVideoPreviewActivity::class.java, intent).setup().also { pages += it }.get()
        assertTrue(page.isNoDataMode())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.requestedOrientation)
        assertEquals(Uri.parse(url), page.player!!.mediaItem.uri)
        assertEquals(View.GONE, page.videoViewBinding.bottomView.visibility)
        assertEquals(View.GONE, page.videoViewBinding.lrNestedScrollView.visibility)
        // The video's controls: the play icon at its centre, the position, the progress bar and the duration along its foot (times as the player's updates write them).
        val controls = page.videoViewBinding.videoView.controlView4!!
        controls.findViewById<android.widget.TextView>(R.id.exo_position).text = "00:05"
        controls.findViewById<android.widget.TextView>(R.id.exo_duration).text = "01:30"
        shadowOf(Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(controls.findViewById(R.id.exo_play), controls.findViewById(R.id.exo_position), controls.findViewById(R.id.exo_progress), controls.findViewById(R.id.exo_duration))
    }

    /** A post's video opened signed out: the collect tap asks for a sign-in, so the login page opens (from 4). */
    @Test
    // The comment sheet's input reads the app's emoji list (SaxXml).
    @Config(shadows = [SaxXml::class])
    fun aSignedOutCollectTapOpensTheLoginPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, UmmahVideoPreviewActivity::class.java).putExtra("PARAM_EXTRA_DATA_URl", "https://v.example/1.mp4")
            .putExtra("PARAM_EXTRA_DATA_MODE", 1).putExtra("PARAM_EXTRA_DATA", UmmahPostInfoUIModel(postId = "p1"))
        val controller = Robolectric.buildActivity(UmmahVideoPreviewActivity::class.java, intent).setup()
        try {
            // The button drops taps within 500 ms of the uptime clock's start (a double tap); move past it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The back icon and the menu at the top, the post's like, comment, collect and share side by side at the foot.
            val v = controller.get().videoViewBinding
            unnamed.assertLaidOutApart(v.tvBack, v.frMenu, v.tvLike, v.tvComment, v.tvCollect, v.tvShare)
            controller.get().findViewById<View>(R.id.tv_collect).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val login = shadowOf(controller.get()).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, login?.component?.className)
            assertEquals(4, login.getIntExtra("from", 0))
            // The post's comment sheet: its tabs, its pages and its input bar at the foot lie apart; the bar's comment box, pray and gift buttons too.
            val sheet = controller.get().supportFragmentManager.fragments.filterIsInstance<unnamed.BottomCommentFragment>().single().binding!!
            sheet.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
            sheet.root.layout(0, 0, 1080, 1600)
            unnamed.assertLaidOutApart(sheet.contentTab, sheet.contentViewPager, sheet.vsInput.root)
            unnamed.assertLaidOutApart(sheet.vsInput.clInputLayout, sheet.vsInput.llLike, sheet.vsInput.llGift)
            assertEquals(1600, sheet.vsInput.root.bottom)
        } finally {
            controller.destroy()
        }
    }

    /** A post's video with gifts: its comment sheet copies the post, shows its comments tab and the gift count on the bar, and binds the comment tab's input to the bar. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun thePostsCommentSheetShowsItsTabsAndGiftCount() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val post = UmmahPostInfoUIModel(postId = "p2", post = com.evsania.muslim.ummah.data.UmmahPostUIModel(id = "p2", receivedGiftCount = 3))
        val intent = Intent(app, UmmahVideoPreviewActivity::class.java).putExtra("PARAM_EXTRA_DATA_URl", "https://v.example/2.mp4")
            .putExtra("PARAM_EXTRA_DATA_MODE", 1).putExtra("PARAM_EXTRA_DATA", post)
        val controller = Robolectric.buildActivity(UmmahVideoPreviewActivity::class.java, intent).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<unnamed.BottomCommentFragment>().single()
            val sheet = fragment.binding!!
            assertEquals("3", sheet.vsInput.tvGift.text.toString())
            assertEquals(View.VISIBLE, sheet.vsInput.llGift.visibility)
            // The sheet's tabs are the comments tab alone (UmmahPostViews.buildDetailTabs).
            assertEquals(listOf("Comments"), (0 until sheet.contentTab.tabCount).map { sheet.contentTab.getTabAt(it)!!.text.toString().trim() })
            // Laid out, the pager starts the comment tab, whose list binds its input (CommentInputView) to the sheet's bar.
            sheet.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
            sheet.root.layout(0, 0, 1080, 1600)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(fragment.commentListFragment.exposureTracker != null)
        } finally {
            controller.destroy()
        }
    }
}
