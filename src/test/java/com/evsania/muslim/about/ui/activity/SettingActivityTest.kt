package com.evsania.muslim.about.ui.activity

import android.widget.TextView
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The settings page (route me/setting): a logged-out user gets the eight shared rows with the language and theme in their subtitles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingActivityTest {
    @Test
    fun aLoggedOutUserSeesTheSharedRowsWithLanguageAndTheme() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val list = page.binding.recyclerview
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals(8, list.adapter!!.itemCount)
        val title = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(com.evsania.muslim.R.id.tv_title).text.toString() }
        val sub = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(com.evsania.muslim.R.id.tv_sub_title).text.toString() }
        assertEquals("me_string_075e", title(0))
        assertEquals("me_string_0750", title(4))
        assertEquals("English", sub(4))
        assertEquals("me_string_079a", sub(5))
        assertEquals("me_string_074a", title(7))
    }
}
