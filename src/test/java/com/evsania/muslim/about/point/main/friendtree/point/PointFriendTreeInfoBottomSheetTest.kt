/*
 * Robolectric tests of PointFriendTreeInfoBottomSheet shown in a bare AppCompatActivity, with no
 * server. They cover its two tab titles, opening on the page that PARAM_START_PAGER asks for, and
 * the layout of the pages and rows. Rows are fed by submitting PagingData straight to the list
 * adapters. Each check idles the main looper after showing the sheet or submitting data, and lays
 * the list out by hand before it reads a view holder.
 */
package com.evsania.muslim.about.point.main.friendtree.point

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizme.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import android.view.View
import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`WateringProto$WateringType`
import org.robolectric.android.controller.ActivityController
import unnamed.FriendUpdatesEntity
import unnamed.FriendWateringRecord
import unnamed.PointFriendUpdatesAdapter

/** The points friend tree sheet titles its two tabs and opens on the page its caller asks for. */
@RunWith(RobolectricTestRunner::class)
class PointFriendTreeInfoBottomSheetTest {
    /**
     * Controllers built by the tests, destroyed in reverse order after each one.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun opensOnTheUpdatesTabWhenAskedFor() {
        // The startup provider is set up before any activity is built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val sheet = PointFriendTreeInfoBottomSheet().apply { arguments = Bundle().apply { putInt("PARAM_START_PAGER", 1) } }
        sheet.show(activity.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()
        val root = sheet.requireView()
        val tabs = root.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Friends", "Updates"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, root.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // The updates page's list fills the page; a friend's watering row lays out its avatar, name, time and words apart.
        val updates = sheet.childFragmentManager.fragments.filterIsInstance<FriendUpdatesFragment>().single()
        val list = updates.binding!!.recyclerview
        // The list's height must equal its parent's height: the list fills the updates page.
        assertEquals((list.parent as View).height, list.height)
        // A gold watering by Amina with the time text "10:30", built directly instead of loaded.
        val record = FriendWateringRecord(7L, "Amina", "", 9L, `WateringProto$WateringType`.WATERING_TYPE_GOLD, 5L, false, 0L, "10:30", true, false, 0)
        (list.adapter as PointFriendUpdatesAdapter).submitData(updates.lifecycle, PagingData.from(listOf(FriendUpdatesEntity(2, record))))
        // Lets submitData's diff run and deliver the item to the list.
        shadowOf(Looper.getMainLooper()).idle()
        // Without a measure and layout pass, findViewHolderForAdapterPosition(0) would return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 1920)
        (list.findViewHolderForAdapterPosition(0) as PointFriendUpdatesAdapter.DetailViewHolder).binding.run {
            assertEquals("Amina", txtUserName.text.toString())
            unnamed.assertLaidOutApart(imgHeader, txtUserName, txtTime, txtContent)
        }
    }

    /** The Friends tab's list (MyGoodFriendFragment) fills its page and a friend's row spans the sheet (the list wrapped its rows, squeezing them to the start). */
    @Test
    fun theFriendsTabsListFillsItsPageAndAFriendsRowSpansIt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // No arguments, so the sheet opens on its default page, where MyGoodFriendFragment is
        // found.
        val sheet = PointFriendTreeInfoBottomSheet()
        sheet.show(activity.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()
        val friends = sheet.childFragmentManager.fragments.filterIsInstance<MyGoodFriendFragment>().single()
        val list = friends.binding!!.recyclerview
        // A single friend, 99 "Ali", submitted straight to the Friends list's adapter.
        val friend = com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity(99L, "Ali", "", true, false, 3L, 3L, true)
        (list.adapter as unnamed.FriendPointAdapter).submitData(friends.lifecycle, PagingData.from(listOf(friend)))
        shadowOf(Looper.getMainLooper()).idle()
        val pager = sheet.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // The list must match the pager in both width and height.
        assertEquals(listOf(pager.width, pager.height), listOf(list.width, list.height))
        // The row must be as wide as the list, not wrapped to its content.
        assertEquals(list.width, list.findViewHolderForAdapterPosition(0)!!.itemView.width)
    }

    /** The sheet shows its current tab: the tab's page is laid out with a size (the pager wrapped its size and laid out none), below the tabs and the close. */
    @Test
    fun theCurrentTabIsLaidOut() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val sheet = PointFriendTreeInfoBottomSheet()
        sheet.show(activity.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()
        val pager = sheet.requireView().findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child. The current item's
        // holder view wraps the page, whose own root is that holder's first child.
        val tab = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("tab laid out at ${tab.width}x${tab.height}", tab.width > 0 && tab.height > 0)
        sheet.requireView().run { unnamed.assertLaidOutApart(findViewById(R.id.tabLayout), findViewById(R.id.img_close), pager) }
        // The close button's smaller side must be at least 24 dp, converted to pixels with the
        // screen density.
        sheet.requireView().findViewById<View>(R.id.img_close).let { assertTrue("close at ${it.width}x${it.height}", minOf(it.width, it.height) >= 24 * it.resources.displayMetrics.density) }
    }
}
