package com.evsania.muslim.worship.tasbih.ui

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import com.evsania.muslim.worship.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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
import unnamed.KvStore
import unnamed.NumberInputDialog
import unnamed.RosarySyncManager

/** The tasbih page's counter: taps on the beads, and a round's target typed in the count sheet's custom box. */
@RunWith(RobolectricTestRunner::class)
class TasbihCounterTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        runBlocking {
            RosarySyncManager.database().rosaryDao().deleteRosaries(arrayListOf("21"))
            // The DAO deletes no count: the rosary's is put back to none.
            RosarySyncManager.saveCount(TasbinDataCountEntity(21L, 0))
        }
    }

    private fun openPage(): WorshipTasbihActivity {
        val page = Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().also { pages += it }.get()
        // The count's tap is taken once a second has passed since the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return page
    }

    private fun shown(page: WorshipTasbihActivity) = page.binding.worshipCountView.findViewById<TextView>(R.id.text_count).text.toString()

    /** What a page opened anew shows once it has read its rosaries (they are read off the main thread), waiting up to 10 s for [expected]. */
    private fun shownOnceRead(page: WorshipTasbihActivity, expected: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (shown(page) != expected && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return shown(page)
    }

    /** Types a count in the sheet's custom box (the keys given after it) and confirms it with OK. */
    private fun typeCount(page: WorshipTasbihActivity, count: String, vararg keys: Int) {
        page.binding.worshipCountView.findViewById<View>(R.id.tasbih).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.textWatcherHolder.value as NumberInputDialog
        sheet.findViewById<View>(R.id.textCustom)!!.performClick()
        val box = sheet.findViewById<TextView>(R.id.worshipEdittext)!!
        box.setText(count)
        for (key in keys) {
            box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        }
        sheet.findViewById<View>(R.id.btnOk)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        runBlocking { RosarySyncManager.database().rosaryDao().insertRosaries(listOf(TasbinDataEntity(21L, "subhana-llah", mapOf("en" to "Glory be to God"), 1))) }
    }

    /** Over the beads the count row (worship_view_count_tasbih) shows the count card at the start and the count over its round in the middle, apart (they lay on each other at the row's top-left, the card without a size). */
    @Test
    fun theCountCardTheCountAndItsRoundLieApart() {
        start()
        val page = openPage()
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val row = page.binding.worshipCountView
        assertEquals("0/33", shown(page))
        unnamed.assertLaidOutApart(row.findViewById(R.id.tasbih), row.findViewById(R.id.text_count), row.findViewById(R.id.text_round))
    }

    /** A count typed and confirmed is the round's target on the page, and again when the page is opened anew. */
    @Test
    fun aTypedCountIsTheRoundsTargetAgainWhenThePageReopens() {
        start()
        val page = openPage()
        typeCount(page, "21")
        assertEquals("0/21", shown(page))
        page.finish()
        assertEquals("0/21", shownOnceRead(openPage(), "0/21"))
    }

    /** The count box is a number box: the keyboard's Enter key types no line break into the count (a many-line box took one, the count no longer parsed, and OK set the round back to 33). */
    @Test
    fun theKeyboardsEnterKeyLeavesTheTypedCount() {
        start()
        val page = openPage()
        typeCount(page, "21", KeyEvent.KEYCODE_ENTER)
        assertEquals("0/21", shown(page))
    }

    /** Taps on the beads count the rosary shown; the count is stored, and the page opened anew shows it. */
    @Test
    fun tapsOnTheBeadsAreCountedAndShownAgainWhenThePageReopens() {
        start()
        val page = openPage()
        val beads = page.binding.worshipTasbihView
        repeat(3) {
            val now = android.os.SystemClock.uptimeMillis()
            beads.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            beads.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10f, 10f, 0))
            // Each tap moves the beads (200 ms) and counts when they rest.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        assertEquals("3/33", shown(page))
        page.finish()
        assertEquals("3/33", shownOnceRead(openPage(), "3/33"))
    }

    /** The count sheet shows its presets, its custom row (titled Custom) and OK, each where a tap reaches it (they were 0 wide, one over another); a preset picked and confirmed is the round's target. */
    @Test
    fun theSheetsChoicesShowApartAndAPickedPresetIsTheTarget() {
        start()
        val page = openPage()
        page.binding.worshipCountView.findViewById<View>(R.id.tasbih).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.textWatcherHolder.value as NumberInputDialog
        val choices = listOf(R.id.textStart, R.id.textMiddle, R.id.textLast, R.id.textCustom, R.id.btnOk).map { sheet.findViewById<View>(it)!! }
        assertEquals(listOf("33", "99", "100", "OK"), choices.filterIsInstance<TextView>().map { it.text.toString() })
        assertEquals("Custom", sheet.findViewById<TextView>(R.id.textCount)!!.text.toString())
        val areas = choices.map { v -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        for ((i, a) in areas.withIndex()) {
            assertTrue("choice $i is $a", !a.isEmpty)
            for (b in areas.drop(i + 1)) assertFalse("$a overlaps $b", android.graphics.Rect.intersects(a, b))
        }
        choices[1].performClick()
        choices[4].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0/99", shown(page))
    }

    /** The sheet opened on a typed count takes a preset: the preset enables OK (the sheet never knew which option it opened on, so a preset's OK stayed off) and becomes the target. */
    @Test
    fun aPresetPickedAfterATypedCountCanBeConfirmed() {
        start()
        val page = openPage()
        typeCount(page, "21")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding.worshipCountView.findViewById<View>(R.id.tasbih).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.textWatcherHolder.value as NumberInputDialog
        sheet.findViewById<View>(R.id.textStart)!!.performClick()
        val ok = sheet.findViewById<View>(R.id.btnOk)!!
        assertTrue(ok.isEnabled)
        ok.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0/33", shown(page))
    }
}
