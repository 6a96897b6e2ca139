/*
 * Checks that the my-mood page refuses a signed-out user. With no account set, it finishes during
 * create and never stores its refresh action. Teardown destroys each built controller in reverse
 * order.
 */
package com.evsania.muslim.ummah.status.info.me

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

/** The my-mood page (route ummah/mood_me) is for logged-in users only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusMeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Last opened, first destroyed.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aLoggedOutUserIsToldAndThePageClosesBeforeItsContentIsSet() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // Only create() runs, since the login check and the finish both happen there.
        val page = Robolectric.buildActivity(StatusMeActivity::class.java).create().also { pages += it }.get()
        assertTrue(page.isFinishing)
        // Nothing was loaded: the page's load is stored only after the login check.
        assertTrue(page.viewModel.refreshAction == null)
    }
}
