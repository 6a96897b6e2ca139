package com.evsania.muslim.ummah.geo.ui

import android.Manifest
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.stubserver.AppServer
import com.google.android.gms.maps.model.LatLng
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.FeatureFlags5
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MapBounds
import unnamed.MapOperations
import unnamed.MarkerOverlay
import unnamed.Polyline2
import unnamed.SdkConfig
import unnamed.UserFeedViewModelImpl
import unnamed.ValueSource

/** The nearby map page (route geo/nearby_main) pins the users the server finds around the map's centre and lists those around the user; its requests go to the app server over HTTP. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class NearbyMainServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<NearbyMainActivity>? = null
    private val before = KvStore.activeStore

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        FeatureFlags5.isMapLocationVisibleState = false
        KvStore.activeStore = before
        ShadowChoreographer.setPaused(false)
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The page opened with location granted and the map-visible setting on, as NearbyClickListener hands it the route. */
    private fun open(): NearbyMainActivity {
        AppUtils.appContext = app
        AppGlobals.appContext = app
        com.norrira.support.common.util.Utils.context = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        KvStore.switchNamespace("nearby_main_server_test")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        FeatureFlags5.isMapLocationVisibleState = true
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The map loading chip's spinner never ends: frames run only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        val intent = Intent(app, NearbyMainActivity::class.java).putExtra("ummah_nearby_main_source", "2")
        val activity = Robolectric.buildActivity(NearbyMainActivity::class.java, intent).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return activity
    }

    @Test
    fun theMapPinsTheUsersTheServerFindsAroundItsCentre() {
        server.nearbyUsers += listOf(
            AppServer.NearbyUser(41L, "Bilal", 21.4240, 39.8270, postId = "p1"),
            AppServer.NearbyUser(42L, "Maryam", 21.4226, 39.8263, moodId = "m1"),
            AppServer.NearbyUser(43L, "Omar", 24.4672, 39.6111, postId = "p2"))
        val activity = open()
        // The Google map does not run under Robolectric: the page's map is one that keeps the markers it is given.
        val markers = ArrayList<ValueSource.RenderState>()
        val map = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState): MarkerOverlay = MarkerOverlay(options).also { markers += options }
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point()
            override fun fromPoint(point: Point) = LatLng(0.0, 0.0)
        }
        activity.mapController = map
        // The map is ready (as the page's map callback hands it to the move throttle), and its camera comes to rest at Mecca with 5 km in view.
        activity.viewModel.dragThrottle.primaryConfig = map
        activity.viewModel.onMapMoved(LatLng(21.4225, 39.8262), 5_000.0, 14f)
        waitFor("the map holds ${markers.size} markers") { markers.size == 2 }
        assertEquals(listOf(LatLng(21.4226, 39.8263), LatLng(21.4240, 39.8270)), markers.map { it.position })
        assertEquals(listOf(42L, 41L), activity.viewModel.heatmapLiveData.value!!.userHitListList.map { it.userId })
        // The map's loading mark, shown for the request, goes once the answer is in.
        waitFor("the map's loading mark stayed") { activity.binding!!.vLoading.visibility != android.view.View.VISIBLE }
    }

    @Test
    fun theNearbyListEntryListsTheUsersAroundTheUserNearestFirst() {
        server.nearbyUsers += listOf(
            AppServer.NearbyUser(41L, "Bilal", 21.4240, 39.8270),
            AppServer.NearbyUser(42L, "Maryam", 21.4226, 39.8263))
        val activity = open()
        activity.viewModel.currentLocation = LatLng(21.4225, 39.8262)
        // Taps within 500 ms of the clock's start are ignored (DebouncedClickListener31).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.binding!!.vNearbyListEntry.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = activity.supportFragmentManager.findFragmentByTag("NearbyUserListFragment") as NearbyUserListFragment
        waitFor("the list is ${list.nearbyViewModel.state.value}") { list.nearbyViewModel.state.value is UserFeedViewModelImpl.UiState.Success }
        val shown = list.nearbyViewModel.state.value as UserFeedViewModelImpl.UiState.Success
        assertEquals(listOf("Maryam", "Bilal"), shown.users.map { it.name })
        assertEquals(listOf(42L, 41L), shown.users.map { it.userId })
        assertFalse(shown.hasMore)
    }

    @Test
    fun aTappedClusterListsTheUsersWithinItsMarkerNearestFirst() {
        server.nearbyUsers += listOf(
            AppServer.NearbyUser(41L, "Bilal", 21.4240, 39.8270),
            AppServer.NearbyUser(42L, "Maryam", 21.4226, 39.8263),
            AppServer.NearbyUser(43L, "Yusuf", 21.4300, 39.8300))
        val activity = open()
        // A map whose screen holds 10,000 pixels a degree: the cluster marker's 50 pixels span about 520 m at Mecca.
        val map = object : MapOperations {
            override fun getMinZoom() = 3f
            override fun getMaxZoom() = 20f
            override fun setRegion(southWest: LatLng, northEast: LatLng) {}
            override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {}
            override fun addMarker(options: ValueSource.RenderState): MarkerOverlay = MarkerOverlay(options)
            override fun addPolyline(points: java.util.ArrayList<*>, color: Int): Polyline2? = null
            override fun getProjection(): MapBounds? = null
            override fun toPoint(latLng: LatLng) = Point(Math.round(latLng.longitude * 10_000).toInt(), Math.round(-latLng.latitude * 10_000).toInt())
            override fun fromPoint(point: Point) = LatLng(-point.y / 10_000.0, point.x / 10_000.0)
        }
        activity.mapController = map
        activity.viewModel.markerRadiusPx = 50
        // What a tap on a cluster (a heat map bucket's marker) runs (MapTapListener).
        activity.viewModel.loadUsersNear(map, LatLng(21.4225, 39.8262))
        waitFor("the users around the cluster did not come") { activity.viewModel.userBucketLiveData.value != null }
        // The page opens the user list with them.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = activity.supportFragmentManager.findFragmentByTag("NearbyUserListFragment") as NearbyUserListFragment
        val shown = list.nearbyViewModel.state.value as UserFeedViewModelImpl.UiState.Success
        assertEquals(listOf("Maryam", "Bilal"), shown.users.map { it.name })
    }
}
