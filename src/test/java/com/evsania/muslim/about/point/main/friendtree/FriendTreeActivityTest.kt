package com.evsania.muslim.about.point.main.friendtree

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.norrira.startup.provider.StartupProvider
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
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository

/** The friend tree page (route me/friend_tree) opened on a friend by a signed-in user: the day tree animations are set up and the friend comes from the extras. */
@RunWith(RobolectricTestRunner::class)
class FriendTreeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val storedAccount = AccountPrefs.accountJson

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        ApiRetryRepository.service.updateLiveData()
        AccountPrefs.accountJson = storedAccount
    }

    @Test
    fun aFriendsTreeShowsTheDayTreeAndTheFriendFromTheExtras() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7, the account stored as AccountManager's login leaves it (refreshAll).
        ApiRetryRepository.service.account = AccountEntity(7L, "t")
        ApiRetryRepository.service.refreshAll()
        // The extras MyGoodFriendFragment's row (ContextMenuAction) routes with.
        val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", false)
            .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 1)
        val page = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        assertEquals("tree", page.treeBinding.ivPointTreeLottie.imageAssetsFolder)
        assertEquals("sand", page.treeBinding.ivSandLottie.imageAssetsFolder)
        assertEquals(View.GONE, page.treeBinding.ivPointTreeBackgroundLottie.visibility)
        assertEquals(99L, page.viewModel.friendId)
        assertEquals("Ali", page.viewModel.friendLiveData.value!!.name)
        // Not followed: the add badge on the friend's avatar shows.
        assertEquals(View.VISIBLE, page.binding.imgUserHeaderAdd.visibility)
        // The page: the back icon, the friend's avatar, the way home, the two kettles over the deed tree card, the tree, the friends header and the friends row lie apart.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        page.binding.apply { unnamed.assertLaidOutApart(ivIconBack, imgUserHeader, imgHome, page.treeBinding.ivPointTreeLottie, kettleViewGold, kettleViewSilver, clDeedTreeDetailContainer, txtFriends, recyclerviewFriend) }
        // The friends row's header reads Friends.
        assertEquals("Friends", page.binding.txtFriends.text.toString())
    }

    /** On a small screen (320×560) the friends row runs past the foot; the scroll view holds the tree and the row, so the row scrolls up into view. */
    @Test
    @Config(qualifiers = "w320dp-h560dp")
    fun onASmallScreenTheFriendsRowScrollsIntoView() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountEntity(7L, "t")
        ApiRetryRepository.service.refreshAll()
        val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", false)
            .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 1)
        val page = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup().visible().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        with(page.binding) {
            fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
            val foot = top(nsvContainer) + nsvContainer.height
            assertTrue("the friends row ends past the foot", top(recyclerviewFriend) + recyclerviewFriend.height > foot)
            assertTrue(nsvContainer.canScrollVertically(1))
            nsvContainer.fullScroll(View.FOCUS_DOWN)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("the friends row is over the foot", top(recyclerviewFriend) + recyclerviewFriend.height <= foot)
            assertTrue("the friends label is on screen", top(txtFriends) >= top(nsvContainer))
        }
    }

    /** The friend's avatar over the page loads uncropped with its animation starter (AvatarLoader.loadCropped, flags 28, as the first commit's FriendListUpdater asks). */
    @Test
    fun theFriendsAvatarLoadsUncroppedWithItsAnimationStarter() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountEntity(7L, "t")
        ApiRetryRepository.service.refreshAll()
        val loader = coil.Coil.imageLoader(app)
        val requests = java.util.concurrent.CopyOnWriteArrayList<coil.request.ImageRequest>()
        coil.Coil.setImageLoader(object : coil.ImageLoader by loader {
            override fun enqueue(request: coil.request.ImageRequest) = loader.enqueue(request).also { requests += request }
        })
        try {
            val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", false)
                .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 1)
            val page = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idle()
            val avatar = requests.last { (it.target as? coil.target.ImageViewTarget)?.view === page.binding.imgUserHeader }
            assertEquals(emptyList<Any>(), avatar.transformations)
            assertTrue(avatar.listener is unnamed.AnimatableStartListener)
        } finally {
            coil.Coil.setImageLoader(loader)
        }
    }

    /** A kettle at the tree's foot shows its picture over the growth value a watering gives (PointScreenCallback sets it). */
    @Test
    fun aKettleShowsItsPictureOverItsGrowthValue() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountEntity(7L, "t")
        ApiRetryRepository.service.refreshAll()
        val intent = Intent(app, FriendTreeActivity::class.java).putExtra("user_id", 99L).putExtra("is_follow", false)
            .putExtra("friend_header", "").putExtra("friend_name", "Ali").putExtra("friend_vip", 1)
        val page = Robolectric.buildActivity(FriendTreeActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.kettleViewGold.setGrowthValue(120)
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        val kettle = page.binding.kettleViewGold
        unnamed.assertLaidOutApart(kettle.findViewById<View>(com.evsania.muslim.bizme.R.id.img_kettle), kettle.findViewById<View>(com.evsania.muslim.bizme.R.id.txt_growth_value))
    }

    /** A good friend's row (MyGoodFriendFragment's list) is the friend's avatar at the start, the name after it and today's waterings at the end. */
    @Test
    fun aGoodFriendsRowShowsTheAvatarTheNameAndTheWateringsApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().also { pages += it }.get()
        val fragment = com.evsania.muslim.about.point.main.friendtree.point.MyGoodFriendFragment()
        val adapter = unnamed.FriendPointAdapter(unnamed.ContextMenuAction(fragment, 1), unnamed.PostActionHandler(fragment, 2))
        val list = androidx.recyclerview.widget.RecyclerView(page).apply { layoutManager = androidx.recyclerview.widget.LinearLayoutManager(page); this.adapter = adapter }
        page.setContentView(list)
        val friend = com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity(99L, "Ali", "", true, false, 3L, 3L, true)
        adapter.submitData(page.lifecycle, androidx.paging.PagingData.from(listOf(friend)))
        val end = System.currentTimeMillis() + 10_000
        while (list.childCount == 0) {
            if (System.currentTimeMillis() > end) throw AssertionError("the row did not come")
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 2400)
        }
        val row = com.evsania.muslim.bizme.databinding.MeItemPointGoodFriendBinding.bind(list.getChildAt(0))
        assertEquals("Ali", row.txtUserName.text.toString())
        unnamed.assertLaidOutApart(row.imgHeader, row.txtUserName, row.txtTimes)
    }
}
