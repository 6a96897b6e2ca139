/*
 * Checks the screen that AdTestDebugActivity.start opens. The test sets the app context holders
 * and starts ServiceManager, builds a plain Activity as the caller, and takes the intent that
 * start() records on it. It then builds the debug page from that intent, so the page is created as
 * the launcher asks, and reads the platform name from the page's first content view.
 */
package com.evsania.muslim.about.module.setting

import android.view.ViewGroup
import android.widget.TextView
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The AdMob debug page (AdTestDebugActivity.start, from the "more" settings' AdMob row): it names the ad platform in use, AdMob by default. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdTestDebugActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Destroyed newest first, so the debug page goes before its caller.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itNamesTheAdPlatformInUse() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().also { pages += it }.get()
        AdTestDebugActivity.start(caller)
        // Robolectric records the started intent instead of launching it, so it is passed to
        // buildActivity by hand.
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(AdTestDebugActivity::class.java, intent).setup().also { pages += it }.get()
        val text = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals("GOOGLE_ADMOB", text.text.toString())
    }
}
