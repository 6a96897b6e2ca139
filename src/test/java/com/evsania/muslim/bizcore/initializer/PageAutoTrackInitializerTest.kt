/*
 * Runs the start and waits until it sets PageTrackHelper's initializer. It then drives
 * VerificationActivity through resume, two seconds of looper time, pause and destroy, while a
 * YCTrack sink collects only that page's events. The page must report exactly a visit and then a
 * quit, and the quit's durations parameter must be at least 2.0.
 */
package com.evsania.muslim.bizcore.initializer

import android.os.Looper
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.ui.VerificationActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PageTrackHelper

/**
 * The start's PageAutoTrackInitializer: a page marked @PageAutoTrack reports its visit when it
 * resumes and its quit, with the stay, when it pauses.
 */
@RunWith(RobolectricTestRunner::class)
class PageAutoTrackInitializerTest {
    @Test
    fun theStartTracksAMarkedPagesVisitAndQuit() {
        // Clearing the initializer first makes the wait below see the start's own assignment, not
        // one left by an earlier test in the same process.
        PageTrackHelper.initializer = null
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val until = System.currentTimeMillis() + 10_000
        while (PageTrackHelper.initializer == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val got = ArrayList<YCTrack.Event>()
        // Adds are synchronized so that events arriving on another thread cannot corrupt the list
        // that the assertions read.
        val sink: (YCTrack.Event) -> Unit = { if (it.page == "user_verify") synchronized(got) { got.add(it) } }
        YCTrack.addSink(sink)
        try {
            val controller = Robolectric.buildActivity(VerificationActivity::class.java).setup()
            // Two seconds of main-looper time pass before pause, which is what lets the quit's
            // stay come out at 2.0 or more.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            controller.pause()
            controller.stop().destroy()
        } finally {
            YCTrack.removeSink(sink)
        }
        assertEquals(listOf(YCTrack.EventName.PAGE_VISIT.key, YCTrack.EventName.PAGE_QUIT.key), got.map { it.eventKey })
        assertTrue((got[1].params["durations"] as Double) >= 2.0)
    }
}
