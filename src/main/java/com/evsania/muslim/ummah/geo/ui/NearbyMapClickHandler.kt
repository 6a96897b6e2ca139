/*
 * Turns a tap on the nearby map into an action. The tap point is tested against the self marker,
 * then user markers, then other overlay items, and the payload that is hit selects a user, opens a
 * bucket or place, or opens the personal page. A tap that misses every marker is tested against
 * heatmap bucket points by screen distance, and its map coordinate is passed to the mood overlay.
 */
package com.evsania.muslim.ummah.geo.ui

import android.graphics.Point
import unnamed.AccountManager
import appcore.Navigator
import com.common.router.ParamBuilder
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHeatmapBucket` as NearbyUserHeatmapBucket
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import hotpot.HotpotMarker
import unnamed.ErrorReporter
import unnamed.GeoPoint
import unnamed.dp
import uikit.dpFloat
import kotlin.math.pow
import kotlin.math.sqrt

// onMapClicked
class NearbyMapClickHandler(private val activity: NearbyMainActivity) :
    (Int, Int) -> Unit {
    override fun invoke(screenX: Int, screenY: Int) {
        val map = activity.mapLayer ?: return
        val clickPoint = Point(screenX, screenY)
        // If the tap has no map coordinate, touchTarget stays null and nothing else runs. The
        // block yields null after a marker hit, which keeps the mood overlay closed, and yields
        // the coordinate otherwise.
        val touchTarget = map.toGeoPoint(clickPoint)?.let { geo ->
            var hitPayload: Any? = null

            // The self marker is hit-tested first, 25dp above its anchor.
            val selfHit = activity.selfOverlay?.let { self ->
                val handle = self.marker ?: return@let null
                val anchor = map.toScreenPoint(handle.options.position) ?: return@let null
                val hitPoint = Point(anchor.x, anchor.y - 25.dp)
                if (NearbyMainActivity.isWithinRadius(hitPoint, clickPoint, 25f.dpFloat)) {
                    handle.payload()
                } else null
            }
            if (selfHit != null) {
                hitPayload = selfHit
            } else {
                // Then user markers, then the other overlay items.
                for (item in activity.userMarkers + listOfNotNull(activity.myMarker)) {
                    val handle = item.marker ?: continue
                    val anchor = map.toScreenPoint(handle.options.position) ?: continue
                    // The loop does not stop on a hit, so where circles overlap the last matching
                    // item wins, and myMarker is checked after all userMarkers.
                    if (NearbyMainActivity.isWithinRadius(anchor, clickPoint, item.clickRadius)) {
                        hitPayload = handle.payload()
                    }
                }
                // Overlay items are only tested when no user marker matched, and here too the last
                // match wins.
                if (hitPayload == null) {
                    for (item in activity.overlayItems) {
                        val handle = item.marker ?: continue
                        val anchor = map.toScreenPoint(handle.options.position) ?: continue
                        if (NearbyMainActivity.isWithinRadius(anchor, clickPoint, item.clickRadius)) {
                            hitPayload = handle.payload()
                        }
                    }
                }
            }

            val hitUser = hitPayload
            if (hitUser != null) {
                val zoom = activity.viewModel.currentZoom
                when (hitUser) {
                    is HotpotMarker -> {
                        throw NullPointerException()
                    }

                    is NearbyUserHit -> {
                        activity.viewModel.selectUser(hitUser)
                    }

                    is NearbyUserHeatmapBucket -> {
                        // The bucket is opened at its own stored location, not at the tapped
                        // point.
                        activity.mapLayer?.let {
                            activity.viewModel.openBucket(it, GeoPoint(hitUser.location.latitude, hitUser.location.longitude))
                        }
                    }

                    is POICoreData -> {
                        activity.viewModel.openPlace(hitUser)
                    }

                    // This branch compares the payload by equality with the self overlay object,
                    // not by type.
                    activity.selfOverlay -> {
                        Navigator.navigate(
                            activity,
                            "ummah/personal",
                            ParamBuilder().apply {
                                putString(AccountManager.myInfo().userId, "PARAM_EXTRA_DATA_ID")
                            },
                        )
                    }
                }
                null
            } else {
                // Bucket hit-test on empty map.
                var hitBucket: NearbyUserHeatmapBucket? = null
                val mapScope = activity.mapLayer ?: return@let null
                // With no heatmap result loaded, nothing is tested and nothing is reported or
                // vibrated, but the coordinate is still returned.
                val buckets = activity.viewModel.heatmapResult.value?.bucketListList
                if (buckets != null) {
                    for (bucket in buckets) {
                        // Each bucket is hit through its main location or any of its heat
                        // locations.
                        val mainPoint = buildList {
                            add(bucket.location)
                            addAll(bucket.heatLocationsList)
                        }

                        for (p in mainPoint) {
                            val clickScreen = mapScope.toScreenPoint(geo)
                            val markerScreen = mapScope.toScreenPoint(GeoPoint(p.latitude, p.longitude))
                            if (clickScreen != null && markerScreen != null) {
                                // Distance is in screen pixels: a tap at (100,100) and a point at
                                // (103,104) are 5 apart, a hit only if strictly below
                                // bucketHitRadius. A later bucket overwrites an earlier hit.
                                val distance = sqrt(
                                    (clickScreen.x - markerScreen.x).toDouble().pow(2.0) +
                                        (clickScreen.y - markerScreen.y).toDouble().pow(2.0)
                                )
                                if (distance < activity.viewModel.bucketHitRadius) {
                                    hitBucket = bucket
                                }
                            }
                        }
                    }
                    ErrorReporter.report("NearbyMainViewModel", "requestBucketMoods, hitBucketKey=$hitBucket")
                    if (hitBucket != null) {
                        // Unlike the marker path, the bucket is opened at the tapped coordinate.
                        activity.viewModel.openBucket(mapScope, geo)
                    } else {
                        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                    }
                }
                // The coordinate is returned whether or not a bucket matched, so every tap that
                // misses the markers opens the mood overlay.
                geo
            }
        }

        touchTarget?.let {
            activity.mapLayer?.let { map ->
                activity.moodOverlay.value.show(map, it)
            }
        }
    }
}
