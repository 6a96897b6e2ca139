/*
 * Opens the double-post screen through checkLoginAndOpen with a DoublePostLauncher, then tracks a
 * publish button click carrying the latitude and longitude as doubles.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.utils.checkLoginAndOpen

fun publishNearbyHotspot(
    context: Context,
    postType: String,
    isAlternate: Boolean = false,
    poi: POICoreData? = null,
    location: GeoPoint? = null,
) {
    checkLoginAndOpen(
        context,
        if (postType == "3") {
            if (isAlternate) 31 else 30
        } else {
            29
        },
        "ummah/double_post",
        DoublePostLauncher(context, isAlternate, postType, poi),
    )
    // The POI position wins over the given location; 0.0 when neither is known
    val latitude = poi?.latitude ?: location?.latitude ?: 0.0
    val longitude = poi?.longitude ?: location?.longitude ?: 0.0
    YCTrack.trackEvent(
        YCTrack.PageName.GEO_NEARBY_HOTSPOT,
        YCTrack.EventName.BTN_CLICK,
        params = TrackParams().apply {
            putString("button_name", "nearbyhot_publish")
            putDouble("latitude", latitude)
            putDouble("longitude", longitude)
        },
    )
}
