package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.worship.R
import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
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
import unnamed.AzkarRepository
import unnamed.KvStore
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** The azkar reader (opened from a scene row, SceneItemClickListener): with its scene's azkar stored as the azkar list sync stores them, it shows them by sort, titled with the scene. */
@RunWith(RobolectricTestRunner::class)
class AzkarDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private fun save(scenes: ArrayList<DhikrSceneEntity>, details: ArrayList<DhikrDetailEntity>) = runBlocking {
        AzkarRepository.database().dhikrRecordDao().saveBatch(arrayListOf(DhikrCategoryEntity(1L, mapOf("en" to "Daily"), 1)), scenes, details)
    }

    private fun detail(id: Long, sort: Int) = DhikrDetailEntity(id, 1L, 7L, mapOf("en" to "T$id"), emptyMap(), emptyMap(), mapOf("en" to "C$id"), 3, sort, "", "")

    /** The saved content is replaced by none, as a sync with no azkar leaves it, and the pages the reader stored as read go. */
    @After
    fun clearAzkar() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        save(arrayListOf(), arrayListOf())
        runBlocking { AzkarRepository.database().dhikrRecordDao().queryFlow() }
    }

    @Test
    fun theScenesStoredAzkarShowInSortOrderUnderTheScenesName() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1), detail(72L, 2)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The page reads the azkar, then the scene and its last read dhikr (each on Room's own thread) before it sets the title.
        val end = System.currentTimeMillis() + 10_000
        while (page.binding!!.toolbarView.title?.toString() != "Morning" && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(page.isFinishing)
        assertEquals(listOf(72L, 71L), page.detailList.map { it.detail_id })
        assertEquals(2, page.binding!!.pager.adapter!!.itemCount)
        assertEquals("Morning", page.binding!!.toolbarView.title.toString())
    }

    /** The reader's current dhikr page is as wide as the screen (the pager wrapped it to a sliver). */
    @Test
    fun theCurrentDhikrPageIsAsWideAsTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1), detail(72L, 2)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = page.binding!!.pager
        val dhikr = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        assertEquals(page.window.decorView.width, dhikr.width)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding!!
        unnamed.assertLaidOutApart(b.toolbarView, pager, b.previousIv, b.counterBtn, b.nextIv, b.actionCopyTv, b.actionListTv, b.actionShareTv, b.actionStarTv, b.actionThemeTv)
    }

    /** The dhikr's text (worship_fragment_azkar_detail) stands in the page's scroll view, which spans the page, so a long dhikr scrolls (the text lay beside an empty scroll view at the page's top-left and a long one ran off the page). */
    @Test
    fun theDhikrsTextScrollsInAViewSpanningThePage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val long = DhikrDetailEntity(73L, 1L, 7L, mapOf("en" to "T73"), emptyMap(), emptyMap(), mapOf("en" to "C73\n".repeat(200), "ar" to "A73"), 3, 1, "", "")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(long))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The page's fragment sets the dhikr's text once its read of the dhikr (Room's own thread) comes back.
        val end = System.currentTimeMillis() + 10_000
        while (page.findViewById<android.widget.TextView>(R.id.content_tv)?.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val pager = page.binding!!.pager
        val dhikr = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        val scroll = dhikr.findViewById<androidx.core.widget.NestedScrollView>(R.id.content_nv)
        val text = dhikr.findViewById<View>(R.id.content_tv)
        assertEquals(scroll, text.parent)
        assertEquals(dhikr.width to dhikr.height, scroll.width to scroll.height)
        assertTrue(text.height > scroll.height)
        scroll.scrollBy(0, 500)
        assertEquals(500, scroll.scrollY)
    }

    /** Under the dhikr the reader shows the count done of the dhikr's times and, in audio mode (the setting's default), the audio controller's previous, play and next buttons, apart from the pager and the counter button (worship_activity_azkar_detail left the count and the controller at the page's top-left, and worship_layout_azkar_audio_controller its buttons without a size). */
    @Test
    fun theCountAndTheAudioButtonsLieUnderTheDhikr() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1), detail(72L, 2)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding!!
        assertEquals("0/3", b.countTv.text.toString())
        val controller = b.audioController
        unnamed.assertLaidOutApart(b.toolbarView, b.pager, b.countTv, b.counterBtn, controller.findViewById(R.id.btn_audio_prev), controller.findViewById(R.id.btn_audio_play_or_pause), controller.findViewById(R.id.btn_audio_next), b.previousIv)
    }

    /** The theme's picture (iv_bg) lies behind the whole reader, and the foot's white band (bottom_bg_iv, AzkarBottomBackgroundView) lies under the pager, behind the count, the counter button, the audio buttons and the actions (worship_activity_azkar_detail left the band wrap_content, so it took the whole page and was drawn over the actions and the audio controller, and the picture 0 sized over the count). */
    @Test
    fun theBackgroundIsBehindThePageAndTheFootsBandBehindTheFootsButtons() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1), detail(72L, 2)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val b = page.binding!!
        val root = b.root
        assertEquals(0, root.indexOfChild(b.ivBg))
        assertEquals(root.width to root.height, b.ivBg.width to b.ivBg.height)
        val band = b.bottomBgIv
        assertEquals(root.width, band.width)
        assertEquals(root.height, band.bottom)
        assertTrue(band.top >= b.pager.bottom)
        for (v in listOf(b.countTv, b.counterBtn, b.audioController, b.actionCopyTv, b.actionListTv, b.actionShareTv, b.actionStarTv, b.actionThemeTv, b.previousIv, b.nextIv)) {
            assertTrue(root.indexOfChild(band) < root.indexOfChild(v))
        }
    }

    /** The theme action opens the theme sheet over the reader: its card at the page's foot, the title, the close icon and the store bar apart. */
    @Test
    fun theThemeActionOpensTheThemeSheetAtThePagesFoot() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // The action ignores taps in the clock's first half second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding!!.actionThemeTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<unnamed.AzkarThemesFragment>().single().requireView()
        fun part(id: Int) = sheet.findViewById<View>(id)
        assertEquals(sheet.height, part(com.evsania.muslim.R.id.cl_content).bottom)
        assertEquals(sheet.width, part(com.evsania.muslim.R.id.cl_content).width)
        assertEquals(part(com.evsania.muslim.R.id.tv_title).top, part(com.evsania.muslim.R.id.cl_content).top)
        unnamed.assertLaidOutApart(part(com.evsania.muslim.R.id.tv_title), part(com.evsania.muslim.R.id.iv_close), part(com.evsania.muslim.R.id.v_store_bottom_view))
        // The sheet fills the page over the pager and the toolbar: its container is the page's last child, and a tap on its close reaches it.
        val root = page.binding!!.root
        assertEquals(sheet.parent, root.getChildAt(root.childCount - 1))
        assertEquals(root.height, sheet.height)
        val at = IntArray(2).also(part(com.evsania.muslim.R.id.iv_close)::getLocationInWindow)
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            page.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, it, at[0] + 12f * page.resources.displayMetrics.density, at[1] + 12f * page.resources.displayMetrics.density, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), page.supportFragmentManager.fragments.filterIsInstance<unnamed.AzkarThemesFragment>())
    }

    /** The theme sheet lists the azkar themes (prop type 6, which the store's azkar tab and AzkarSettings keep; the me export's list of them was opened by nothing), not the qibla's compass themes (type 2). */
    @Test
    fun theThemeSheetListsTheAzkarThemes() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        save(arrayListOf(DhikrSceneEntity(7L, 1L, mapOf("en" to "Morning"), "", "", 1)), arrayListOf(detail(71L, 1)))
        val intent = Intent(app, AzkarDetailActivity::class.java).putExtra("from_type", "type_scene").putExtra("scene_id", 7L)
        val page = Robolectric.buildActivity(AzkarDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // The action ignores taps in the clock's first half second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding!!.actionThemeTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<unnamed.AzkarThemesFragment>().single()
        val list = sheet.childFragmentManager.findFragmentByTag("AzkarThemeFragment") as com.evsania.muslim.about.point.store.reward.RewardsListFragment
        assertEquals(com.evsania.muslim.protobuf.`PropProto$PropType`.PROP_TYPE_PRAYER, list.propType)
    }
}
