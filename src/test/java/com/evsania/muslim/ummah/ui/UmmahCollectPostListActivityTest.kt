package com.evsania.muslim.ummah.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.main.UmmahCollectPageFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The saved-posts page: it hosts the collect list for the collected category (source 8) and hides its menu once the user is deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahCollectPostListActivityTest {
    @Test
    fun itHostsTheCollectedListAndADeletedUserHidesTheMenu() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().get()
        val toolbar = page.binding.toolbarView
        assertEquals("ummah my collected title", toolbar.findViewById<TextView>(R.id.tv_title).text.toString())
        val list = page.supportFragmentManager.findFragmentById(R.id.fragment_container) as UmmahCollectPageFragment
        assertEquals("category_custom_collect_com_ummah", list.requireArguments().getString("category"))
        assertEquals(8, list.requireArguments().getInt("source"))
        assertEquals(View.VISIBLE, toolbar.findViewById<View>(R.id.img_right).visibility)
        LiveEventBus.get<Any?>("UMMAH_EVENT_USER_DELETED_STATUS").post(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, toolbar.findViewById<View>(R.id.img_right).visibility)
    }
}
