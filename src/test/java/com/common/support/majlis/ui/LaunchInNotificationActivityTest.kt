package com.common.support.majlis.ui

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The voice room's notification trampoline: it shows its layout and closes itself as soon as it is created. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LaunchInNotificationActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itClosesItselfRightAfterCreating() {
        val page = Robolectric.buildActivity(LaunchInNotificationActivity::class.java).create().also { pages += it }.get()
        assertTrue(page.isFinishing)
    }
}
