package com.evsania.muslim.ummah.ui

import android.os.Looper
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.utils.createPostIntent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import com.norrira.startup.provider.StartupProvider

/** The post composer (route ummah/post), opened as a topic page opens it: its parts lie apart; typed text enables the post button, blank text does not; the text is capped at 5000 characters; without the server the hot topic load ends with no topics; only chosen topics count towards the five-topic limit; the topic sheet, closed, opens again without its last search; a place handed in shows as a chip with its mark at the end of its name. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class UmmahPostActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun typedTextEnablesPosting() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = createPostIntent(app, topicId = "t42", topicName = "Ramadan")
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        // The page: Post in the toolbar, the text box, the picture row, the topic and location rows and the icons lie apart.
        page.window.decorView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        page.postBinding.apply { unnamed.assertLaidOutApart(textPost, postUmmahText, ummahPostRecycler, tagView, locationView, iconPicture, iconPhotograph, iconEmoji, iconTopic, iconLocation, iconGift) }
        // Each menu icon draws its own placeholder shape.
        page.postBinding.apply { assertEquals(6, listOf(iconPicture, iconPhotograph, iconEmoji, iconTopic, iconLocation, iconGift).mapNotNull { it.background?.constantState }.toSet().size) }
        val text = page.postBinding.postUmmahText
        val post = page.postBinding.textPost
        assertFalse(post.isEnabled)
        text.setText("   ")
        assertFalse(post.isEnabled)
        text.setText("Salam alaikum")
        assertTrue(post.isEnabled)
        // The text is capped at 5000 characters.
        text.setText("a".repeat(5001))
        assertEquals(5000, text.text!!.length)
    }

    @Test
    fun aPlaceHandedInShowsAsAChipWithItsMarkBesideItsName() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As the nearby map's post entrance opens the composer: POICoreData{place_id 1, name 4}; the place comes in chosen.
        val poi = byteArrayOf(10, 2, 112, 49, 34, 15) + "Al-Azhar Mosque".toByteArray()
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app, poiData = poi)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        val chip = page.postBinding.hotRecyclerLocation.getChildAt(0)
        val name = chip.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tv_position)
        val mark = chip.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.iv_hit)
        assertEquals("Al-Azhar Mosque", name.text.toString())
        // The chosen place's mark lies at the end of its name, not on it, and the chip is no wider than both.
        unnamed.assertLaidOutApart(name, mark)
        assertTrue(mark.left >= name.right)
        assertTrue(chip.width < page.postBinding.hotRecyclerLocation.width)
    }

    @Test
    fun withoutTheServerTheHotTopicLoadEndsEmpty() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app)).setup().also { pages += it }.get()
        // The failed topic request ends the load with no topics (it threw on the main thread before).
        idleUntil { page.hotTopicList != null }
        assertEquals(emptyList<Any>(), page.hotTopicList)
        assertFalse(page.isFinishing)
    }

    @Test
    fun unselectedHotTopicsDoNotCountTowardsTheTopicLimit() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app)).setup().also { pages += it }.get()
        // Five loaded hot topics, one of them chosen: the limit (five chosen topics) is not reached.
        idleUntil { page.hotTopicList != null }
        page.setHotTopics(ArrayList((1..5).map { HotTopicItem(topicId = "t$it", topic = "T$it", hitTopic = it == 1) }), true)
        idleUntil { page.hotTopicAdapter.currentList.size == 5 }
        assertEquals(5, page.hotTopicAdapter.currentList.size)
        assertFalse(page.isTopicLimitReached())
    }

    @Test
    fun aClosedTopicSheetOpensAgainWithoutItsLastSearch() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app)).setup().also { pages += it }.get()
        idleUntil { page.hotTopicList != null }
        page.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        // The sheet opens with a search for no text; its answer, had it come after the one below, would be what the sheet shows.
        idleUntil { sheet.viewModel.topicList.value != null }
        // A search for "Ram" answered with one topic, as searchTopics posts it.
        sheet.viewModel.topicList.postValue("Ram" to arrayListOf(HotTopicItem(topicId = "t1", topic = "Ramadan")))
        idleUntil { sheet.binding!!.recyclerView.adapter!!.itemCount == 2 }
        assertEquals(2, sheet.binding!!.recyclerView.adapter!!.itemCount)
        // Closing resets the shared search on the view model's IO scope; opened again, the sheet lists nothing.
        sheet.binding!!.btnClose.performClick()
        idleUntil { sheet.viewModel.topicList.value?.first != "Ram" }
        assertEquals("", sheet.viewModel.topicList.value?.first)
        page.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val again = page.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        assertTrue(again !== sheet)
        assertEquals(0, again.binding!!.recyclerView.adapter!!.itemCount)
    }

    /** A keyword typed in the topic sheet's box is searched, and offered as a new topic when no found topic is named so (here without the server, none is found). */
    @Test
    fun aTypedTopicIsOfferedAsANewTopic() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(app)).setup().also { pages += it }.get()
        idleUntil { page.hotTopicList != null }
        page.postBinding.iconTopic.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("UmmahTopicFragment") as UmmahTopicFragment
        // The sheet opens with a search for no text; its answer, had it come after the typed one's, would be what the sheet shows.
        idleUntil { sheet.viewModel.topicList.value != null }
        sheet.binding!!.editQuery.setText("Sabr")
        // The box's text is searched once it has rested for 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val list = sheet.binding!!.recyclerView
        idleUntil { list.adapter!!.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertTrue(list.getChildAt(0).findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.text_topic).text.contains("Sabr"))
    }

    // The page's loads end on other threads and post back to the main looper.
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
