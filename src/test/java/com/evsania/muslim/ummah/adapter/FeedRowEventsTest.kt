package com.evsania.muslim.ummah.adapter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The feed's post rows (UmmahPostDoubleRowAdapter) follow the app's post events: a pray (like)
 * toggles the post's mark and count, a follow state reaches every post of that author, an
 * uncollected post leaves the collection list.
 */
@RunWith(RobolectricTestRunner::class)
class FeedRowEventsTest {
    private lateinit var host: ActivityController<AppCompatActivity>

    @Before
    fun open() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    }

    // The rows' collectors run in the host's lifecycle and end with it.
    @After
    fun close() {
        host.pause().stop().destroy()
    }

    private fun post(id: String, author: Long, prays: Int = 0, collects: Int = 0) = UmmahPostInfoUIModel(
        postId = id,
        post = UmmahPostUIModel(id = id, prayCount = prays, collectCount = collects),
        creator = UmmahUserUIModel(userId = author),
    )

    private fun rows(source: Int, vararg posts: UmmahPostInfoUIModel) =
        UmmahPostDoubleRowAdapter(host.get(), source, payloadCallback = { _, _ -> }).apply { setList(posts.toList()) }

    private fun send(event: String, value: Any) {
        LiveEventBus.get<Any?>(event).post(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPrayMarksOnlyThatPostAndMovesItsCountBothWays() {
        val a = post("a", 1L, prays = 3)
        val b = post("b", 1L, prays = 0)
        rows(1, a, b)
        send("UMMAH_EVENT_POST_PRAY", "b" to true)
        assertEquals(listOf(false, true), listOf(a.isPray, b.isPray))
        assertEquals(listOf(3, 1), listOf(a.post!!.prayCount, b.post!!.prayCount))
        send("UMMAH_EVENT_POST_PRAY", "b" to false)
        assertEquals(false, b.isPray)
        assertEquals(0, b.post!!.prayCount)
    }

    @Test
    fun aPrayRedrawsTheLikedRowBelowTheFeedBanner() {
        val feed = rows(1, post("a", 1L), post("b", 1L))
        // The recommend page puts its banner above the posts as the list's header.
        feed.addHeaderView(View(host.get()))
        val redrawn = ArrayList<Pair<Int, Any?>>()
        feed.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                redrawn += positionStart to payload
            }
        })
        send("UMMAH_EVENT_POST_PRAY", "b" to true)
        // "b" is the second post, the third row.
        assertEquals(listOf(2 to "UMMAH_EVENT_POST_PRAY"), redrawn)
    }

    /** A post unprayed in its row, then bound again from data as prayed (a reload), shows its filled pray icon: no fade is left on it to hold it transparent. */
    @Test
    fun aRowUnprayedThenReboundAsPrayedKeepsNoFadeOnItsFilledIcon() {
        val b = post("b", 1L, prays = 1).apply { isPray = true }
        val feed = rows(1, b)
        // No change animation, so the row's own view is bound again, as a recycled row is.
        val list = RecyclerView(host.get()).apply { layoutManager = LinearLayoutManager(context); itemAnimator = null; adapter = feed }
        host.get().setContentView(list)
        fun layOut() {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 540, 2000)
        }
        layOut()
        send("UMMAH_EVENT_POST_PRAY", "b" to false)
        layOut()
        b.isPray = true
        feed.notifyItemChanged(0)
        layOut()
        val like = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_like)
        assertEquals(View.VISIBLE, like.visibility)
        assertEquals(null, like.animation)
    }

    @Test
    fun aFollowStateReachesEveryPostOfThatAuthorAndAPendingOneKeepsTheOldMark() {
        val first = post("a", 7L)
        val second = post("b", 7L)
        val other = post("c", 8L)
        rows(1, first, second, other)
        // Stage 1: the request is under way.
        send("UMMAH_EVENT_POST_USER_FOLLOW_STATUS", 7L to 1)
        assertEquals(false, first.creator!!.followInfo!!.isFollowing)
        send("UMMAH_EVENT_POST_USER_FOLLOW_STATUS", 7L to 2)
        assertEquals(listOf(true, true), listOf(first, second).map { it.creator!!.followInfo!!.isFollowing })
        assertEquals(null, other.creator!!.followInfo)
        // A failed follow request reports 0.
        send("UMMAH_EVENT_POST_USER_FOLLOW_STATUS", 7L to 0)
        assertEquals(listOf(0, 0), listOf(first, second).map { it.creator!!.followInfo!!.followState })
        assertEquals(false, second.creator!!.followInfo!!.isFollowing)
    }

    /** A follow (its answer as UmmahPostRepository posts it) takes the follow button off that author's rows in the main feed's list. */
    @Test
    fun aFollowTakesTheFollowButtonOffThatAuthorsFeedRows() {
        val list = RecyclerView(host.get()).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = UmmahPostAdapter(host.get(), 0).apply { setList(listOf(post("a", 7L))) }
        host.get().setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        fun follow() = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fl_follow).visibility
        assertEquals(View.VISIBLE, follow())
        send("UMMAH_EVENT_POST_USER_FOLLOW_STATUS", 7L to 3)
        assertEquals(View.GONE, follow())
    }

    @Test
    fun anUncollectedPostLeavesTheCollectionListButStaysInOtherLists() {
        val kept = post("a", 1L, collects = 2).apply { isFavorite = true }
        val dropped = post("b", 1L, collects = 1).apply { isFavorite = true }
        val collection = rows(8, kept, dropped)
        val feedCopy = post("b", 1L, collects = 1).apply { isFavorite = true }
        val feed = rows(1, feedCopy)
        send("UMMAH_EVENT_POST_COLLECT", "b" to false)
        assertEquals(listOf("a"), collection.data.map { it.postId })
        assertEquals(listOf("b"), feed.data.map { it.postId })
        assertEquals(false, feedCopy.isFavorite)
        assertEquals(0, feedCopy.post!!.collectCount)
    }

    @Test
    fun aLongPressOnAnotherUsersPostOffersToReportAndBlockIt() {
        val list = RecyclerView(host.get()).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = rows(1, post("a", 42L))
        host.get().setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.getChildAt(0)
        row.performLongClick()
        val options = listOf(R.id.tv_report, R.id.tv_block).map { row.findViewById<TextView>(it) }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), options.map { it.visibility })
        assertEquals(listOf("Report", "Block"), options.map { it.text.toString() })
    }

    /** Each card's box (a text post, a Quran quote, a video and a forward): the cover fills the box and the box's own parts lie apart on it. */
    @Test
    @org.robolectric.annotation.Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun eachCardsBoxFillsItsCoverAndLaysItsPartsApart() {
        val text = post("a", 1L).apply { post!!.text = "Peace be upon you" }
        val quran = post("b", 1L).apply { post!!.contentType = 3; post!!.quranContent = com.evsania.muslim.ummah.data.PostQuranContentUIModel("1:1", "Al-Fatiha 1", "In the name of God") }
        val video = post("c", 1L).apply { post!!.contentType = 4; post!!.mediaContent = listOf(com.evsania.muslim.ummah.data.UmmahContentUIModel(width = 400, height = 400, url = "https://media.example/v.mp4")) }
        val forward = post("d", 1L).apply { post!!.contentType = 5; post!!.text = "Look"; post!!.forwardPost = com.evsania.muslim.ummah.data.UmmahPostForwardUIModel("a", text, "d", this) }
        val list = RecyclerView(host.get()).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = rows(1, text, quran, video, forward)
        host.get().setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 540, 20000)
        fun box(i: Int) = (list.findViewHolderForAdapterPosition(i)!!.itemView as android.view.ViewGroup).let { row -> (0 until row.childCount).map(row::getChildAt).single { it.javaClass.simpleName.startsWith("UmmahDoubleRow") } as android.view.ViewGroup }
        fun View.fills(parent: View) = assertEquals(listOf(parent.width, parent.height), listOf(width, height))
        // A text post: the text, on the cover, spans the box but its margins.
        box(0).let { b -> b.findViewById<View>(R.id.image).fills(b); assertEquals(b.width - 2 * b.findViewById<View>(R.id.tvContent).left, b.findViewById<View>(R.id.tvContent).width) }
        // A Quran quote: the icon with the chapter at its end, the quote under them.
        box(1).let { b -> b.findViewById<View>(R.id.image).fills(b); unnamed.assertLaidOutApart(b.findViewById(R.id.ivImage), b.findViewById(R.id.tvTitle), b.findViewById(R.id.tvContent)) }
        // A video: the picture fills the box, the play icon in its middle.
        box(2).let { b -> val icon = b.findViewById<View>(R.id.iv_item_icon); b.findViewById<View>(R.id.image).fills(b); assertEquals(listOf(b.width / 2, b.height / 2), listOf((icon.left + icon.right) / 2, (icon.top + icon.bottom) / 2)) }
        // A forward: its icon at the top end, the text under it.
        box(3).let { b -> b.findViewById<View>(R.id.image).fills(b); unnamed.assertLaidOutApart(b.findViewById(R.id.ivItemIcon), b.findViewById(R.id.tvContent)) }
    }
    /** A forward's card reads its own words, or Repost when it has none, then the reposted post's author and words. */
    @Test
    @org.robolectric.annotation.Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun aForwardWithNoWordsOfItsOwnReadsRepostBeforeTheRepostedPost() {
        val reposted = post("a", 1L).apply { post!!.text = "Peace be upon you"; creator!!.userName = "Amina" }
        val forward = post("d", 2L).apply { post!!.contentType = 5; post!!.forwardPost = com.evsania.muslim.ummah.data.UmmahPostForwardUIModel("a", reposted, "a", reposted) }
        val list = RecyclerView(host.get()).apply { layoutManager = LinearLayoutManager(context) }
        list.adapter = rows(1, forward)
        host.get().setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 540, 2000)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Repost//@Amina:Peace be upon you", card.findViewById<android.widget.TextView>(R.id.tvContent).text.toString())
    }
}
