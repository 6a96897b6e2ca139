package com.evsania.muslim.worship.detection.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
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
}
