package com.evsania.muslim.worship.detection.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import java.time.Duration
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import com.evsania.muslim.worship.detection.utils.ActivityDetectionState
import unnamed.assertLaidOutApart

/** The reminder detection page ("worship/detection"): titled as the reminder settings, with the detect button before any check, under the header, the preview and the check rows, which lie apart. */
@RunWith(RobolectricTestRunner::class)
class DetectionActivityTest {
    @Test
    fun itOpensTitledWithTheDetectButton() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(DetectionActivity::class.java, Intent(app, DetectionActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Detection 0", page.binding.tvDetection.text.toString())
        // The page header's own title view (layout_page_header's tv_title).
        assertEquals("Reminder settings", page.binding.toolBar.findViewById<TextView>(R.id.tv_title).text.toString())
        page.binding.run { assertLaidOutApart(toolBar, tvPreview, vDetectionSwitch, vDetectionTime, vDetectionPush, tvDetection) }
    }

    @Test
    fun theDetectButtonRunsTheChecksAgainFromTheStart() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val controller = Robolectric.buildActivity(DetectionActivity::class.java, Intent(app, DetectionActivity::class.java)).setup()
        val page = controller.get()
        val volumeTitle = page.binding.vDetectionVolume.findViewById<TextView>(R.id.tvTitle)
        val looper = shadowOf(Looper.getMainLooper())
        fun waitFor(millis: Long, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) {
                looper.idle()
                if (done()) return true
                Thread.sleep(20)
            }
            return false
        }
        // The first run (started on resume) ends with the playback check's result shown.
        assertTrue(waitFor(10_000) { page.viewModel.activityState == ActivityDetectionState.CHECKED })
        looper.idle()
        assertTrue(volumeTitle.text.toString() != "Adhan playback check")
        // The button drops taps within 500 ms of the clock's start.
        looper.idleFor(Duration.ofSeconds(1))
        page.binding.tvDetection.performClick()
        // The new run puts every row back to its not-yet-checked title before checking it in turn.
        val reset = waitFor(15_000) { volumeTitle.text.toString() == "Adhan playback check" }
        waitFor(10_000) { page.viewModel.activityState == ActivityDetectionState.CHECKED }
        controller.pause().stop().destroy()
        assertTrue(reset)
    }
}
