package com.common.support.majlis.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The voice room's notification trampoline: it shows its layout and closes itself as soon as it is created. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LaunchInNotificationActivityTest {
    @Test
    fun itClosesItselfRightAfterCreating() {
        val page = Robolectric.buildActivity(LaunchInNotificationActivity::class.java).create().get()
        assertTrue(page.isFinishing)
    }
}
