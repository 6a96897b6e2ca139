/*
 * Starts LauncherActivity with the launcher's MAIN/LAUNCHER intent under the manifest's own
 * Application. It lets the main looper run three seconds of posted work, then checks that the
 * launcher started MainActivity and finished itself.
 */
package com.evsania.muslim

import android.content.Intent
import android.os.Looper
import java.time.Duration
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

/** The start: the manifest's Application (MuslimApp), then LauncherActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner::class)
class LauncherStartTest {
    /**
     * Keeps every controller the test builds so the teardown can take each activity down.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed so the last activity built is destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theLauncherOpensTheMainScreenAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(MuslimApp::class.java, app.javaClass)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, LauncherActivity::class.java.name)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs main-thread tasks posted with delays of up to three seconds, so a delayed hand-off
        // to the next screen happens before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The null-safe chain turns a missing start into a failed comparison rather than a crash.
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity?.component?.className)
        assertTrue(launcher.isFinishing)
    }
}
