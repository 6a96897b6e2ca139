/*
 * Checks that the login page's close button finishes it. The test points the app-wide context
 * holders at the test application, starts the service registry and brings the page up with setup.
 * It then clicks the close view, found through the page's view binding, and expects the activity
 * to be finishing.
 */
package com.evsania.muslim.bizaccount.ui

import android.view.ViewGroup
import com.common.service.ServiceManager
import com.evsania.muslim.bizaccount.databinding.AccountActivityLoginBinding
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The older login page (route account/login): its close button closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Pages are paused, stopped and destroyed newest first, which undoes the order in which
        // setup brought them up.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theCloseButtonClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(LoginActivity::class.java).setup().also { pages += it }.get()
        // The layout's root is the first child of the window's content frame, so the binding is
        // bound over that view.
        val binding = AccountActivityLoginBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.imgClose.performClick()
        assertTrue(page.isFinishing)
    }
}
