package com.evsania.muslim.ummah.ui.feed

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CommentBottomSheetFragment
import unnamed.CommentItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue

/**
 * The feeds' comment sheet (CommentBottomSheetFragment, with its comment list and input) opens on a post
 * and follows a pray of it (the repository posts (postId, prayed) on UMMAH_EVENT_POST_PRAY); a comment
 * typed in its input is kept for the post (to be sent by the sync queue) and shows at the top of the sheet's list.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (the package holds no class): the ummah event bus that carries the sent comment to the list is one
// object a sandbox, and pages of other tests in a shared sandbox collect it too.
@Config(application = android.app.Application::class, shadows = [SaxXml::class], instrumentedPackages = ["com.evsania.muslim.ummah.ui.feed.sheetrun"])
class CommentSheetTest {
    private lateinit var host: ActivityController<AppCompatActivity>
    private val looper get() = shadowOf(Looper.getMainLooper())

    // The sheet's comment input opens the personal database of the signed-out user.
    @After
    fun close() {
        host.pause().stop().destroy()
        UmmahDb.instance?.close()
        UmmahDb.instance = null
        UmmahDb.currentUserId = -1
    }

    // As the video list's showCommonBottomSheet opens it (a sheet restored from saved state holds its own copy).
    private fun sheet(post: UmmahPostInfoUIModel): CommentBottomSheetFragment {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        return CommentBottomSheetFragment.newInstance(post.postId, post, 800).also {
            it.show(host.get().supportFragmentManager, "UMMAH_COMMON_BOTTOM_TAG")
            looper.idle()
        }
    }

    @Test
    fun aPrayOfThePostMarksTheSheetsPostOnce() {
        val post = UmmahPostInfoUIModel(postId = "p7", post = UmmahPostUIModel(id = "p7", prayCount = 3))
        sheet(post)
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post("p8" to true)
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post("p7" to true)
        looper.idle()
        assertEquals(true, post.isPray)
        assertEquals(4, post.post!!.prayCount)
    }

    @Test
    fun aCommentSentFromTheSheetIsKeptForItsPost() {
        val sheet = sheet(UmmahPostInfoUIModel(postId = "p9", post = UmmahPostUIModel(id = "p9")))
        val input = sheet.binding!!.vsInput
        input.etRealComment.setText("Salam")
        input.ivSend.performClick()
        var kept = emptyList<String>()
        val adapter = sheet.commentListFragment.exposureTracker!!.adapter!!
        fun top() = (adapter.data.firstOrNull() as? CommentItem)?.model?.keyId.orEmpty()
        val end = System.currentTimeMillis() + 15_000
        // Until the list shows it too (the event the send emits once it is stored), so no send is under way when the test ends.
        while ((kept.isEmpty() || !top().startsWith("p9:")) && System.currentTimeMillis() < end) {
            looper.idle()
            Thread.sleep(20)
            kept = emptyList()
            UmmahDb.instance!!.openHelper.readableDatabase.query("SELECT post_id FROM ummah_post_comments").use {
                while (it.moveToNext()) kept = kept + it.getString(0)
            }
        }
        assertEquals(listOf("p9"), kept)
        assertEquals("", input.etRealComment.text.toString())
        // It shows at the top of the sheet's list, under its local key: the post id and the send time.
        assertTrue(top(), top().startsWith("p9:"))
    }

    /** A backspace in a typed comment leaves its send button shown while text remains. */
    @Test
    fun aBackspaceInATypedCommentKeepsItsSendButton() {
        val input = sheet(UmmahPostInfoUIModel(postId = "p4", post = UmmahPostUIModel(id = "p4"))).binding!!.vsInput
        input.etRealComment.setText("Salam")
        input.etRealComment.text!!.delete(4, 5)
        assertEquals(View.VISIBLE, input.ivSend.visibility)
    }

    /** The sheet shows its current tab: the tab's page is laid out with a size (the pager wrapped its size and laid out none), under the tabs across the sheet's top. */
    @Test
    fun theSheetLaysOutItsCommentsTab() {
        val pager = sheet(UmmahPostInfoUIModel(postId = "p5", post = UmmahPostUIModel(id = "p5"))).binding!!.contentViewPager
        val tab = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("tab laid out at ${tab.width}x${tab.height}", tab.width > 0 && tab.height > 0)
        // The tabs lie across the sheet's top, the page under them.
        val sheet = pager.parent as ViewGroup
        val tabs = sheet.findViewById<View>(com.evsania.muslim.R.id.content_tab)
        assertEquals(sheet.width, tabs.width)
        unnamed.assertLaidOutApart(tabs, pager)
    }

    /** The sheet's input sits at its foot under the comments; while typing (the input the sheet opens on a post with no comments), the real input stands over the emoji panel, the panel (its grid, the delete key at the grid's bottom end) at the sheet's foot. */
    @Test
    fun theSheetsInputSitsAtItsFootWithTheEmojiPanelUnderIt() {
        val bd = sheet(UmmahPostInfoUIModel(postId = "p6", post = UmmahPostUIModel(id = "p6"))).binding!!
        val input = bd.vsInput
        assertEquals(bd.root.height, input.root.bottom)
        unnamed.assertLaidOutApart(bd.contentTab, bd.contentViewPager, input.root)
        // No comments yet: the sheet opens the real input after 300 ms; a signed-in user's tap on its emoji button shows the panel.
        looper.idleFor(java.time.Duration.ofMillis(300))
        assertTrue(input.clRealInputLayout.isShown && !input.clInputLayout.isShown)
        input.emotionView.visibility = View.VISIBLE
        looper.idleFor(java.time.Duration.ofMillis(100))
        assertEquals(bd.root.height, input.root.bottom)
        assertEquals(input.root.height, input.emotionView.bottom)
        assertTrue(input.emotionView.height > 0 && input.clRealInputLayout.bottom <= input.emotionView.top)
        unnamed.assertLaidOutApart(bd.contentTab, input.clRealInputLayout, input.emotionView)
        unnamed.assertLaidOutApart(input.etRealComment, input.ivRealInput)
        // The panel (ummah_motion_panel_emotion_layout): the emoji grid fills it, the delete key over its bottom end corner.
        with(input.emotionView.binding) {
            assertEquals(input.emotionView.width, emojiRV.width)
            assertTrue(emojiDelIV.width > 0 && emojiDelView.left > emojiRV.width / 2 && emojiDelView.bottom <= emojiRV.bottom && emojiDelView.bottom > emojiRV.height / 2)
        }
    }
}
