package com.evsania.muslim.worship.azkar.view

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AzkarRepository
import unnamed.KvStore

/** The azkar reader's list sheet (its list button): it lists the scene's azkar below its title, arrows and count, and picking one closes the sheet and turns the reader to it. */
@RunWith(RobolectricTestRunner::class)
class AzkarListBottomSheetDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    private fun save(scenes: ArrayList<DhikrSceneEntity>, details: ArrayList<DhikrDetailEntity>) = runBlocking {
        AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(DhikrCategoryEntity(1L, mapOf("en" to "Daily"), 1)), scenes, details)
    }

    private fun detail(id: Long, sort: Int) = DhikrDetailEntity(id, 1L, 7L, mapOf("en" to "T$id"), emptyMap(), emptyMap(), mapOf("en" to "C$id"), 3, sort, "", "")

    /** The azkar and the reader's stored actions (each page shown is stored as read, the last one reopens) go, as in a fresh install. */
    @After
    fun clearAzkar() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        save(arrayListOf(), arrayListOf())
        runBlocking { AzkarRepository.database().dhikrRecordDao().queryFlow() }
    }

    /** The reader loads its azkar through Room, on Room's own threads. */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun pickingAnEntryTurnsTheReaderToIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1), detail(72L, 2)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // The rows take taps 500 ms after boot (their debounce counts from 0); the load ends with the scene's title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idleUntil { page.binding!!.toolbarView.title?.toString() == "Morning" }
        assertEquals(0, page.binding!!.pager.currentItem)
        page.binding!!.actionListTv.performClick()
        idleUntil { (page.supportFragmentManager.findFragmentByTag("dhikr_list_bottom") as? AzkarListBottomSheetDialog)?.adapter?.itemCount == 2 }
        val sheet = page.supportFragmentManager.findFragmentByTag("dhikr_list_bottom") as AzkarListBottomSheetDialog
        assertEquals(72L, sheet.requireArguments().getLong("detail_id"))
        val rows = sheet.binding!!.dhikrRv
        sheet.binding!!.run { unnamed.assertLaidOutApart(startActionIv, titleTv, endActionIv, totalTv, dhikrRv) }
        assertEquals(2, rows.adapter!!.itemCount)
        // The second row (azkar 71): the reader turns to it.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The sheet's close is a fragment transaction of its own: the reader may turn before it runs.
        idleUntil { page.detailList[page.binding!!.pager.currentItem].detail_id != 72L && page.supportFragmentManager.findFragmentByTag("dhikr_list_bottom") == null }
        assertNull(page.supportFragmentManager.findFragmentByTag("dhikr_list_bottom"))
        assertEquals(71L, page.detailList[page.binding!!.pager.currentItem].detail_id)
    }
}
