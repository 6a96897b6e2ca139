package com.evsania.muslim.about.module.setting.notification

import android.content.Intent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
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

/** The notification settings page (route me/setting/notification) for a guest: one header and the three device-level switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSettingActivityTest {
    @Test
    fun aGuestSeesTheNotifyHeaderAndThreeSwitches() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NotificationSettingActivity::class.java, Intent(app, NotificationSettingActivity::class.java)).setup().get()
        val list = page.findViewById<RecyclerView>(com.evsania.muslim.bizme.R.id.recyclerview)
        assertEquals(4, (list.adapter as ConcatAdapter).adapters[1].itemCount)
    }
}
