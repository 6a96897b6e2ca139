/*
 * Handles a tap at screen pixel (x, y) on the nearby map. Hit zones are tested in priority order:
 * the guide overlay marker, then user markers, then other marker items. A hit is dispatched on the
 * marker's tag (user hit, heatmap bucket, POI or the guide overlay itself) and the method returns
 * at once. With no marker hit, it tests the points of the heatmap buckets: a hit loads users near
 * the tap, a miss vibrates. The tap pulse then starts.
 */
package unnamed

import android.graphics.Point
import com.common.router.ParamBuilder
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.Cluster
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity
import kotlin.math.pow
import kotlin.math.sqrt
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHeatmapBucket` as NearbyUserHeatmapBucket
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData

class MapTapListener(private val activity: NearbyMainActivity) : Function2<Int, Int, Unit> {

    override fun invoke(x: Int, y: Int) {
        val clickedPoint = Point(x, y)
        val mapController = activity.mapController ?: return
        // Without a map controller, or if the tap cannot be turned into a LatLng, the tap is
        // ignored entirely, including the pulse.
        val clickedLatLng = mapController.fromPoint(clickedPoint) ?: return

        // Prioritize hit detection: markers first, heatmap as fallback
        var clickedData: Any? = null

        // Check guide overlay marker hit
        val guideMarker = activity.guideOverlay?.marker
        val guideAnchorPoint = if (guideMarker != null) mapController.toPoint(guideMarker.state.position) else null
        if (guideMarker != null && guideAnchorPoint != null) {
            // The guide zone is centred 25dp above the marker's anchor with a 25dp radius. For
            // example, if 25dp is 75px and the anchor is at (300, 500), taps within 75px of (300,
            // 425) count.
            val fixedSpiritZone = Point(guideAnchorPoint.x, guideAnchorPoint.y - ViewUtils5.dpToPxInt(25))
            if (NearbyMainActivity.isWithinDistance(fixedSpiritZone, clickedPoint, ViewUtils5.dpToPx(25f).toFloat())) {
                clickedData = guideMarker.tag
            }
        }

        // Check user markers; the last hit wins
        if (clickedData == null) {
            // The single userMarker is appended after the stacks, so it is checked last and wins
            // when it overlaps one of them.
            val allActiveMarkers = activity.userMarkers + listOfNotNull(activity.userMarker)
            for (userMarkerStack in allActiveMarkers) {
                val marker = userMarkerStack.marker ?: continue
                val point = mapController.toPoint(marker.state.position) ?: continue
                // Each stack supplies its own click radius instead of a shared value.
                if (NearbyMainActivity.isWithinDistance(point, clickedPoint, userMarkerStack.getClickRadius())) {
                    clickedData = marker.tag
                }
            }
        }

        // Check remaining marker items; the last hit wins
        if (clickedData == null) {
            for (entry in activity.markerItems) {
                val marker = entry.marker ?: continue
                val point = mapController.toPoint(marker.state.position) ?: continue
                if (NearbyMainActivity.isWithinDistance(point, clickedPoint, entry.clickRadius)) {
                    clickedData = marker.tag
                }
            }
        }

        // If something was hit, handle it
        if (clickedData != null) {
            val zoom = activity.viewModel.lastZoom
            when (clickedData) {
                is Cluster<*> -> {
                    throw NullPointerException()
                }
                is NearbyUserHit -> {
                    activity.viewModel.userHitData.value = clickedData
                }
                is NearbyUserHeatmapBucket -> {
                    val self = activity.mapController ?: return
                    // Loads users around the bucket's own location, not the tapped position as the
                    // heatmap fallback below does.
                    activity.viewModel.loadUsersNear(
                        self,
                        LatLng(clickedData.location.latitude, clickedData.location.longitude)
                    )
                }
                is POICoreData -> {
                    activity.viewModel.openPlaceDetail(clickedData)
                }
                else -> {
                    // Tags that match no branch are ignored unless the tag is the guide overlay
                    // object itself.
                    if (clickedData == activity.guideOverlay) {
                        // Opens the personal page for the current account's user id.
                        val params = ParamBuilder()
                        params.putLongExtra(
                            ExportRouter.getAccountExport().getUserId(),
                            "PARAM_EXTRA_DATA_ID"
                        )
                        ProtocolRouter.routeUrl(activity, "ummah/personal", params)
                    }
                }
            }
            // Marker hits return here, so the pulse at the end runs only when no marker was hit.
            return
        }

        // No marker hit - check heatmap buckets
        val heatmapData = activity.viewModel.heatmapLiveData.value
        val bucketList = heatmapData?.bucketListList
        // When no heatmap data is loaded, neither loading nor vibration happens, but the pulse
        // still starts.
        if (bucketList != null) {
            // A bucket is hit if its centre or any of its heat locations lies within
            // markerRadiusPx of the tap. lastOrNull picks the last such bucket.
            val hitBucketKey = bucketList.lastOrNull { bucket ->
                val allPoints = mutableListOf<Location>()
                allPoints.add(bucket.location)
                allPoints.addAll(bucket.heatLocationsList)

                allPoints.any { location ->
                    val clickedPoint = mapController.toPoint(clickedLatLng)
                    val locationPoint = mapController.toPoint(LatLng(location.latitude, location.longitude))
                    if(clickedPoint != null && locationPoint != null) {
                        // Plain pixel distance. For example, a tap at (100, 100) and a location at
                        // (103, 104) give 5, a hit when markerRadiusPx is above 5.
                        val distance = sqrt((clickedPoint.x - locationPoint.x.toDouble()).pow(2.0) + (clickedPoint.y - locationPoint.y.toDouble()).pow(2.0))
                        distance < activity.viewModel.markerRadiusPx
                    }else false
                }
            }
            logMessage("NearbyMainViewModel", "requestBucketMoods, hitBucketKey=${hitBucketKey}")
            // Heatmap hit -> load nearby users, otherwise vibrate as feedback
            if (hitBucketKey != null) {
                // Users are loaded around the tapped LatLng, not around the bucket's location.
                activity.viewModel.loadUsersNear(mapController, clickedLatLng)
            } else {
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            }
        }
        (activity.mapDelegateLazy.value as PulseView).startPulse(mapController, clickedLatLng)
    }
}
