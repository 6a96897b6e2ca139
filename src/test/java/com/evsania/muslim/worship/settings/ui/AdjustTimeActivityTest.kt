package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.KvStore
import unnamed.WorshipTimeManager
import com.evsania.muslim.bizdata.entities.WorshipTime
import java.util.Calendar
import org.junit.After

/** The prayer time adjustment page (the prayer time page's adjust row): titled, it loads the per-prayer adjustments behind a loading dialog. */
@RunWith(RobolectricTestRunner::class)
class AdjustTimeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forgetTheTimes() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        WorshipTimeManager.cachedTimes = null
    }

    @Test
    fun itIsTitledAndLoadsBehindADialog() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(AdjustTimeActivity::class.java, Intent(app, AdjustTimeActivity::class.java)).create().also { pages += it }.get()
        assertEquals("Time settings", page.binding!!.toolBar.title.toString())
        // Shown before the adjustments are read; the list loader closes it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    /** Loaded, the list under the title bar spans the page, each prayer's row naming the prayer at its start and its adjustment at its end. */
    @Test
    fun eachRowNamesItsPrayerApartFromItsAdjustment() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(AdjustTimeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AdjustTimeActivity::class.java)).setup().also { pages += it }.get()
        val list = page.binding!!.recycleView
        val deadline = System.currentTimeMillis() + 10_000
        while (list.childCount == 0 && System.currentTimeMillis() < deadline) shadowOf(android.os.Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val row = list.getChildViewHolder(list.getChildAt(0)) as unnamed.WorshipTimeSettingAdapter.WorshipTimeViewHolder
        assertEquals("Auto", row.valueView.text.toString())
        unnamed.assertLaidOutApart(page.binding!!.toolBar, row.titleView, row.valueView)
    }

    /** A prayer's adjustment sheet is titled with the prayer's time today, though the times the app holds span the week before and after. */
    @Test
    fun aPrayersSheetIsTitledWithItsTimeToday() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Fajr a week back at 5:03, today at 5:10, tomorrow at 5:11, as the prayer tab's load leaves them.
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        WorshipTimeManager.cachedTimes = listOf(-7, 0, 1).map { WorshipTime(1, today + it * 86_400_000L + (310 + it) * 60_000L, today + it * 86_400_000L) }
        val page = Robolectric.buildActivity(AdjustTimeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AdjustTimeActivity::class.java)).setup().also { pages += it }.get()
        val list = page.binding!!.recycleView
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.childCount == 0 || page.worshipTimes == null) && System.currentTimeMillis() < deadline) shadowOf(android.os.Looper.getMainLooper()).idle()
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        list.findViewHolderForAdapterPosition(page.timeSettings!!.indexOfFirst { it.liType == 1 })!!.itemView.performClick()
        val title = page.pickerDialog!!.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tv_title)!!.text.toString()
        assertTrue(title, title.contains("5:10"))
    }

    /** The rows are parted by the worship list divider, drawn under each row from 16dp in. */
    @Test
    fun theRowsArePartedByADividerInsetFromTheStart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(AdjustTimeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AdjustTimeActivity::class.java)).setup().also { pages += it }.get()
        val list = page.binding!!.recycleView
        val deadline = System.currentTimeMillis() + 10_000
        while (list.childCount == 0 && System.currentTimeMillis() < deadline) shadowOf(android.os.Looper.getMainLooper()).idle()
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        list.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 2400, android.graphics.Bitmap.Config.ARGB_8888)))
        val divider = (list.getItemDecorationAt(0) as unnamed.DividerItemDecoration).divider
        assertEquals((16 * page.resources.displayMetrics.density).toInt(), divider.bounds.left)
    }
}
