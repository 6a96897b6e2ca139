package unnamed

import android.graphics.Point
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.heatmaps.HeatmapTileProvider
import com.google.maps.android.heatmaps.WeightedLatLng

/**
 * The nearby pages' map operations on a Google map (android-maps-utils draws the heatmap).
 */
class GoogleMapOperations(val map: GoogleMap) : MapOperations {

    override fun getMinZoom(): Float = map.minZoomLevel

    override fun getMaxZoom(): Float = map.maxZoomLevel

    override fun setRegion(southWest: LatLng, northEast: LatLng) {
        map.setLatLngBoundsForCameraTarget(LatLngBounds(southWest, northEast))
    }

    /** A null zoom keeps the current zoom. */
    override fun moveCamera(latLng: LatLng, zoom: Float?, animated: Boolean) {
        val update = if (zoom != null) CameraUpdateFactory.newLatLngZoom(latLng, zoom) else CameraUpdateFactory.newLatLng(latLng)
        if (animated) map.animateCamera(update) else map.moveCamera(update)
    }

    /** The state's view is drawn into the marker's icon; anchor, rotation and z-index come from the state. */
    override fun addMarker(options: ValueSource.RenderState): MarkerOverlay {
        val overlay = MarkerOverlay(options)
        overlay.updateBitmap()
        val markerOptions = MarkerOptions()
            .position(options.position)
            .anchor(options.anchor.x, options.anchor.y)
            .rotation(options.rotation)
            .zIndex(options.zIndex)
        (overlay.createContent() as? BitmapDescriptor)?.let { markerOptions.icon(it) }
        overlay.marker = map.addMarker(markerOptions)
        return overlay
    }

    /**
     * The heat points (PriceInfo: position and weight) as a heatmap overlay of the given radius in
     * pixels, kept within the 10..50 the heatmap accepts.
     */
    override fun addPolyline(points: ArrayList<*>, color: Int): Polyline2 {
        val data = points.filterIsInstance<PriceInfo>().map { WeightedLatLng(it.currency, it.price) }
        val provider = HeatmapTileProvider.Builder()
            .weightedData(data)
            .radius(color.coerceIn(10, 50))
            .build()
        return Polyline2(map, provider).apply { addOverlay() }
    }

    /** The visible region as south-west (minX, minY) to north-east (maxX, maxY) latitude/longitude. */
    override fun getProjection(): MapBounds {
        val bounds = map.projection.visibleRegion.latLngBounds
        return MapBounds(bounds.southwest.latitude, bounds.southwest.longitude, bounds.northeast.latitude, bounds.northeast.longitude)
    }

    override fun toPoint(latLng: LatLng): Point = map.projection.toScreenLocation(latLng)

    override fun fromPoint(point: Point): LatLng = map.projection.fromScreenLocation(point)
}
