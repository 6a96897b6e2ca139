package com.evsania.muslim.worship.home

import android.Manifest
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountPrefs
import unnamed.AppPreferences
import unnamed.LocationMonitor
import unnamed.LocationPermissionDialog

/** The home tab's location check (HomeTabFragment.onStart -> LocationMonitor): a signed-in user without a place or location permission, who may still be asked, gets the location permission sheet. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionSheetTest {
    // Closed after each test: a main screen left open keeps its tabs collecting the stream's updates.
    private val pages = ArrayList<ActivityController<MainActivity>>()

    @After
    fun forget() {
        pages.forEach { it.pause().stop().destroy() }
        AccountPrefs.accountJson = ""
        AppPreferences.newUserPermissionGuideAllowLocation = false
        LocationMonitor.permissionRequestPending = false
    }

    @Test
    fun theHomeTabAsksForLocationInItsSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AccountPrefs.accountJson = """{"uid":4242,"token":"tk","nickname":"Amina","version":7}"""
        AppPreferences.newUserPermissionGuideAllowLocation = true
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        val sheet = tab.childFragmentManager.findFragmentByTag("LocationPermissionDialog") as LocationPermissionDialog
        val binding = sheet.binding!!
        assertEquals(app.getString(R.string.common_dialog_enable_location_services_title), binding.titleTV.text.toString())
        assertEquals(app.getString(R.string.common_dialog_enable_location_services_content), binding.contentTV.text.toString())
        // The sheet is a white card with 8 dp corners behind its dark text.
        val card = binding.root.background as android.graphics.drawable.GradientDrawable
        assertEquals(android.graphics.Color.WHITE to 8 * app.resources.displayMetrics.density, card.color!!.defaultColor to card.cornerRadius)
        // The sheet (me_dialog_two_button) wraps its content: its space line is a line, not the window's height.
        binding.root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
        assertTrue("sheet ${binding.root.measuredHeight} high", binding.root.measuredHeight < 1920 / 2)
        binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, tab.childFragmentManager.findFragmentByTag("LocationPermissionDialog"))
    }
}
