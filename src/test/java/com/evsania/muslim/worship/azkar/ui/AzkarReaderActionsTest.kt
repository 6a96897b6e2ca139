package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AzkarRepository
import unnamed.KvStore

/** The azkar reader's actions: the more menu's dialog (opened with its cancel), the counter (each tap counts one recitation of the page shown and stores the count; a finished page turns to the next), the favourite star (stored, and undone by a second tap) and the place (the reader reopens on the azkar last turned to). */
@RunWith(RobolectricTestRunner::class)
class AzkarReaderActionsTest {
    private fun save(scenes: ArrayList<DhikrSceneEntity>, details: ArrayList<DhikrDetailEntity>) = runBlocking {
        AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(DhikrCategoryEntity(1L, mapOf("en" to "Daily"), 1)), scenes, details)
    }

    private fun detail(id: Long, sort: Int, total: Int) = DhikrDetailEntity(id, 1L, 7L, mapOf("en" to "T$id"), emptyMap(), emptyMap(), mapOf("en" to "C$id"), total, sort, "", "")

    /** Both pages' actions stored at zero; stored before the page opens, the page's first load writes none (that write, read back late under load, reset a tap's count). */
    private fun resetActions() = runBlocking { listOf(81L, 82L).forEach { AzkarRepository.insertAction(DhikrActionEntity(it, 0, 0, 0L, 1)) } }

    /** The pages a test opened; they are destroyed after it, so none of them stores a place into the next test. */
    private val pages = mutableListOf<org.robolectric.android.controller.ActivityController<AzkarDetailActivity>>()

    @After
    fun clearAzkar() {
        pages.forEach { it.pause().stop().destroy() }
        save(arrayListOf(), arrayListOf())
        resetActions()
    }

    /** The page's count comes from Room's observed query, on its own thread. */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    private fun open(): AzkarDetailActivity {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(81L, 2, 2), detail(82L, 1, 3)))
        resetActions()
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // The scene's title comes once the page's load has placed the reader on the stored azkar.
        idleUntil { page.binding!!.countTv.text.isNotEmpty() && page.binding!!.toolbarView.title == "Morning" }
        // The pager's first layout selects the page again; that selection's count query (Room's own thread) lands before a tap.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        return page
    }

    @Test
    fun theStarStoresAndUndoesAFavourite() {
        val page = open()
        val b = page.binding!!
        fun favourite() = runBlocking { AzkarRepository.getActionById(81L) }?.favorite
        b.actionStarTv.performClick()
        idleUntil { favourite() == 1 }
        assertEquals(1, favourite())
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        b.actionStarTv.performClick()
        idleUntil { favourite() == 0 }
        assertEquals(0, favourite())
    }

    @Test
    fun tapsCountDownStoreTheCountAndTurnThePage() {
        val page = open()
        val b = page.binding!!
        assertEquals(81L, page.detailList[b.pager.currentItem].detail_id)
        assertEquals("0/2", b.countTv.text.toString())
        b.counterBtn.performClick()
        assertEquals("1/2", b.countTv.text.toString())
        idleUntil { runBlocking { AzkarRepository.getActionById(81L) }?.count == 1 }
        assertEquals(1, runBlocking { AzkarRepository.getActionById(81L) }?.count)
        // The stored count comes back through the page's observed query before the next tap.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        assertEquals("1/2", b.countTv.text.toString())
        b.counterBtn.performClick()
        idleUntil { page.detailList[b.pager.currentItem].detail_id != 81L }
        assertEquals(2, runBlocking { AzkarRepository.getActionById(81L) }?.count)
        // The page's count is complete: the reader turns to the next azkar.
        assertEquals(82L, page.detailList[b.pager.currentItem].detail_id)
    }

    @Test
    fun theReaderReopensOnTheAzkarLastTurnedTo() {
        val page = open()
        assertEquals(81L, page.detailList[page.binding!!.pager.currentItem].detail_id)
        page.binding!!.nextIv.performClick()
        idleUntil { runBlocking { AzkarRepository.getLastTimestamp(7L) } == listOf(82L) }
        pages.removeAt(0).pause().stop().destroy()
        val intent = Intent(page, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val again = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        idleUntil { again.detailList.isNotEmpty() && again.detailList[again.binding!!.pager.currentItem].detail_id == 82L }
        assertEquals(82L, again.detailList[again.binding!!.pager.currentItem].detail_id)
    }

    @Test
    fun theMoreMenuOpensItsDialogWithItsCancel() {
        val page = open()
        shadowOf(page).clickMenuItem(2131361858)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val cancel = dialog.findViewById<android.widget.TextView>(2131362125)
        assertEquals("Cancel", cancel.text.toString())
        assertTrue(cancel.hasOnClickListeners())
        dialog.dismiss()
    }
}
