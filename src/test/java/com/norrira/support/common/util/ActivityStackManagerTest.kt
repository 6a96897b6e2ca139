package com.norrira.support.common.util

import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * The stack top that ApiErrorHandler shows a showType-11 error dialog on and that Utils.uiContext
 * (string(), color(), drawable()) reads: the app's start registers the manager, which follows the
 * last created or resumed activity.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityStackManagerTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theLastCreatedOrResumedActivityIsTheTopAndTheUiContext() {
        val first = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }
        val second = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }
        assertSame(second.get(), ActivityStackManager.stackTopActivity())
        first.pause().resume()
        assertSame(first.get(), ActivityStackManager.stackTopActivity())
        assertSame(first.get(), Utils.uiContext)
    }
}
