package com.common.support.majlis.ui.maintab

import android.os.Looper
import com.common.support.majlis.ui.R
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
import unnamed.assertLaidOutApart

/** The kit's main tab, opened as the kit opens it for the hall ("default"), shows the hall with its recommended room list under its header. */
@RunWith(RobolectricTestRunner::class)
class MainTabActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theDefaultOpenShowsTheHallAndItsRoomList() {
        val app = RuntimeEnvironment.getApplication()
        MainTabActivity.Launcher.launch(app, "default", null)
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(MainTabActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        val hall = page.supportFragmentManager.findFragmentById(R.id.frame_layout) as TabFragment
        assertEquals("default", hall.requireArguments().getString("action"))
        assertTrue(hall.childFragmentManager.fragments.single() is HallListFragment)
        assertTrue(hall.childFragmentManager.fragments.single().isResumed)
        assertLaidOutApart(hall.requireView().findViewById(R.id.iv_title_start), hall.childFragmentManager.fragments.single().requireView().findViewById(R.id.recycler_view))
    }

    /** The hall's room list stands in its refresh layout, which pulls to refresh the list and loads its next page. */
    @Test
    fun theHallsRoomListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        MainTabActivity.Launcher.launch(app, "default", null)
        val page = Robolectric.buildActivity(MainTabActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val hall = page.supportFragmentManager.findFragmentById(R.id.frame_layout) as TabFragment
        val list = hall.childFragmentManager.fragments.single().requireView()
        org.junit.Assert.assertSame(list.findViewById<android.view.View>(R.id.smart_refresh_layout), list.findViewById<android.view.View>(R.id.recycler_view).parent)
    }

    /** A main tab made again (a turn of the screen) holds one hall, the one it restored. */
    @Test
    fun aRecreatedMainTabHoldsOneHall() {
        val app = RuntimeEnvironment.getApplication()
        MainTabActivity.Launcher.launch(app, "default", null)
        val controller = Robolectric.buildActivity(MainTabActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is TabFragment })
    }
}
