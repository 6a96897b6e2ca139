package com.evsania.muslim.worship.adhan.ui

import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import com.evsania.muslim.dropOtherThreadsVsync
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import java.time.Duration
import unnamed.KvStore
import unnamed.assertLaidOutApart
import unnamed.WorshipRepository

/** The adhan permission guide for a user who has not allowed drawing over apps: it stays on its overlay step with its flag up; the sound button starts on and a tap turns it off; closing slides the guide down (its finish names 0x7f010017, an anim number aapt can't keep: it went to an attr) and lowers the flag; the guide's hand swipes toward the end side. */
@RunWith(RobolectricTestRunner::class)
class AdhanGuideActivityTest {
    private var controller: ActivityController<AdhanGuideActivity>? = null

    @After
    fun close() {
        controller?.takeUnless { it.get().isDestroyed }?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun withoutTheOverlayPermissionTheGuideStaysAndTheSoundButtonToggles() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Not granted: PermissionHelper reads Settings.canDrawOverlays, then the system_alert_window app op.
        ShadowSettings.setCanDrawOverlays(false)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:system_alert_window", Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        // Frames come only as the clock is moved: unpaused, each frame moves it, and the page's start ran the guide's hand swipe
        // (10000 repeats of 1.5 s) and its one-second countdown out frame by frame.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(AdhanGuideActivity::class.java, Intent(app, AdhanGuideActivity::class.java)).setup().also { this.controller = it }
        // The page's adhan player made ExoPlayer's frame-release thread, whose Choreographer would take the main thread's frames.
        dropOtherThreadsVsync()
        // One frame: the page is laid out and, the queue idle, the hand's swipe starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
        val page = controller.get()
        assertFalse(page.isFinishing)
        // The bar's buttons apart from the permission card.
        page.binding.run { assertLaidOutApart(btnClose, btnSound, layoutPermissionOverlays, tvPermission) }
        assertFalse(page.permissionPromptShown)
        assertTrue(WorshipRepository.isPermissionGuideShowing)
        // Half-way through its first 1.5 s swipe (a frame each 16 ms), the guide's hand has moved right in a left-to-right layout, not yet all the way.
        repeat(47) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        assertTrue(page.binding.ivHand.translationX.let { it > 0f && it < 30 * app.resources.displayMetrics.density })
        val sound = page.binding.btnSound
        assertTrue(sound.isSelected)
        sound.performClick()
        assertFalse(sound.isSelected)
        page.finish()
        assertEquals(com.evsania.muslim.R.anim.animte_adhan_activity_close_bottom_out, shadowOf(page).pendingTransitionExitAnimationResourceId)
        controller.pause().stop().destroy()
        assertFalse(WorshipRepository.isPermissionGuideShowing)
    }

    @Test
    fun withTheOverlayPermissionTheBatteryStepShowsItsTitleBesideItsSwitch() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Drawing over apps is allowed (Robolectric's default), so the page opens on its battery step (showPermissionPrompt).
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(AdhanGuideActivity::class.java, Intent(app, AdhanGuideActivity::class.java)).setup().also { this.controller = it }
        dropOtherThreadsVsync()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
        val page = controller.get()
        assertTrue(page.permissionPromptShown)
        page.binding.run {
            // The battery row (worship_activity_adhan_guide's layout_permission_battery) names what its switch is for.
            assertEquals(app.getString(com.evsania.muslim.R.string.worship_adhan_guide_battery_title), tvBatteryTitle.text.toString())
            assertLaidOutApart(tvDesc, tvBatteryTitle, switchCompatBattery, tvPermission)
        }
    }
}
