package com.evsania.muslim.bizgeo.ui

import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.bizgeo.ui.view.MapLayerSettingsDialog
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The nearby page's map layer sheet (its layer button): picking satellite closes the sheet and turns the map to satellite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NearbyMapLayerTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun pickingSatelliteInTheLayerSheetTurnsTheMapToSatellite() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NearbyLocationActivity::class.java).setup().also { pages += it }.get()
        // Play services draw no map here: the page gets the map its ready callback would, over a
        // delegate that records the map types it is given.
        val types = mutableListOf<Int>()
        page.map = GoogleMap(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IGoogleMapDelegate::class.java)) { _, method, args ->
            if (method.name == "setMapType") types.add(args[0] as Int)
            when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        } as IGoogleMapDelegate)
        // The page's buttons take one tap a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        page.binding!!.btnMapLayer.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("map_layer") as MapLayerSettingsDialog
        // The sheet's title bar (its title, the close icon at its end) stands over the three layers side by side.
        sheet.binding!!.run { unnamed.assertLaidOutApart(tvTitle, icClose, lytLayerDefault, lytLayerSatelite, lytLayerHybird) }
        sheet.binding!!.lytLayerSatelite.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(GoogleMap.MAP_TYPE_SATELLITE), types)
        assertNull(page.supportFragmentManager.findFragmentByTag("map_layer"))
    }
}
