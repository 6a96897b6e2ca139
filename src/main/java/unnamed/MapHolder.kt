package unnamed

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity
import com.google.android.gms.maps.SupportMapFragment

/**
 * Puts the nearby page's Google map into its map container. When the map is ready it becomes the
 * page's mapController and the view model's map; camera stops report the centre, the radius (half
 * the visible diagonal) and the zoom to the view model, the bearing goes to the compass, taps go to
 * MapTapListener; then the loading callback gets false and the ready callback runs.
 */
class MapHolder(
    private val activity: NearbyMainActivity,
    private val onReady: () -> Unit,
    private val onLoading: (Boolean) -> Any?,
) {
    init {
        val binding = activity.binding
        if (binding != null) {
            onLoading(true)
            val fragment = SupportMapFragment.newInstance()
            activity.supportFragmentManager.beginTransaction()
                .replace(binding.lytMapContainer.id, fragment)
                .commitNowAllowingStateLoss()
            fragment.getMapAsync { googleMap ->
                val operations = GoogleMapOperations(googleMap)
                activity.mapController = operations
                activity.viewModel.dragThrottle.primaryConfig = operations
                googleMap.setOnCameraIdleListener {
                    val camera = googleMap.cameraPosition
                    val bounds = operations.getProjection()
                    val radius = GeoDistanceCalculator.distanceMeters(
                        com.google.android.gms.maps.model.LatLng(bounds.minX, bounds.minY),
                        com.google.android.gms.maps.model.LatLng(bounds.maxX, bounds.maxY),
                    ) / 2.0
                    // The bearing is stored negated, as the compass and the direction marker use it.
                    activity.sheetOffset = -camera.bearing
                    activity.binding?.vMapNav?.setBearing(-camera.bearing)
                    activity.viewModel.onMapMoved(camera.target, radius, camera.zoom)
                }
                googleMap.setOnMapClickListener { latLng ->
                    val point = operations.toPoint(latLng)
                    MapTapListener(activity).invoke(point.x, point.y)
                }
                onLoading(false)
                onReady()
            }
        }
    }
}
