package com.evsania.muslim.bizgeo.ui

import android.location.LocationManager
import android.view.MotionEvent
import androidx.core.view.isVisible
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.entity.NearbyCategory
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
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The nearby places page (route geo/location_nearby): its category grid and category mode without a location, and its location prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NearbyLocationActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aCategoryWithoutALocationAsksToTurnOnGpsAndBackReturnsToTheGrid() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NearbyLocationActivity::class.java).setup().also { pages += it }.get()
        // The page's own location service: its GPS provider is off.
        shadowOf(page.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val binding = page.binding!!
        assertEquals(14, binding.rvSearch.adapter!!.itemCount)
        // A chip of the grid stands its icon over its title (the mosque's).
        val chip = binding.rvSearch.getChildAt(0)
        assertEquals(page.getString(NearbyCategory.MOSQUE.titleRes), chip.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tvTitle).text.toString())
        unnamed.assertLaidOutApart(chip.findViewById(com.evsania.muslim.R.id.ivIcon), chip.findViewById(com.evsania.muslim.R.id.tvTitle))
        // The panel's empty, compass and no-location notes, shown only for a category's result, do not lie over the grid.
        assertFalse(binding.tvEmptyHint.isShown || binding.btnUseCompass.isShown || binding.btnNoLocationGoSettings.isShown)
        // What a tap on the grid's mosque chip runs (CategoryClickListener).
        page.showCategory(NearbyCategory.MOSQUE)
        assertEquals(NearbyLocationActivity.MODE_CATEGORY, page.mode)
        assertTrue(binding.lytNoLocation.isVisible)
        assertEquals("Location services are off. Turn them on to see places nearby.", binding.tvNoLocationHint.text.toString())
        // The panel's back, its note and the settings link lie apart from the page's back and map controls.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(binding.btnBack, binding.btnMapLayer, binding.btnMapLocation, binding.btnBottomBack, binding.tvNoLocationHint, binding.btnNoLocationGoSettings)
        assertTrue(page.exitMode())
        assertEquals(NearbyLocationActivity.MODE_NONE, page.mode)
        assertTrue(binding.rvSearch.isVisible)
        assertFalse(page.exitMode())
    }

    /** Without the location permission the page opens with its location prompt, title and message over OK and cancel; OK asks for the location permission. */
    @Test
    fun withoutTheLocationPermissionThePromptsOkAsksForIt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NearbyLocationActivity::class.java).setup().also { pages += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val prompt = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(prompt.isShowing)
        val ok = prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE)
        assertEquals(page.getString(2132018091), shadowOf(prompt).title.toString())
        unnamed.assertLaidOutApart(prompt.findViewById<android.view.View>(android.R.id.message)!!, ok)
        assertEquals(page.getString(2132018090), prompt.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        ok.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shadowOf(page).lastRequestedPermission?.requestedPermissions.orEmpty().contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** The panel's top strip dragged 200px up from collapsed and let go snaps the panel open (it fell back collapsed). */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun aPanelDraggedUpFromCollapsedOpensOnRelease() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NearbyLocationActivity::class.java).setup().also { pages += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val panel = page.binding!!.lytBottomContainer
        val y = panel.top + 5f
        listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - 200, MotionEvent.ACTION_UP to y - 200).forEach { (action, at) ->
            MotionEvent.obtain(0, 0, action, 100f, at, 0).also { page.dispatchTouchEvent(it) }.recycle()
        }
        // 0: expanded (MapDragContainerLayout.STATE_EXPANDED).
        assertEquals(0, panel.state)
    }
}
