package com.evsania.muslim.bizcore.base

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.LauncherActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppStateKv
import unnamed.GreetingFloatManager
import unnamed.LaunchTracker
import unnamed.PrayerStateMonitor

/** The app's lifecycle dispatch: its first started activity brings every module to the foreground (the modules' onActivityResumed too), its last stopped one sends them to the background. */
@RunWith(RobolectricTestRunner::class)
class AppForegroundDispatchTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun undo() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        AppStateKv.sessionResumed = false
        LaunchTracker.appStateSwitched = false
        PrayerStateMonitor.job?.cancel()
        PrayerStateMonitor.job = null
        GreetingFloatManager.inBackground.value = false
    }

    @Test
    fun theFirstStartBringsTheModulesForwardAndTheLastStopSendsThemBack() {
        val app = RuntimeEnvironment.getApplication()
        AppStateKv.sessionResumed = false
        LaunchTracker.appStateSwitched = false
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, LauncherActivity::class.java.name)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        // Worship's and ummah's foreground jobs ran; the start is not marked as a trip to the background.
        assertTrue(AppStateKv.sessionResumed)
        assertNotNull(PrayerStateMonitor.job)
        assertFalse(LaunchTracker.appStateSwitched)

        launcher.pause().stop()
        // Ummah's background job stops the prayer-state poll; the me module marks the switch.
        assertNull(PrayerStateMonitor.job)
        assertTrue(LaunchTracker.appStateSwitched)
    }

    @Test
    fun comingBackFromTheBackgroundClearsTheMessageModulesBackgroundMark() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, LauncherActivity::class.java.name)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().also { pages += it }
        launcher.pause().stop()
        // AppBootstrap marks the trip to the background (the greeting float views stay) ...
        assertTrue(GreetingFloatManager.inBackground.value)
        launcher.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // ... and its resumed hook clears the mark once the app is back in front.
        assertFalse(GreetingFloatManager.inBackground.value)
    }
}
