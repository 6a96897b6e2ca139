package com.evsania.muslim.ummah.geo.ui

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.FeatureFlags5
import unnamed.KvStore

/** Job 1: the nearby map page (route geo/nearby_main) with location granted and the map-visible setting on draws its north compass. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NearbyMainActivityTest {
    private val before = KvStore.activeStore

    @After
    fun restore() {
        FeatureFlags5.isMapLocationVisibleState = false
        KvStore.activeStore = before
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun withLocationAndMapVisibleNoGateOpensAndTheCompassComposes() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        KvStore.switchNamespace("nearby_main_test")
        FeatureFlags5.isMapLocationVisibleState = true
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The map loading chip's spinner never ends: frames run only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        // What NearbyClickListener hands the route.
        val intent = Intent(app, NearbyMainActivity::class.java).putExtra("ummah_nearby_main_source", "2")
        val page = Robolectric.buildActivity(NearbyMainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("2", page.source)
        assertNull(page.supportFragmentManager.findFragmentByTag("map_visible"))
        assertNull(page.supportFragmentManager.findFragmentByTag("location_perm"))
        assertEquals(1, (page.binding!!.vMapNav.getChildAt(0) as ComposeView).childCount)
    }
}
