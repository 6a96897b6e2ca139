package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListRes` as GetMyPostListRes
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.view.UmmahForwardBaseView
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.UmmahApiProvider

/** The my-posts page (route ummah/mine_post): it opens on ten skeleton rows over an empty list; without the server the first load either is still out (skeleton shown) or failed to the retry page (skeleton hidden). */
@RunWith(RobolectricTestRunner::class)
// The rows' texts go through the emoji panel's EmojiManager, which parses the app's emoji list (SaxXml).
@Config(shadows = [SaxXml::class])
class UmmahMinePostActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    // The api lazy's stored value: the server's answer to the page's post list stands in for the network.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private val savedApi = apiValue.first.get(apiValue.second)
    // Its initializer is put back too: an unopened lazy's mark put back without it (spent once the page opened the lazy) left it empty.
    private val savedInit = apiValue.second.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.let { it to it.get(apiValue.second) }
    private var opened: ActivityController<UmmahMinePostActivity>? = null

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        opened?.pause()?.stop()?.destroy()
        apiValue.first.set(apiValue.second, savedApi)
        savedInit.first.set(apiValue.second, savedInit.second)
    }

    /** A protobuf message written field by field: (field number, value) with Long as varint, String and ByteArray length-delimited. */
    private fun msg(vararg fields: Pair<Int, Any>): ByteArray = ByteArrayOutputStream().apply {
        fun varint(v: Long) { var x = v; while (x >= 0x80) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }; write(x.toInt()) }
        for ((n, v) in fields) when (v) {
            is Long -> { varint((n shl 3).toLong()); varint(v) }
            else -> { val b = if (v is String) v.toByteArray() else v as ByteArray; varint((n shl 3 or 2).toLong()); varint(b.size.toLong()); write(b) }
        }
    }.toByteArray()

    /** The page with the user's post list answered by [posts] (UmmahPostInfo messages), its list laid out once they are rows. */
    private fun pageWith(vararg posts: ByteArray): ViewGroup {
        val res = GetMyPostListRes.parseFrom(msg(*posts.map { 1 to it }.toTypedArray()))
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            if (m.name == "getMyPostList") ApiResponse(200, 0, true, "", res) else ApiResponse.Unit
        })
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().also { opened = it }.get()
        val list = page.mineBinding.recyclerview
        val end = System.currentTimeMillis() + 10_000
        while (page.postAdapter.data.size < posts.size && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list
    }

    /** UmmahUser{user_id, user_info{user_id, user_name}}. */
    private val aisha = msg(1 to 5L, 2 to msg(1 to 5L, 2 to "Aisha"))

    /**
     * In a list whose rows open profiles (jump source 1, as the post pages set it; this page's 4 opens
     * none), a tap on a post row's author name opens the author's page with the source 1 its avatar and time send.
     */
    @Test
    fun aTapOnAPostsAuthorNameOpensTheAuthorsPageAsItsAvatarDoes() {
        val list = pageWith(msg(1 to "t2", 2 to msg(1 to "t2", 2 to 5L, 4 to "Salam", 6 to 1L), 3 to aisha))
        opened!!.get().postAdapter.apply { jumpIntentSource = 1; notifyDataSetChanged() }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        val row = list.getChildAt(0) as com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView
        // The row lets a tap through once the clock is past its 500 ms window from 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        row.binding.tvTitle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val author = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(5L, "1"), listOf(author.getLongExtra("PARAM_EXTRA_DATA_ID", 0L), author.getStringExtra("PARAM_EXTRA_DATA_SOURCE")))
    }

    /** A photo post's pictures are the pages of its row's pager, which shows which picture is in view. */
    @Test
    fun aPhotoPostShowsItsPicturesInItsRow() {
        // PostMediaContent{media_list: MediaItem{w, h, url, media_type}}; UmmahPost{id, creator_id, text, content, content_type 2 (media)}.
        val photos = msg(1 to msg(1 to 800L, 2 to 600L, 3 to "https://media.invalid/1.jpg", 4 to 1L), 1 to msg(1 to 800L, 2 to 600L, 3 to "https://media.invalid/2.jpg", 4 to 1L))
        val post = msg(1 to "p1", 2 to 5L, 4 to "Jummah", 5 to photos, 6 to 2L)
        val list = pageWith(msg(1 to "p1", 2 to post, 3 to aisha))
        val indicator = list.getChildAt(0).findViewById<TextView>(R.id.tvIndicator)
        assertEquals("1/2", indicator.text.toString())
    }

    /** A repost's card shows when and where the reposted post was written. */
    @Test
    fun aRepostsCardShowsThePlaceOfTheRepostedPost() {
        // POICoreData{place_id, name, country 9, city 11}; the reposted post (UmmahPostInfo) carries it as its poi (16).
        val poi = msg(1 to "pl", 4 to "Al-Azhar Mosque", 9 to "EG", 11 to "Cairo")
        val original = msg(1 to "o1", 2 to msg(1 to "o1", 2 to 6L, 4 to "Salam", 16 to poi), 3 to msg(1 to 6L, 2 to msg(1 to 6L, 2 to "Omar")))
        // PostForwardContent{original_post_id, original_post, forwarded_post_id, forwarded_post}; content_type 5 (forward).
        val forward = msg(1 to "o1", 2 to original, 3 to "o1", 4 to original)
        val post = msg(1 to "r1", 2 to 5L, 4 to "Look", 5 to forward, 6 to 5L)
        val list = pageWith(msg(1 to "r1", 2 to post, 3 to aisha))
        val card = generateSequence(listOf<View>(list.getChildAt(0))) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<UmmahForwardBaseView>().single()
        val time = card.findViewById<TextView>(R.id.tv_time).text.toString()
        assertTrue(time, time.endsWith(" Al-Azhar Mosque, Cairo, EG"))
    }
    /**
     * A post row shows its author's avatar with the name over the time beside it, the follow button and
     * the menu at the head's end, the post's text under the head and the like, comment, gift and share
     * actions under the text (ummah_item_base_post).
     */
    @Test
    fun aPostRowShowsItsHeadOverItsTextOverItsActions() {
        val list = pageWith(msg(1 to "t1", 2 to msg(1 to "t1", 2 to 5L, 4 to "Salam alaikum", 6 to 1L), 3 to aisha))
        val row = list.getChildAt(0) as com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView
        row.binding.apply {
            unnamed.assertLaidOutApart(ivHeader, tvTitle, tvTime, flFollow, ivMenu, tvContent, ivUnLike, tvComment, imgGift, tvShare)
            assertTrue(tvContent.top >= tvTime.bottom && tvContent.top >= ivHeader.bottom && ivUnLike.top >= tvContent.bottom)
        }
    }

    /**
     * A repost's row shows the repost's text over the reposted post's card; the card shows that post's
     * author and name over its time and its text, its pictures under them, within the card from the
     * avatar's start (ummah_item_base_forward_post; UmmahForwardBaseView.addContentView's start).
     */
    @Test
    fun aRepostsRowShowsItsTextOverTheRepostedPostsCardWithItsPicturesUnderItsText() {
        val photos = msg(1 to msg(1 to 800L, 2 to 600L, 3 to "https://media.invalid/1.jpg", 4 to 1L), 1 to msg(1 to 800L, 2 to 600L, 3 to "https://media.invalid/2.jpg", 4 to 1L))
        val original = msg(1 to "o2", 2 to msg(1 to "o2", 2 to 6L, 4 to "Jummah", 5 to photos, 6 to 2L), 3 to msg(1 to 6L, 2 to msg(1 to 6L, 2 to "Omar")))
        val forward = msg(1 to "o2", 2 to original, 3 to "o2", 4 to original)
        val list = pageWith(msg(1 to "r2", 2 to msg(1 to "r2", 2 to 5L, 4 to "Look", 5 to forward, 6 to 5L), 3 to aisha))
        val row = list.getChildAt(0) as com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView
        val card = row.findViewById<UmmahForwardBaseView>(R.id.vConstraint)
        assertTrue(card.top >= row.binding.tvContent.bottom && row.binding.ivUnLike.top >= card.bottom)
        val pictures = card.findViewById<View>(R.id.ummahForwardPostContent)
        card.binding.apply {
            unnamed.assertLaidOutApart(ivHeader, tvTitle, tvTime, tvContent, pictures)
            assertTrue(pictures.top >= tvContent.bottom && pictures.left == ivHeader.left && pictures.right <= card.width)
        }
    }

    /** A post row's pray and gift icons show at 3:1 or more on what the page draws behind them (the most common pixel of their box). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aPostRowsPrayAndGiftIconsShowOnTheRow() {
        // The second post is one the user prayed for (UmmahPostInfo is_pray 6), so its row shows the filled icon.
        val list = pageWith(msg(1 to "t3", 2 to msg(1 to "t3", 2 to 5L, 4 to "Salam", 6 to 1L), 3 to aisha), msg(1 to "t4", 2 to msg(1 to "t4", 2 to 5L, 4 to "Dua", 6 to 1L), 3 to aisha, 6 to 1L))
        val (row, prayed) = (0..1).map { list.getChildAt(it) as com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView }
        // The posts' text (not behind the icons) is left undrawn: Robolectric holds no scroll bar drawable for it.
        listOf(row, prayed).forEach { it.binding.tvContent.visibility = View.INVISIBLE }
        val page = opened!!.get().window.decorView
        val shot = android.graphics.Bitmap.createBitmap(page.width, page.height, android.graphics.Bitmap.Config.ARGB_8888).also { page.draw(android.graphics.Canvas(it)) }
        for (icon in listOf(row.binding.ivUnLike, row.binding.imgGift, prayed.binding.ivLike)) {
            val at = IntArray(2).also { icon.getLocationInWindow(it) }
            val pixels = (at[0] until at[0] + icon.width).flatMap { x -> (at[1] until at[1] + icon.height).map { y -> shot.getPixel(x, y) } }
            val back = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
            val mark = pixels.maxBy { ColorUtils.calculateContrast(it, back) }
            assertTrue("%08X on %08X".format(mark, back), ColorUtils.calculateContrast(mark, back) >= 3.0)
        }
    }

    /** A post of a type this version can't show keeps its row, with the not-supported notice (its icon and text apart) under its text (ummah_item_unsupport). */
    @Test
    fun aPostOfAnUnknownTypeShowsTheNotSupportedNoticeUnderItsText() {
        val list = pageWith(msg(1 to "u1", 2 to msg(1 to "u1", 2 to 5L, 4 to "Salam", 6 to 99L), 3 to aisha))
        val row = list.getChildAt(0) as com.evsania.muslim.ummah.ui.view.UmmahPostBaseItemView
        val notice = row.binding.vUnsupport
        assertTrue(notice.isShown && notice.top >= row.binding.tvContent.bottom && row.binding.ivUnLike.top >= notice.bottom)
        unnamed.assertLaidOutApart(notice.findViewById(R.id.iv_image), notice.findViewById(R.id.tv_des))
    }
    /** A video post (content type 4, its first media the video) with [id] by Omar, as the server sends it. */
    private fun omarsVideo(id: String) = msg(1 to id, 2 to msg(1 to id, 2 to 6L, 4 to "Jummah", 5 to msg(1 to msg(1 to 800L, 2 to 600L, 3 to "https://media.invalid/1.mp4", 4 to 2L)), 6 to 4L),
        3 to msg(1 to 6L, 2 to msg(1 to 6L, 2 to "Omar")))

    /** A video post's row shows the video's cover filling its player area with the duration at the area's bottom end (ummah_item_video). */
    @Test
    fun aVideoPostShowsItsCoverWithItsDurationAtTheBottomEnd() {
        val list = pageWith(omarsVideo("v1"))
        val video = list.getChildAt(0).findViewById<com.evsania.muslim.ummah.ui.view.UmmahVideoView>(R.id.vConstraint)
        video.binding.apply {
            assertTrue(cover.width == video.width && cover.height >= video.height && video.height > 0)
            assertTrue(tvTime.isShown && tvTime.width > 0 && tvTime.right <= video.width && tvTime.left > video.width / 2 && tvTime.top > video.height / 2 && tvTime.bottom <= video.height)
        }
    }

    /** A repost of a video shows the video's cover in the reposted post's card, the play mark in its middle and the duration at its bottom end apart (ummah_item_forward_video). */
    @Test
    fun aRepostedVideoShowsThePlayMarkInItsMiddleAndItsDurationAtItsEnd() {
        val forward = msg(1 to "v2", 2 to omarsVideo("v2"), 3 to "v2", 4 to omarsVideo("v2"))
        val list = pageWith(msg(1 to "r3", 2 to msg(1 to "r3", 2 to 5L, 4 to "Look", 5 to forward, 6 to 5L), 3 to aisha))
        val video = list.getChildAt(0).findViewById<com.evsania.muslim.ummah.ui.view.UmmahForwardVideoView>(R.id.ummahForwardPostContent)
        video.binding.apply {
            unnamed.assertLaidOutApart(ivPlay, tvTime)
            assertTrue(cover.width == video.width && video.height > 0)
            assertEquals(video.width / 2.0, (ivPlay.left + ivPlay.right) / 2.0, 1.0)
            assertTrue(tvTime.left > video.width / 2 && tvTime.bottom <= video.height)
            // The duration reads on its own background laid over the cover's placeholder colour (at least 3:1).
            val cover = (cover.drawable as? ColorDrawable)?.color ?: error("cover shows ${cover.drawable}")
            val back = (tvTime.background as? ColorDrawable)?.color?.let { ColorUtils.compositeColors(it, cover) } ?: cover
            assertTrue(ColorUtils.calculateContrast(ColorUtils.compositeColors(tvTime.currentTextColor, back), back) >= 3.0)
        }
    }
    @Test
    fun itOpensOnTheSkeletonAndAFailedLoadShowsTheRetryPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().also { pages += it }.get()
        val binding = page.mineBinding
        assertEquals(10, binding.rvSkeleton.adapter!!.itemCount)
        assertSame(page.postAdapter, binding.recyclerview.adapter)
        assertEquals(0, page.postAdapter.data.size)
        val loading = binding.rvSkeleton.visibility == View.VISIBLE && !page.pendingSkeleton
        val failed = binding.rvSkeleton.visibility == View.GONE && page.pendingSkeleton
        assertTrue("skeleton=${binding.rvSkeleton.visibility} retry=${page.pendingSkeleton}", loading || failed)
    }

    /**
     * A list's row for a blocked author's post shows Blocked with Cancel at its end over "You blocked" and the name
     * (ummah_item_post_block); a deleted post's row shows the deleted notice with Delete at its end (ummah_item_post_error).
     */
    @Test
    fun aBlockedAuthorsAndADeletedPostsRowsShowTheirNoticeApartFromTheirAction() {
        val list = pageWith(msg(1 to "t1", 2 to msg(1 to "t1", 2 to 5L, 4 to "Salam", 6 to 1L), 3 to aisha)) as androidx.recyclerview.widget.RecyclerView
        val adapter = list.adapter as com.evsania.muslim.ummah.adapter.UmmahPostAdapter
        val omar = com.evsania.muslim.ummah.data.UmmahUserUIModel(userId = 6L, userName = "Omar")
        adapter.setList(listOf(
            com.evsania.muslim.ummah.data.UmmahPostInfoUIModel(postId = "b1", post = com.evsania.muslim.ummah.data.UmmahPostUIModel(id = "b1", text = "Salam", contentType = 1), creator = omar, isBlockCreator = true),
            com.evsania.muslim.ummah.data.UmmahPostInfoUIModel(postId = "d1", post = null, creator = omar)))
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        val blocked = list.getChildAt(0)
        val blockedUser = blocked.findViewById<TextView>(R.id.tv_block_user)
        assertEquals("You blocked Omar", blockedUser.text.toString())
        unnamed.assertLaidOutApart(blocked.findViewById(R.id.tvTitle), blocked.findViewById(R.id.tvCancel), blockedUser)
        val deleted = list.getChildAt(1)
        unnamed.assertLaidOutApart(deleted.findViewById(R.id.tv_des), deleted.findViewById(R.id.tv_delete))
        assertEquals(deleted.context.getString(R.string.chat_room_is_Deleted), deleted.findViewById<TextView>(R.id.tv_des).text.toString())
    }

    /** A repost of a shared prop shows the prop's picture in the reposted post's card 200dp wide, as tall as the picture's shape makes it (ummah_item_prop). */
    @Test
    fun aRepostedPropShowsItsPictureAtItsWidthAndShape() {
        // PostPropContent{share_image 1 (a PostMediaContent of one 800x600 picture), prop_id 2}; content type 6 (prop).
        val prop = msg(1 to msg(1 to msg(1 to 800L, 2 to 600L, 3 to "https://media.invalid/p.jpg", 4 to 1L)), 2 to 3L)
        val original = msg(1 to "o4", 2 to msg(1 to "o4", 2 to 6L, 4 to "Mine", 5 to prop, 6 to 6L), 3 to msg(1 to 6L, 2 to msg(1 to 6L, 2 to "Omar")))
        val forward = msg(1 to "o4", 2 to original, 3 to "o4", 4 to original)
        val list = pageWith(msg(1 to "r4", 2 to msg(1 to "r4", 2 to 5L, 4 to "Look", 5 to forward, 6 to 5L), 3 to aisha))
        val card = list.getChildAt(0).findViewById<com.evsania.muslim.ummah.ui.view.UmmahPropView>(R.id.ummahForwardPostContent)
        val picture = card.binding.ivImage
        assertEquals((200 * picture.resources.displayMetrics.density).toInt(), picture.width)
        assertEquals(picture.width * 3 / 4, picture.height)
        assertTrue(picture.isShown && picture.left == 0 && picture.top == 0)
    }

    /** A Quran post's row shows its verse's card: the Quran mark with the chapter beside it over the quoted verse (ummah_item_quran). */
    @Test
    fun aQuranPostShowsTheChapterBesideItsMarkOverTheVerse() {
        // PostQuranContent{ayah_id 1, ayah_title 2, ayah_text 3}; content type 3 (Quran).
        val verse = msg(1 to "2", 2 to "Al-Fatihah 1:2", 3 to "All praise is for Allah")
        val list = pageWith(msg(1 to "q1", 2 to msg(1 to "q1", 2 to 5L, 4 to "Read", 5 to verse, 6 to 3L), 3 to aisha))
        val card = generateSequence(listOf<View>(list.getChildAt(0))) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<com.evsania.muslim.ummah.ui.view.UmmahQuranView>().single()
        card.binding.apply {
            assertEquals("Al-Fatihah 1:2", tvTitle.text.toString())
            unnamed.assertLaidOutApart(ivImage, tvTitle, tvContent)
            assertTrue(tvContent.top >= ivImage.bottom && tvContent.top >= tvTitle.bottom)
        }
    }

    /** A loading row of the skeleton shows a grey avatar block, a name line over a time line beside it and two lines of text under them (ummah_item_post_skeleton). */
    @Test
    fun aLoadingRowShowsGreyBlocksForTheAvatarTheNameTheTimeAndTheText() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().also { opened = it }.get()
        val skeleton = page.mineBinding.rvSkeleton
        // One row of the skeleton's adapter, laid out in the page.
        val row = skeleton.adapter!!.createViewHolder(skeleton, 0).itemView
        page.addContentView(row, android.widget.FrameLayout.LayoutParams(1080, ViewGroup.LayoutParams.WRAP_CONTENT))
        shadowOf(Looper.getMainLooper()).idle()
        val blocks = listOf(R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5).map { row.findViewById<View>(it) }
        unnamed.assertLaidOutApart(*blocks.toTypedArray())
        blocks.forEach { assertTrue(it.background != null) }
        assertTrue(blocks[3].top >= blocks[0].bottom && blocks[4].top >= blocks[3].bottom)
    }

    /** The posts stand in the page's refresh layout, which pulls to refresh them and loads their next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().also { pages += it }.get()
        assertSame(page.mineBinding.smartRefreshLayout, page.mineBinding.recyclerview.parent)
    }
}
