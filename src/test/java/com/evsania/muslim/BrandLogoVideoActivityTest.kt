/*
 * Runs the brand logo video page under a plain Application and checks what it leaves behind once
 * the video finishes. The plain Application sets up none of the app's globals, so the test wires
 * contexts, services and the key-value store by hand first. The teardown destroys the page and
 * resets the played flag and LaunchTracker.fromBrandVideo, so later tests do not start from this
 * one's state.
 */
package com.evsania.muslim

import android.app.Activity
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.LaunchTracker

/** The brand video page: when its video ends it records that it played, answers RESULT_OK and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrandLogoVideoActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @Test
    fun theEndOfTheVideoIsRecordedAndReported() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        // Starting from false shows that the page set the flag itself.
        AppPreferences.brandLogoVideoPlayed = false
        val page = Robolectric.buildActivity(BrandLogoVideoActivity::class.java).setup().also { pages += it }.get()
        // Idling the main looper runs the page's posted work, through to the video's end.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppPreferences.brandLogoVideoPlayed)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }

    @After
    fun forgetThePlayedVideo() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        AppPreferences.brandLogoVideoPlayed = false
        LaunchTracker.fromBrandVideo = false
    }
}
