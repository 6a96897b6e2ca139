/*
 * Each test registers the startup content provider, builds OtherSettingActivity through setup()
 * and keeps its controller in pages for teardown. It then reads the page's rows by id: the end
 * drawable of the AdMob row, the bounds of the measured page, each row's title text, and the end
 * text that the Islamic calendar row shows for a stored day offset.
 */
package com.evsania.muslim.about.module.setting

import android.content.Intent
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.widget.SettingThirdLineView
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.CalendarPrefs
import unnamed.assertLaidOutApart

/** The other-settings page: its SettingThirdLineView rows build their right arrow from the arrow glyph string (not a style id). */
@RunWith(RobolectricTestRunner::class)
class OtherSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reverse order tears down the page created last first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theRowsShowTheirRightArrow() {
        val app = RuntimeEnvironment.getApplication()
        // setupContentProvider creates the provider and runs its onCreate, so its startup work is
        // done before the page is built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(OtherSettingActivity::class.java, Intent(app, OtherSettingActivity::class.java)).setup().also { pages += it }.get()
        // setup() still returns a page that finished itself while being created, so this guards
        // the lookups below.
        assertFalse(page.isFinishing)
        val row = page.findViewById<SettingThirdLineView>(R.id.setting_ad_mob)
        assertNotNull(row)
        val end = row.findViewById<TextView>(R.id.txt_title_end)
        // compoundDrawablesRelative holds start, top, end and bottom, so index 2 is the end side
        // where the arrow sits.
        assertNotNull("the arrow drawable", end.compoundDrawablesRelative[2])
    }

    /** At 1080×2400 the title and the shown rows each have a size and lie apart, one under another. */
    @Test
    fun theRowsLieOneUnderAnother() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(OtherSettingActivity::class.java, Intent(app, OtherSettingActivity::class.java)).setup().also { pages += it }.get()
        page.window.decorView.apply {
            // Exact specs force a 1080 by 2400 pixel pass, so each view has real bounds before
            // they are compared.
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        // setting_full_islam and setting_ad_mob are not passed here, so only the four listed views
        // are checked.
        assertLaidOutApart(*listOf(R.id.simple_title_layout, R.id.setting_auto_location, R.id.setting_adjust_islamic_calendar, R.id.setting_clipboard_switch).map { page.findViewById<android.view.View>(it) }.toTypedArray())
    }

    /** Each row shows its title, given in the page layout through the row's title attribute. */
    @Test
    fun eachRowShowsItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(OtherSettingActivity::class.java, Intent(app, OtherSettingActivity::class.java)).setup().also { pages += it }.get()
        // Each row keeps its title in a child with the shared id txt_title. The expected text
        // comes from app.getString, so it matches the locale the test runs in.
        mapOf(
            R.id.setting_auto_location to R.string.settings_row_auto_location,
            R.id.setting_full_islam to R.string.settings_row_full_islam,
            R.id.setting_adjust_islamic_calendar to R.string.worship_txt_switch_islamic,
            R.id.setting_ad_mob to R.string.settings_row_ad_mob,
            R.id.setting_clipboard_switch to R.string.settings_row_clipboard,
        ).forEach { (row, title) ->
            assertEquals(app.getString(title), page.findViewById<android.view.View>(row).findViewById<TextView>(R.id.txt_title).text.toString())
        }
    }

    /** A calendar adjustment of -2 days (as the picker's "- 2" stores it) shows on its row as "- 2", one minus. */
    @Test
    fun aNegativeCalendarAdjustmentShowsOneMinus() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // commit writes synchronously, so the offset is stored before the page is built and reads
        // it.
        CalendarPrefs.calendarPrefs!!.edit().putInt("islamic_day_offset", -2).commit()
        try {
            val page = Robolectric.buildActivity(OtherSettingActivity::class.java, Intent(app, OtherSettingActivity::class.java)).setup().also { pages += it }.get()
            // The stored -2 shows as a minus, a space and the absolute value 2.
            assertEquals("- 2", page.findViewById<android.view.View>(R.id.setting_adjust_islamic_calendar).findViewById<TextView>(R.id.txt_title_end).text.toString())
        } finally {
            // Runs even when the assertion fails, so the offset does not stay stored for later
            // reads.
            CalendarPrefs.calendarPrefs!!.edit().remove("islamic_day_offset").commit()
        }
    }
}
