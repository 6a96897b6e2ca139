package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.content.Intent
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
import unnamed.AppGlobals
import unnamed.AppUtils

/** The change-location page (route geo/change_location): its search button opens the location search, and an OK result from it closes this page too. */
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
}
