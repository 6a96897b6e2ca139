package com.evsania.muslim.ummah.status.history

import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The mood history page (route ummah/mood_history) is for logged-in users only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusHistoryActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aLoggedOutUserIsToldAndThePageClosesBeforeItsContentIsSet() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(StatusHistoryActivity::class.java).create().also { pages += it }.get()
        assertTrue(page.isFinishing)
        // The remove prompt is only ever made from the shown list.
        assertTrue(page.statusHistoryRepository == null)
    }
}
