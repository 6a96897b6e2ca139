package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils

/**
 * The change-location page (route geo/change_location): its search button opens the location
 * search, and an OK result from it closes this page too; a city list the server does not send
 * leaves the retry panel, whose retry loads again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangeLocationActivityTest {
    @Test
    fun searchOpensTheSearchPageAndItsOkResultCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().get()
        page.binding.searchButton.performClick()
        val started = shadowOf(page).nextStartedActivityForResult
        assertEquals(SearchLocationActivity::class.java.name, started.intent.component!!.className)
        shadowOf(page).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        assertTrue(page.isFinishing)
    }

    @Test
    @Config(application = MuslimApp::class)
    fun aCityListTheServerDoesNotSendShowsRetryWhichLoadsAgain() {
        val app = RuntimeEnvironment.getApplication()
        // The start builds the app's HTTP clients.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            val page = Robolectric.buildActivity(ChangeLocationActivity::class.java, Intent(app, ChangeLocationActivity::class.java)).setup().get()
            val binding = page.binding
            // No city is stored on the device, so the page asks the server, which has no city list.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (binding.btnRetry.visibility == View.VISIBLE) break
                Thread.sleep(50)
            }
            assertEquals(View.VISIBLE, binding.tvLoadFail.visibility)
            assertEquals("Retry", binding.btnRetry.text.toString())
            assertEquals(View.GONE, binding.pbLoading.visibility)
            assertEquals(View.GONE, binding.tvCountry.visibility)
            // The failure's text and the retry button stand apart under the toolbar and the search button.
            unnamed.assertLaidOutApart(binding.toolbarView, binding.searchButton, binding.tvLoadFail, binding.btnRetry)

            binding.btnRetry.performClick()
            assertEquals(View.VISIBLE, binding.pbLoading.visibility)
            assertEquals(View.GONE, binding.btnRetry.visibility)
        } finally {
            settings.close()
            server.stop()
        }
    }
}
