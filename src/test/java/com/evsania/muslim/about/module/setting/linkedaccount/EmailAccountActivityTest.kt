/*
 * Starts the email account page from the intent built by its own factory, with the service manager
 * set up and no account signed in. Checks that the first child of the content frame is a TextView
 * reading "Not linked".
 */
package com.evsania.muslim.about.module.setting.linkedaccount

import android.widget.TextView
import com.common.service.ServiceManager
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

/** The email account page, opened from the linked accounts page: without an account it says the email is not bound. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmailAccountActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutAnAccountItSaysNotBound() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = EmailAccountActivity.newIntentWithFixedName(app)
        val page = Robolectric.buildActivity(EmailAccountActivity::class.java, intent).setup().also { pages += it }.get()
        // The cast assumes the content root's first child is a TextView. If the page's layout puts
        // any other view there, the cast throws ClassCastException.
        val text = page.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        // The expected text is the English string, so the test depends on the default locale.
        assertEquals("Not linked", text.text.toString())
    }
}
