package com.evsania.muslim.worship.settings.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The algorithm picker (the prayer time page's institution row, type 0): it lists the given entries under its title and returns the type and the selected id on leaving. */
@RunWith(RobolectricTestRunner::class)
class AlgorithmSelectActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itListsTheEntriesAndReturnsTheSelectedOne() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val entries = arrayListOf(WorshipSelectItem(3, "Muslim World League", false), WorshipSelectItem(5, "Umm al-Qura", true))
        val intent = Intent(app, AlgorithmSelectActivity::class.java)
            .putExtra("algorithm_type", 0).putExtra("algorithm_selected", 5).putParcelableArrayListExtra("select_list", entries)
        val page = Robolectric.buildActivity(AlgorithmSelectActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Asr method", page.binding.toolBar.title.toString())
        assertEquals(2, page.binding.recycleView.adapter!!.itemCount)
        // The title bar stands over the list, which fills the page under it.
        unnamed.assertLaidOutApart(page.binding.toolBar, page.binding.recycleView)
        org.junit.Assert.assertTrue(page.binding.toolBar.bottom <= page.binding.recycleView.top && page.binding.recycleView.width == page.binding.root.width)
        // The selected entry's name and its check mark stand apart.
        page.binding.recycleView.run { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        (page.binding.recycleView.findViewHolderForAdapterPosition(1) as unnamed.WorshipSelectAdapter.ItemViewHolder).run { unnamed.assertLaidOutApart(titleView, checkView) }
        // Leaving (back finishes a page that is not the task's root).
        page.finish()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(0, shadowOf(page).resultIntent.getIntExtra("algorithm_type", -1))
        assertEquals(5, shadowOf(page).resultIntent.getIntExtra("algorithm_selected", -1))
    }
}
