package com.evsania.muslim.about.module.setting

import android.content.Intent
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.widget.SettingThirdLineView
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The other-settings page: its SettingThirdLineView rows build their right arrow from the arrow glyph string (not a style id). */
@RunWith(RobolectricTestRunner::class)
class OtherSettingActivityTest {
    @Test
    fun theRowsShowTheirRightArrow() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(OtherSettingActivity::class.java, Intent(app, OtherSettingActivity::class.java)).setup().get()
        assertFalse(page.isFinishing)
        val row = page.findViewById<SettingThirdLineView>(R.id.setting_ad_mob)
        assertNotNull(row)
        val end = row.findViewById<TextView>(R.id.txt_title_end)
        assertNotNull("the arrow drawable", end.compoundDrawablesRelative[2])
    }
}
