/*
 * Gives the Adjust app-link page a link that carries deep_link_sub1 but no deep_link_sub5. It
 * checks that the page starts the activity the package manager reports as the app's launch entry
 * and then finishes.
 */
package com.evsania.muslim.bizcore.base

import android.content.Intent
import android.net.Uri
import android.os.Looper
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

/** The Adjust app-link page: a link without deep_link_sub5 just starts the app's launcher page and closes. */
@RunWith(RobolectricTestRunner::class)
class AdjustAppLinkActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aLinkWithoutATargetStartsTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // The startup provider and the key-value namespace are set up before the page is created,
        // as in the app's other page tests.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, AdjustAppLinkActivity::class.java).setData(Uri.parse("https://app.example/x?deep_link_sub1=a"))
        val page = Robolectric.buildActivity(AdjustAppLinkActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs any queued main-thread work before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The expected target comes from the package manager's launch intent, not from a
        // hard-coded class name.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(launch.component, shadowOf(page).nextStartedActivity.component)
        assertTrue(page.isFinishing)
    }
}
