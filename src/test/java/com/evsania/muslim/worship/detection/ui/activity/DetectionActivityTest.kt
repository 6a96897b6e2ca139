package com.evsania.muslim.worship.detection.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.time.Duration
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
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
import unnamed.KvStore
import com.evsania.muslim.worship.detection.utils.ActivityDetectionState
import unnamed.assertLaidOutApart

/** The reminder detection page ("worship/detection"): titled as the reminder settings, with the detect button before any check, under the header, the preview and the check rows, which lie apart. */
@RunWith(RobolectricTestRunner::class)
class DetectionActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itOpensTitledWithTheDetectButton() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(DetectionActivity::class.java, Intent(app, DetectionActivity::class.java)).setup().also { pages += it }.get()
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
        val controller = Robolectric.buildActivity(DetectionActivity::class.java, Intent(app, DetectionActivity::class.java)).setup().also { pages += it }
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
        assertTrue(reset)
    }
    /** A row's result keeps its title's text smooth: the title's paint stays anti-aliased once the page shows a result. */
    @Test
    fun aRowsResultKeepsItsTitleAntiAliased() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(DetectionActivity::class.java, Intent(app, DetectionActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.binding.vDetectionSwitch.findViewById<TextView>(R.id.tvTitle).paint.isAntiAlias)
    }
    /** With a popup-permission rule for this device, the checked popup row opens the rule's help page in a dialog (WebViewDialogFragment, worship_dialog_background_popup_adaptation): the page goes over the cancel button, which closes the dialog. */
    @Test
    fun theCheckedPopupRowOpensItsHelpPageWhichCancelCloses() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val rulesBefore = unnamed.AdhanPopupRulesConfig.configValue
        unnamed.AdhanPopupRulesConfig.configValue = """{"rules":[{"devices":["${android.os.Build.DEVICE}"],"faqUrl":"https://h5.app.example/faq","os":"android","versionCode":${android.os.Build.VERSION.SDK_INT},"permissionNameType":1}],"permissionNames":[]}"""
        val controller = Robolectric.buildActivity(DetectionActivity::class.java, Intent(app, DetectionActivity::class.java)).setup()
        try {
            val page = controller.get()
            val looper = shadowOf(Looper.getMainLooper())
            val end = System.currentTimeMillis() + 10_000
            while (page.viewModel.activityState != ActivityDetectionState.CHECKED && System.currentTimeMillis() < end) { looper.idle(); Thread.sleep(20) }
            // The row's whole item (its binding root) takes the tap.
            page.binding.vDetectionPopupPermission.getChildAt(0).performClick()
            looper.idle()
            val dialog = page.supportFragmentManager.findFragmentByTag("BackgroundPopupAdaptationDialog") as unnamed.WebViewDialogFragment
            val b = dialog.binding!!
            b.root.rootView.apply {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST))
                layout(0, 0, 1080, measuredHeight)
            }
            // The page's WebView goes into the dialog's web area, over the cancel button (the area takes its height from the page's content, which a test's WebView does not draw).
            assertTrue(page.webView!!.parent === b.layoutWebview && b.tvCancel.top >= b.layoutWebview.bottom)
            assertLaidOutApart(b.tvCancel)
            b.tvCancel.performClick()
            looper.idle()
            assertTrue(page.supportFragmentManager.findFragmentByTag("BackgroundPopupAdaptationDialog") == null)
        } finally {
            controller.pause().stop().destroy()
            unnamed.AdhanPopupRulesConfig.configValue = rulesBefore
        }
    }
}
