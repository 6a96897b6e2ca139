package com.evsania.muslim.worship.settings.ui

import android.os.Looper
import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.widget.SettingSingleLineView
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BaseRepository
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.MinuteFormatter
import unnamed.Router
import unnamed.WorshipTimeManager
import unnamed.assertLaidOutApart
import unnamed.toOneAmOfDay
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog

/** The adhan settings page's rows (NotificationSettingBinder): a prayer's stored setting shows, a change is stored, the test button opens the adhan screen and the widget row the widget sheet. */
@RunWith(RobolectricTestRunner::class)
class AdhanSettingRowsTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = BaseRepository().database().worshipTimeSettingDao()
    private val previousStore = WorshipNotificationKv.kv

    @Before
    fun startTheApp() {
        // The app's start opens MMKV (KvInitializer) and registers the routes.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A signed-in user's notification store, where the adhan push reads the prayers' settings.
        WorshipNotificationKv.kv = KeyValueStore3("adhan_setting_rows_test")
    }

    @After
    fun clearTheSettings() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        runBlocking { dao.clearAll() }
        WorshipNotificationKv.saveWorshipTimeSettings(emptyList())
        WorshipNotificationKv.kv = previousStore
    }

    /** Stores [setting] as its prayer's row and opens the page as the adhan screen's settings button does. */
    private fun open(setting: WorshipTimeSetting): AdhanSettingActivity {
        runBlocking { dao.clearAll(); dao.saveAll(listOf(setting)) }
        Router.navigate(app, "worship/notification_setting", ParamBuilder().apply { putIntExtra(setting.liType, "li_type") })
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(AdhanSettingActivity::class.java, intent).setup().also { pages += it }.get()
        waitFor { page.adhanViewModel.currentSetting != null && !page.getBinding().adjustLayout.tvAdvanceTime.text.isNullOrEmpty() }
        return page
    }

    private fun title(row: SettingSingleLineView) = with(SettingSingleLineView) { row.getBindingOf() }.txtTitle.text.toString()

    private fun rightText(row: SettingSingleLineView) = with(SettingSingleLineView) { row.getBindingOf() }.txtTitleEnd.text.toString()

    private fun waitFor(tries: Int = 750, done: () -> Boolean) {
        for (i in 0 until tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun thePrayersStoredSettingShowsAndTurningVibrationOffIsStoredForTheAdhan() {
        val page = open(WorshipTimeSetting(liType = 1, noticeEnable = 1, shockEnable = 1, advanceNoticeMinute = 10))
        val rows = page.getBinding()
        assertTrue(rows.swNotificationEnable.isChecked)
        assertEquals(View.VISIBLE, rows.adjustLayout.root.visibility)
        assertTrue(rows.adjustLayout.swVibrateEnable.isChecked)
        assertEquals(MinuteFormatter.formatCountLabel(10), rows.adjustLayout.tvAdvanceTime.text.toString())
        assertEquals(page.getString(com.evsania.muslim.R.string.worship_zero_time), rightText(rows.settingAdjustTime))
        // The detection row carries the title of the page it opens, the widget row the widget sheet's.
        assertEquals(page.getString(com.evsania.muslim.R.string.track_reminder_settings), title(rows.settingDetection))
        assertEquals(page.getString(com.evsania.muslim.R.string.worship_string_0eae), title(rows.settingWidget))
        assertLaidOutApart(rows.toolBar, rows.tvWorshipType, rows.ivDetection, rows.tvNotificationSwitchTitle, rows.flSwitchInterceptor,
            rows.tvNotificationSwitchTips, rows.adjustLayout.root, rows.settingAdjustTime, rows.settingDetection, rows.settingWidget, rows.btnTest)
        with(rows.adjustLayout) { assertLaidOutApart(lyTimeAdjust, tvAdvanceTimeTips, swVibrateEnable, tvAdhanSoundTitle, settingAdhanSoundView, settingAdhanBackgroundView) }
        // A sound's row: its icon, its title over its description, its play button and its check at the end.
        val sound = rows.adjustLayout.settingAdhanSoundView.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_adhan_sound).getChildAt(0)
        fun part(id: Int) = sound.findViewById<View>(id)
        assertLaidOutApart(part(com.evsania.muslim.R.id.ivIcon), part(com.evsania.muslim.R.id.tvTitle), part(com.evsania.muslim.R.id.tvDesc), part(com.evsania.muslim.R.id.layoutAction2), part(com.evsania.muslim.R.id.layoutAction))
        // The backgrounds' title over their row (or, with none loaded, the load-failed hint beside Reload).
        val bg = rows.adjustLayout.settingAdhanBackgroundView
        // The backgrounds (when an earlier page in this process has loaded them) come in after the last layout pass.
        // They may also arrive while the test runs (loaded off the main thread): lay the page out until what shows has its size.
        fun bgPart(id: Int) = bg.findViewById<View>(id)
        // The list with its arrow when backgrounds are loaded, else Reload (the reload group's views take the group's visibility at layout).
        fun shownParts() = (if (bgPart(com.evsania.muslim.R.id.rv_pray_reminder_bg).visibility == View.VISIBLE) listOf(com.evsania.muslim.R.id.rv_pray_reminder_bg, com.evsania.muslim.R.id.iv_adhan_bg_arrow)
            else listOf(com.evsania.muslim.R.id.btn_reload)).map(::bgPart)
        val settle = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            page.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)); layout(0, 0, width, height) }
        } while (shownParts().any { it.height == 0 } && System.currentTimeMillis() < settle)
        val shown = shownParts()
        assertEquals("Adhan background theme", bg.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tv_adhan_bg_title).text.toString())
        assertTrue(shown.isNotEmpty())
        assertLaidOutApart(bgPart(com.evsania.muslim.R.id.tv_adhan_bg_title), *shown.toTypedArray())
        // A single-line row (layout_setting_single_line): its title at the start, its end text at the end.
        with(SettingSingleLineView) { rows.settingAdjustTime.getBindingOf() }.run { assertLaidOutApart(txtTitle, txtTitleEnd) }

        rows.adjustLayout.swVibrateEnable.performClick()
        waitFor { WorshipNotificationKv.getWorshipTimeSettings().any { it.liType == 1 && it.shockEnable == 0 } }
        // The local adhan push (LocalAdhanPushTask) reads the prayers' settings from this store.
        assertEquals(0, WorshipNotificationKv.getWorshipTimeSettings().first { it.liType == 1 }.shockEnable)
        assertEquals(0, runBlocking { dao.fetchById(1) }!!.shockEnable)
        assertEquals(0, page.adhanViewModel.currentSetting!!.shockEnable)
    }

    /** The backgrounds the view model hands the page show as the backgrounds list's rows (each list is diffed against the one shown). */
    @Test
    fun handedBackgroundsShowAsTheListsRows() {
        val page = open(WorshipTimeSetting(liType = 1, noticeEnable = 1, advanceNoticeMinute = 10))
        val list = page.getBinding().adjustLayout.settingAdhanBackgroundView.findViewById<RecyclerView>(com.evsania.muslim.R.id.rv_pray_reminder_bg)
        val backgrounds = listOf(5, 6).map { id ->
            AdhanBackgroundSetting(liType = 1, propByteArray = Prop.newBuilder().apply { setPropId5(id); setThumbImageUrl2("https://img/$id.png") }.build().toByteArray())
        }
        // The page's own load answers off the main thread (here an empty list, which hides the list for Reload): it lands first,
        // so it does not replace the handed list.
        waitFor(1_000) { page.adhanViewModel.backgroundsLiveData.value != null }
        page.adhanViewModel.backgroundsLiveData.value = backgrounds to true
        waitFor { list.adapter!!.itemCount == 2 }
        page.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)); layout(0, 0, width, height) }
        assertEquals(2, list.childCount)
        assertLaidOutApart(list.getChildAt(0), list.getChildAt(1))
    }

    @Test
    fun aPrayerWhoseNoticeIsOffShowsNoAdjustRowsOrTestButtonAndZeroMinutesReadOnTime() {
        val page = open(WorshipTimeSetting(liType = 4, noticeEnable = 0, advanceNoticeMinute = 0, adjustTimeMinute = -5))
        val rows = page.getBinding()
        assertFalse(rows.swNotificationEnable.isChecked)
        assertEquals(View.GONE, rows.adjustLayout.root.visibility)
        assertEquals(View.GONE, rows.btnTest.visibility)
        assertEquals(page.getString(com.evsania.muslim.R.string.worship_advanced_0_min), rows.adjustLayout.tvAdvanceTime.text.toString())
        assertEquals(MinuteFormatter.signedString(-5), rightText(rows.settingAdjustTime))
    }

    @Test
    fun theTestButtonOpensTheAdhanScreenForTodaysTimeOfThePrayerWithoutRecordingIt() {
        val now = System.currentTimeMillis()
        val asr = WorshipTime(3, now + 3_600_000L, now.toOneAmOfDay())
        WorshipTimeManager.cachedTimes = listOf(asr)
        try {
            val page = open(WorshipTimeSetting(liType = 3, noticeEnable = 1))
            page.getBinding().btnTest.performClick()
            val adhan = shadowOf(page).nextStartedActivity
            assertEquals(AdhanActivity::class.java.name, adhan.component!!.className)
            assertEquals(asr, adhan.getSerializableExtra("WORSHIP_TIME"))
            assertEquals(1, adhan.getIntExtra("SOURCE", 0))
            assertFalse(adhan.getBooleanExtra("RECORD_NOTIFY_HISTORY", true))
        } finally {
            WorshipTimeManager.cachedTimes = null
        }
    }

    @Test
    fun theWidgetRowOpensTheWidgetSheetOnTheAdhanSettingsCard() {
        val page = open(WorshipTimeSetting(liType = 2, noticeEnable = 1))
        page.getBinding().settingWidget.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The widget module's export (AppWidgetExport) shows its sheet on the card of index 1.
        val sheet = page.supportFragmentManager.findFragmentByTag("WidgetBottomSheetDialog") as WidgetBottomSheetDialog
        assertTrue(sheet.dialog!!.isShowing)
        assertEquals(1, sheet.dialogValue)
    }
}
