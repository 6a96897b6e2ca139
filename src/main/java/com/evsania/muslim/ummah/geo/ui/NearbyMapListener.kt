/*
 * Passes map callbacks on to NearbyMainActivity and its view model. When the map is ready, it
 * stores the map, hides the loading mask, and sets up the UI, the listeners and the user marker.
 * On each camera change, it works out a radius from the visible bounds, copies bearing and zoom
 * into the nav and zoom views, and pushes the camera to the view model. Bearing is stored negated
 * everywhere, so the activity, nav view and view model agree.
 */
package com.evsania.muslim.ummah.geo.ui

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding
import com.google.android.gms.maps.model.LatLng
import com.norrira.support.common.util.hide
import unnamed.ErrorReporter
import geodistance.DistanceUtils
import unnamed.GeoPoint
import maptypes.MapLayer
import maptypes.MapListener

class NearbyMapListener(
    @JvmField val activity: NearbyMainActivity,
    @JvmField val binding: GeoActivityNearbyMainBinding,
) : MapListener {
    override fun onMapReady(map: MapLayer) {
        activity.map = map
        activity.viewModel().mapRenderer.map = map
        binding.lytMapLoadingMask.hide()
        activity.setupMapUi()
        activity.setupMapListeners()
        activity.ensureUserMarker()
        // Heatmap data that arrived before the map was ready is drawn now. If there is no data,
        // nothing is drawn.
        activity.viewModel().heatmapData.value?.let(activity::showHeatmap)
    }

    override fun onCameraChanged(
        target: GeoPoint,
        zoom: Float,
        tilt: Float,
        bearing: Float
    ) {
        // With no map, the bounds are null, so the radius stays null and 0.0 is passed to
        // updateCamera.
        val bounds = activity.map?.bounds()
        // Half the distance between the two corners of the visible region
        val radiusMeters = bounds?.let { b ->
            val sw = LatLng(b.lat1, b.lng1)
            val ne = LatLng(b.lat2, b.lng2)
            DistanceUtils.distanceBetween(sw, ne) / 2
        }
        ErrorReporter.log(
            "NearbyMainActivity",
            "onCameraChanged, $target, $zoom, $tilt, $bearing, $bounds, $radiusMeters"
        )
        // Both callbacks negate the value; for example, a bearing of 30 is stored as -30.
        val normalizedBearing = -bearing
        activity.bearing = normalizedBearing
        binding.vMapNav.setBearing(normalizedBearing)
        activity.viewModel().bearing.setValue(normalizedBearing)
        // Without a map, both zoom limits fall back to -1f.
        val minZoom = activity.map?.minZoom() ?: -1f
        val maxZoom = activity.map?.maxZoom() ?: -1f
        binding.vTopError.setRange(min = minZoom, max = maxZoom)
        binding.vTopError.setZoom(zoom)
        // Below minMarkerZoom, the marker's animation is cancelled and the marker is dropped. At
        // or above it, a missing marker is recreated, so zooming back in brings it back.
        if (zoom < activity.minMarkerZoom) {
            activity.userMarker?.anim?.cancel()
            activity.userMarker?.anim = null
            activity.userMarker = null
        } else if (activity.userMarker == null) {
            activity.ensureUserMarker()
        }
        activity.viewModel().updateCamera(target, radiusMeters ?: 0.0, zoom)
        activity.debugView?.text = StringBuilder()
            .append(target.toString()).append("\n")
            .append("zoom = ").append(zoom.toString()).append("\n")
            .append("radius = ").append(radiusMeters.toString())
            .toString()
    }

    override fun onCameraIdle(position: GeoPoint) = Unit

    /**
     * Does the same bearing update as onCameraChanged, but leaves zoom, radius and marker alone.
     */
    override fun onRotationChanged(target: GeoPoint, rotation: Float) {
        val normalizedBearing = -rotation
        activity.bearing = normalizedBearing
        binding.vMapNav.setBearing(normalizedBearing)
        activity.viewModel().bearing.setValue(normalizedBearing)
    }
}
