package com.evsania.muslim.about.ui.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.service.ServiceManager
import com.evsania.muslim.bizme.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The about page (route me/about): the version line and its three rows (terms, privacy policy, rate us) in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theVersionLineAndTheRowsTermsPrivacyRate() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(AboutActivity::class.java).setup().also { pages += it }.get()
        assertEquals("Version 3.5.4", page.findViewById<TextView>(R.id.tv_about_app_version).text.toString())
        val list = page.findViewById<RecyclerView>(R.id.rv_about_action)
        // The title bar at the top, the app's icon, name and version under it, the rows under them.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(*listOf(R.id.tool_bar, R.id.iv_about_app_icon, R.id.tv_about_app_name, R.id.tv_about_app_version).map { page.findViewById<android.view.View>(it) }.toTypedArray(), list)
        // The copyright line over the rights line at the foot (no code sets them), under the rows.
        assertEquals("Copyright © 2026" to "All rights reserved", page.findViewById<TextView>(R.id.tv_about_copyright).text.toString() to page.findViewById<TextView>(R.id.tv_about_all_rights).text.toString())
        unnamed.assertLaidOutApart(list, page.findViewById<android.view.View>(R.id.tv_about_copyright), page.findViewById<android.view.View>(R.id.tv_about_all_rights))
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val rows = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_item_about).text.toString()
        }
        assertEquals(listOf("Terms of Service", "Privacy Policy", "Rate us"), rows)
    }
}
