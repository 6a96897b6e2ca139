/*
 * Starts LauncherWaitActivity with a 3000 ms delay extra under a plain Application and steps the
 * main looper's clock to just short of that delay and then past it. It checks that MainActivity is
 * started and the page finishes only after the full delay, even when back is pressed during the
 * wait. Each test sets the app contexts and the service registry itself, and the teardown destroys
 * the controllers it built in reverse order.
 */
package com.evsania.muslim

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.AppUtils

/** The restart's wait page (route launcher_wait): it holds for the 3000 ms the restart asks, then opens the main screen and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LauncherWaitActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theMainScreenOpensOnlyAfterTheGivenDelay() {
        val app = RuntimeEnvironment.getApplication()
        // With the plain Application, MuslimApp's startup does not run, so the test sets these
        // contexts and initialises the service registry itself.
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As RestartToLauncherTask builds it.
        val intent = Intent(app, LauncherWaitActivity::class.java).putExtra("delay", 3000L)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val page = Robolectric.buildActivity(LauncherWaitActivity::class.java, intent).setup().also { pages += it }.get()
        // 2900 ms is 100 ms short of the 3000 ms delay, so no activity may have started yet and
        // the page must still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(page).nextStartedActivity)
        assertFalse(page.isFinishing)
        // 200 ms more makes 3100 ms in all, past the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }

    @Test
    fun aBackPressDuringTheWaitKeepsThePageUntilTheMainScreenOpens() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, LauncherWaitActivity::class.java).putExtra("delay", 3000L)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val page = Robolectric.buildActivity(LauncherWaitActivity::class.java, intent).setup().also { pages += it }.get()
        // One second into the three-second wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        page.onBackPressedDispatcher.onBackPressed()
        // Back does not close the page while it is waiting.
        assertFalse(page.isFinishing)
        // 2100 ms more brings the clock to 3100 ms, past the 3000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }
}
