package com.evsania.muslim.ummah.ui

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.utils.createPostIntent
import com.norrira.startup.provider.StartupProvider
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
import unnamed.KvStore
import unnamed.UmmahConfig

/**
 * The post composer (route ummah/post): leaving with text asks to keep a draft, a kept draft reopens with its
 * text and chosen topics, a discarded one is gone; at most nine images, a video replaces them; the first
 * geotagged image gives the post its place; the emoji panel's groups show their titles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class UmmahPostComposeTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun clear() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        UmmahConfig.clearDraft()
    }

    @Test
    fun aKeptDraftReopensWithItsTextAndChosenTopicAndADiscardedOneDoesNot() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The drafts live in the signed-in user's store.
        KvStore.switchNamespace("73001")
        val first = open(app)
        first.setHotTopics(arrayListOf(HotTopicItem("Ramadan", "t1", hitTopic = true), HotTopicItem("Hajj", "t2")), true)
        idleUntil { first.hotTopicAdapter.currentList.size == 2 }
        first.postBinding.postUmmahText.setText("Salam from the draft")
        first.onBackPressedDispatcher.onBackPressed()
        assertTrue(first.emojiDialog.isShowing)
        // The dialog's keep button.
        first.saveDraftAndClose()
        idleUntil { UmmahConfig.getPostDraft(false)?.postContent == "Salam from the draft" }

        val second = open(app)
        assertEquals("Salam from the draft", second.postBinding.postUmmahText.text.toString())
        assertEquals(listOf("t1"), second.hotTopicAdapter.currentList.filter { it.hitTopic }.map { it.topicId })
        second.discardDraftAndClose()
        idleUntil { UmmahConfig.getPostDraft(false)?.antiDuplicationKey == "post_draft_null" }
        assertEquals("", open(app).postBinding.postUmmahText.text.toString())
    }

    @Test
    fun nineImagesAtMostThenTheAddTileGoesAndAVideoReplacesThem() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open(app)
        val binding = page.postBinding
        // An image without a place (0, 0 counts as none), then one taken in Mecca.
        page.addMedia(binding, UmmahMediaData(objectKey = "i0", latitude = 0.0, longitude = 0.0), true)
        page.addMedia(binding, UmmahMediaData(objectKey = "i1", latitude = 21.42, longitude = 39.83), true)
        assertEquals(21.42, page.location!!.latitude, 0.0)
        repeat(6) { page.addMedia(binding, UmmahMediaData(objectKey = "i${it + 2}"), false) }
        // Eight images and the add tile last.
        assertEquals(9, page.mediaAdapter.data.size)
        assertEquals(page.defaultMediaData, page.mediaAdapter.data.last())
        page.addMedia(binding, UmmahMediaData(objectKey = "i8"), false)
        page.addMedia(binding, UmmahMediaData(objectKey = "i9"), false)
        assertEquals((0..8).map { "i$it" }, page.mediaAdapter.data.map { it.objectKey })
        // Images alone can be posted.
        assertTrue(page.updateSubmitButton(false))
        page.addMedia(binding, UmmahMediaData(objectKey = "v", fileType = 3), false)
        assertEquals(emptyList<UmmahMediaData>(), page.mediaAdapter.data)
        assertEquals("v", page.videoMedia!!.objectKey)
    }

    @Test
    fun theEmojiPanelShowsItsGroupTitle() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open(app)
        page.postBinding.iconEmoji.performClick()
        // The panel's groups come from the app's emoji list (assets/emoji/emoji.xml); each starts with its title row.
        val grid = page.postBinding.emojiView.binding.emojiRV!!
        var title: TextView? = null
        idleUntil {
            grid.measure(0, 0)
            grid.layout(0, 0, 1080, 1084)
            title = grid.getChildAt(0) as? TextView
            title?.text?.isNotEmpty() == true
        }
        assertEquals(app.getString(R.string.emotion_category_dev), title?.text?.toString())
    }

    /** An emoji tapped over text selected from its end back to its start takes the selection's place (it threw: replace got its end before its start). */
    @Test
    fun anEmojiTappedOverABackwardSelectionReplacesIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open(app)
        page.postBinding.iconEmoji.performClick()
        val grid = page.postBinding.emojiView.binding.emojiRV!!
        idleUntil {
            grid.measure(0, 0)
            grid.layout(0, 0, 1080, 1084)
            grid.childCount > 1
        }
        val input = page.postBinding.postUmmahText
        input.setText("Salam")
        android.text.Selection.setSelection(input.text, 5, 0)
        // The group's first emoji, after its title row.
        grid.getChildAt(1).performClick()
        val text = input.text.toString()
        assertTrue(text, text.isNotEmpty() && !text.contains("Salam"))
    }

    // Opened as the post button opens it; waits until the hot topic load (no server) has ended.
    private fun open(app: Application): UmmahPostActivity {
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app)).setup().also { pages += it }.get()
        idleUntil { page.hotTopicList != null }
        return page
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
