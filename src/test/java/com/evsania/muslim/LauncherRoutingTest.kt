package com.evsania.muslim

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.norrira.startup.provider.StartupProvider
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
import unnamed.AppPreferences

/**
 * The launcher's routes: a user who updated from a version before 146 and has not seen the brand
 * video sees it first, the main screen opening only when the video page returns; a launcher tap
 * that reaches a task already running (the launcher is not its root) only closes the launcher; a
 * device language the app lacks, not chosen yet, opens the language guide instead of the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherRoutingTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        AppPreferences.lastAppVersionCode = 0L
    }

    @Test
    fun anUpdatingUserSeesTheBrandVideoBeforeTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        KvInitializer().create(app)
        AppPreferences.lastAppVersionCode = 140L
        AppPreferences.brandLogoVideoPlayed = false
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, LauncherActivity::class.java.name)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val video = shadowOf(launcher).nextStartedActivityForResult
        assertEquals(BrandLogoVideoActivity::class.java.name, video.intent.component?.className)
        assertFalse(launcher.isFinishing)

        shadowOf(launcher).receiveResult(video.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity?.component?.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun aLauncherTapIntoARunningTaskOnlyClosesTheLauncher() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, LauncherActivity::class.java.name)
        val controller = Robolectric.buildActivity(LauncherActivity::class.java, intent)
        shadowOf(controller.get()).setIsTaskRoot(false)
        val launcher = controller.setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertTrue(launcher.isFinishing)
        assertNull(shadowOf(launcher).nextStartedActivity)
    }

    @Test
    @Config(qualifiers = "ja")
    fun aDeviceLanguageTheAppLacksOpensTheLanguageGuideFirst() {
        val app = RuntimeEnvironment.getApplication()
        // The start's tasks: the route table (me/language_guide) and the settings store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AppPreferences.showLanguageChoose = false
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, LauncherActivity::class.java.name)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.evsania.muslim.about.ui.activity.LanguageGuideActivity",
            shadowOf(launcher).nextStartedActivity?.component?.className)
        assertTrue(launcher.isFinishing)
        assertFalse(AppPreferences.showLanguageChoose)
    }
}
