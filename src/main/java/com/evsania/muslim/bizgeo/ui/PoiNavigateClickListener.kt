/*
 * Opens a Google Maps directions URL from the user's position to the tapped place. It then logs a
 * click event with the selected category's ordinal and the place's coordinates, name and address
 * packed into a JSON string. Taps within one second of the last accepted tap are ignored.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.PlaceProto
import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs
import org.json.JSONObject
import tracking.TrackParamsFactory

class PoiNavigateClickListener(
    val activity: NearbyLocationActivity,
    val poiData: PlaceProto.POICoreData,
    val latLng: LatLng
) : View.OnClickListener {
    /**
     * Last accepted tap time from elapsedRealtime, kept per listener, so each place row has its
     * own one-second window.
     */
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within one second
        if (abs(now - lastClickTime) > 1000) {
            // Any failure to start the activity, such as no app handling the URL, is printed and
            // swallowed so the tracking below still runs.
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=${latLng.latitude},${latLng.longitude}&daddr=${poiData.latitude},${poiData.longitude}")
                )
                activity.startActivity(intent)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // With no selected category, 0 is sent, which is the same value as the first type's
            // ordinal.
            val locationTypeId = activity.selectedCategory?.type?.ordinal ?: 0
            val location = JSONObject().apply {
                put("longitude",poiData.longitude)
                put("latitude",poiData.latitude)
                put("name",poiData.name)
                put("address",poiData.address)
            }
            YCTrack.onEvent(
                YCTrack.PageName.GEO_NEARBY,
                YCTrack.EventName.BTN_CLICK,
                TrackParamsFactory.create(
                    locationTypeId,
                    "button_name",
                    "nearby_location_go",
                    "nearby_location_type"
                ).apply {
                    put("location_info", location.toString())
                }
            )
            // The window restarts even if opening the map failed.
            this.lastClickTime = now
        }
    }
}
