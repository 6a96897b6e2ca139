/*
 * Runs the deep-link entry with a plain https link that has no target. The test first sets up the
 * context holders, the service registry, the key-value store and the router, and stores a last app
 * version code. It then expects the entry to start the brand video for a result, returns RESULT_OK
 * to it, and expects the launcher to start and the entry to finish.
 */
package com.evsania.muslim.bizcore.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.common.service.ServiceManager
import com.evsania.muslim.BrandLogoVideoActivity
import com.evsania.muslim.LauncherActivity
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizcore.initializer.RouterInitializer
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
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils

/** The deep-link entry: an updater from an old version first sees the brand video; then a link without a target opens the app's launcher and the entry closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun anOldVersionSeesTheBrandVideoThenTheLauncherOpens() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The key-value and router initialisers are run by hand, because the test runs under a
        // plain Application.
        KvInitializer().create(app)
        RouterInitializer().create(app)
        // A stored last version code of 120 is what puts this run on the brand-video path that the
        // test expects.
        AppPreferences.lastAppVersionCode = 120L
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/open?campaign=1"))
            .setClass(app, DeepLinkActivity::class.java)
        val page = Robolectric.buildActivity(DeepLinkActivity::class.java, intent).setup().also { pages += it }.get()
        // The video is started for a result, so it is read from Robolectric's queue of activities
        // started for a result.
        val video = shadowOf(page).nextStartedActivityForResult
        assertEquals(BrandLogoVideoActivity::class.java.name, video.intent.component!!.className)
        // Returning RESULT_OK with no data to the entry lets it go on to start the launcher.
        shadowOf(page).receiveResult(video.intent, Activity.RESULT_OK, null)
        assertEquals(LauncherActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)
    }
}
