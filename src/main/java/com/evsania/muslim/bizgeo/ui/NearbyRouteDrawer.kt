/*
 * Fills the route screen once a distance arrives. Both distance labels get the distance, the
 * route's encoded polyline is decoded onto the map, and a marker marks the user's position. The
 * marker's bitmap is built once and cached on the activity.
 */
package com.evsania.muslim.bizgeo.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import com.evsania.muslim.R
import com.evsania.muslim.bizgeo.databinding.GeoActivityNearbyLocationBinding
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.norrira.support.common.util.ResourceUtils
import unnamed.PaintFactory
import extensions.toPxFloat
import extensions.toPxInt

class NearbyRouteDrawer(
    private val binding: GeoActivityNearbyLocationBinding,
    private val activity: NearbyLocationActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val distanceMeters = value as Double?
        if (activity.searchType != 2) return
        binding.tvDistanceRouteDistance.text = NearbyLocationActivity.formatDistance(distanceMeters!!)
        binding.tvDetailDistance.text = NearbyLocationActivity.formatDistance(distanceMeters)
        // Without a polyline the labels stay updated, but no route, marker or refresh follows.
        val overviewPolyline = activity.routeInfo().polyline ?: return
        // Decode the encoded polyline string into coordinates.
        val length = overviewPolyline.length
        val path = ArrayList<LatLng>()
        var index = 0
        var lat = 0
        var lng = 0
        // Each pair of values is a zigzag-signed delta in 1e-5 degrees, packed in 5-bit chunks,
        // and a chunk of 31 or more means another follows. Starting at 1 and subtracting 64 gives
        // the same sum as masking off each continuation bit. For chunk values 40 then 2 (code
        // minus 63), this gives 1+39+(1 shl 5)=72, as 8+(2 shl 5) does.
        while (index < length) {
            var result = 1
            var shift = 0
            var chunk: Int
            do {
                chunk = overviewPolyline[index++].code - 64
                result += chunk shl shift
                shift += 5
            } while (chunk >= 31)
            // Odd results are negative: 72 gives +36, i.e. 0.00036 degrees, while 73 would give
            // -37.
            lat += if ((result and 1) != 0) (result shr 1).inv() else result shr 1
            result = 1
            shift = 0
            do {
                chunk = overviewPolyline[index++].code - 64
                result += chunk shl shift
                shift += 5
            } while (chunk >= 31)
            lng += if ((result and 1) != 0) (result shr 1).inv() else result shr 1
            path.add(LatLng(lat * 1e-05, lng * 1e-05))
        }
        val polylineOptions = PolylineOptions()
            .color(ResourceUtils.getColor(R.color.green_00a349))
            .width(6f.toPxFloat())
            .addAll(path)
        activity.routePolyline = activity.map?.addPolyline(polylineOptions)
        // Without a user position the route stays drawn, but no marker is placed and refreshMap is
        // skipped.
        val lat = activity.userLatLng ?: return
        val markerBitmap = activity.markerBitmap ?: run {
            Bitmap.createBitmap(96.toPxInt(), 96.toPxInt(), Bitmap.Config.ARGB_8888).apply {
                val canvas = Canvas(this)
                val paint = PaintFactory.create(true).apply {
                    style = Paint.Style.FILL
                    val cx = 48f.toPxFloat()
                    val cy = 48f.toPxFloat()
                    color = ResourceUtils.getColor(R.color.skin_bg_ffffff)
                    setShadowLayer(
                        4f.toPxFloat(),
                        0f,
                        2f.toPxFloat(),
                        ResourceUtils.getColor(R.color.black_26000000)
                    )
                    canvas.drawCircle(cx, cy, 24f.toPxFloat(), this)

                    // Cleared so the icon drawn later with this same paint casts no shadow.
                    setShadowLayer(0f, 0f, 0f, 0)
                }
                activity.category?.icon?.apply {
                    runCatching {
                        val drawable = BitmapFactory.decodeResource(
                            activity.resources, this
                        )
                        val matrix = activity.matrix
                        matrix.reset()
                        // Scales the icon to 34 units wide and offsets it by 31, so its horizontal
                        // center lands at 31 + 17 = 48, the circle's center.
                        val scale = 34f.toPxFloat() / drawable.width
                        matrix.postScale(scale, scale)
                        matrix.postTranslate(31f.toPxFloat(), 31f.toPxFloat())
                        canvas.drawBitmap(drawable, matrix, paint)
                    }.onFailure { it.printStackTrace() }
                }
            }.also {
                activity.markerBitmap = it
            }
        }
        // Removing the old marker first leaves at most one user marker on the map.
        activity.marker?.remove()
        activity.marker = activity.map?.addMarker(
            MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap))
                .position(lat)
                .anchor(0.5f, 0.5f)
        )
        activity.refreshMap()
    }
}
