/*
 * Handles a tap on a nearby place. An ACTION_VIEW intent opens a directions view from the map's
 * LatLng to the place's coordinates. A click event is then logged with the selected category index
 * and a JSON summary of the place. Taps within 1000 ms of the last handled one are dropped.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.entity.NearbyCategory;
import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PlaceProto$NearbySearchCategory;
import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONException;
import org.json.JSONObject;

public final class NearbyPlaceClickListener2 implements View.OnClickListener {
    public final NearbyLocationActivity activity;
    public final PlaceProto$POICoreData poiData;
    public final LatLng latLng;
    public long lastClickTime;

    public NearbyPlaceClickListener2(NearbyLocationActivity nearbyActivity, PlaceProto$POICoreData poiData, LatLng mapLatLng) {
        this.activity = nearbyActivity;
        this.poiData = poiData;
        this.latLng = mapLatLng;
    }

    @Override
    public final void onClick(View view) {
        NearbyLocationActivity activity = this.activity;
        PlaceProto$POICoreData poi = this.poiData;
        final long currentTime = SystemClock.elapsedRealtime();
        // With lastClickTime 5000, a tap at 5800 (800 ms later) is ignored, and one at 6200 (1200
        // ms later) goes through. elapsedRealtime is not moved by wall-clock changes.
        if (Math.abs(currentTime - this.lastClickTime) > 1000) {
            try {
                // The map position goes in as saddr and the place as daddr, each written as
                // latitude,longitude.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
                        "http://maps.google.com/maps?saddr=" + this.latLng.latitude + "," + this.latLng.longitude + "&daddr=" + poi.getLatitude() + "," + poi.getLongitude())));
            } catch (Throwable e2) {
                // Failing to start the activity is printed and swallowed, so the event below is
                // still logged.
                e2.printStackTrace();
            }

            NearbyCategory category = activity.getSelectedCategory();
            // Index 0 stands both for a missing category or type and for the first enum constant.
            int categoryIndex = 0;
            if (category != null) {
                PlaceProto$NearbySearchCategory cat = category.getType();
                if (cat != null) {
                    categoryIndex = cat.ordinal();
                }
            }

            JSONObject locationInfo = new JSONObject();
            try {
                locationInfo.put("longitude", poi.getLongitude());
                locationInfo.put("latitude", poi.getLatitude());
                locationInfo.put("name", poi.getName());
                locationInfo.put("address", poi.getAddress());
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
            String locationInfoStr = locationInfo.toString();
            TrackParams params = StringPairUtil.newPair("button_name", "nearby_location_go");
            // putInt takes the value before the key, the reverse of putString below.
            params.putInt(categoryIndex, "nearby_location_type");
            params.putString("location_info", locationInfoStr);
            YCTrack.trackEvent(YCTrack.PageName.GEO_NEARBY, YCTrack.EventName.BTN_CLICK, params);

            // Set only after a handled tap, so ignored taps do not extend the one-second window.
            this.lastClickTime = currentTime;
        }
    }

    // Rethrows a checked exception unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
