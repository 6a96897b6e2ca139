package com.evsania.muslim.ummah.ui.detail

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.evsania.muslim.ummah.adapter.UmmahPostForwardAdapter
import com.evsania.muslim.ummah.adapter.UmmahPostGiftRecordAdapter
import com.evsania.muslim.ummah.adapter.UmmahPostLikeAdapter
import com.evsania.muslim.ummah.data.GiftEntity
import com.evsania.muslim.ummah.data.GiftRecordEntity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahPrayerModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.norrira.startup.provider.StartupProvider
import com.norrira.support.common.util.Utils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.SettingsOwner
import unnamed.assertLaidOutApart

/** UmmahDetailActivity's views (UmmahUnsupportView -> SizeUtil) read norrira's Utils.context: the app's start hands it on (BaseApp, beside blankj's Utils). */
@RunWith(RobolectricTestRunner::class)
class UmmahDetailActivityTest {
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
    }

    @Test
    fun theAppStartSetsTheSharedUtilsContext() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, Utils.context)
    }

    /** The post's reposts, prayers and gifts lists with no server reachable: each first load ends in the list's error view, the page stays up. */
    @Test
    fun thePostsInteractionListsThatCannotReachTheServerShowTheirErrorView() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        for (list in listOf<Fragment>(UmmahRepostListFragment(), UmmahLikesListFragment(), UmmahGiftListFragment())) {
            list.arguments = Bundle().apply { putString("postId", "p1") }
            host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
            val owner = list as SettingsOwner
            val end = System.currentTimeMillis() + 10_000
            while (owner.isRefreshing.get() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            assertEquals(list.javaClass.simpleName, false, owner.isRefreshing.get())
            assertEquals(list.javaClass.simpleName, View.VISIBLE, owner.getErrorView()?.visibility)
            // The list fills the page, the error view over it.
            assertEquals(list.javaClass.simpleName, list.requireView().height, list.requireView().findViewById<View>(com.evsania.muslim.ummah.R.id.smart_refresh_layout).height)
            assertEquals(list.javaClass.simpleName, list.requireView().height, owner.getErrorView()!!.height)
        }
    }

    /** A post's gift record: the sender's avatar, name over time, the gift and its count stand apart; the gift image sits in its gift row. */
    @Test
    fun aGiftRecordShowsItsSenderBeforeTheGift() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val list = UmmahGiftListFragment().apply { arguments = Bundle().apply { putString("postId", "p1") } }
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 10_000
        while (list.isRefreshing.get() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val gift = GiftEntity("g1", 1, "10", "", emptyMap())
        list.mAdapter.setList(listOf(GiftRecordEntity(1L, UmmahUserUIModel(userId = 7L, userName = "Aisha"), gift, 3, System.currentTimeMillis())))
        shadowOf(Looper.getMainLooper()).idle()
        // The list as wide as a phone's screen (the page around it is not laid out yet).
        val rv = list.getRecyclerView()!!
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = (rv.findViewHolderForAdapterPosition(0) as UmmahPostGiftRecordAdapter.UmmahPostGiftViewHolder).binding
        assertLaidOutApart(row.ivHeader, row.tvTitle, row.tvTime, row.ivGift)
        // The row moves the gift image to the end of its gift row (linear_layout_gift) when it is made.
        assertSame(row.linearLayoutGift, row.ivGift.parent)
    }

    /** A repost: the reposter's avatar, name over time, and the repost's text under them stand apart. */
    @Test
    @Config(shadows = [SaxXml::class])
    fun aRepostShowsItsTextUnderItsAuthor() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val list = UmmahRepostListFragment().apply { arguments = Bundle().apply { putString("postId", "p1") } }
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 10_000
        while (list.isRefreshing.get() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val rv = list.getRecyclerView()!!
        val repost = UmmahPostInfoUIModel(postId = "p2", post = UmmahPostUIModel(id = "p2", text = "Salam", contentType = 1, createTimeMs = System.currentTimeMillis()), creator = UmmahUserUIModel(userId = 7L, userName = "Aisha"))
        (rv.adapter as UmmahPostForwardAdapter).setList(listOf(repost))
        shadowOf(Looper.getMainLooper()).idle()
        // The list as wide as a phone's screen (the page around it is not laid out yet).
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = (rv.findViewHolderForAdapterPosition(0) as UmmahPostForwardAdapter.UmmahPostForwardViewHolder).binding
        assertLaidOutApart(row.ivHeader, row.tvTitle, row.tvTime, row.tvContent)
    }

    /** A post's prayer: the user's avatar, name over time, and the follow button at the end stand apart; the button reads Follow, with no progress over it. */
    @Test
    fun aPrayerShowsItsUserBeforeTheFollowButton() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val list = UmmahLikesListFragment().apply { arguments = Bundle().apply { putString("postId", "p1") } }
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 10_000
        while (list.isRefreshing.get() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val rv = list.getRecyclerView()!!
        (rv.adapter as UmmahPostLikeAdapter).setList(listOf(UmmahPrayerModel(System.currentTimeMillis(), UmmahUserUIModel(userId = 7L, userName = "Aisha"))))
        shadowOf(Looper.getMainLooper()).idle()
        // The list as wide as a phone's screen (the page around it is not laid out yet).
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val row = (rv.findViewHolderForAdapterPosition(0) as UmmahPostLikeAdapter.UmmahPostLikeViewHolder).binding
        assertLaidOutApart(row.ivHeader, row.tvTitle, row.tvTime, row.flFollow)
        // The follow button (ummah_layout_follow) of a user not yet followed: Follow, no loading progress over it.
        val follow = row.flFollow.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tvFollow)
        assertEquals("Follow", follow.text.toString())
        assertTrue(follow.isShown && follow.width > 0)
        assertFalse(row.flFollow.findViewById<View>(com.evsania.muslim.ummah.R.id.progress).isShown)
    }

    /** A page of prayers that fails to load (no server) lets the next scroll ask again: load-more is no longer marked running (it stayed marked, and every later load-more returned at once). */
    @Test
    fun aFailedLoadMoreLetsTheNextOneAskAgain() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val list = UmmahLikesListFragment().apply { arguments = Bundle().apply { putString("postId", "p1") } }
        host!!.get().supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 10_000
        while (list.isRefreshing.get() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        list.loadMore(false)
        while (list.isLoadingMore.get() && System.currentTimeMillis() < end + 10_000) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertFalse(list.isLoadingMore.get())
    }
}
