/*
 * Configures the map for its MarkerOwner once loading finishes. It stores the map on the owner,
 * applies a raw-resource style in night mode and hides the compass. Mode 0 locks zoom, scroll and
 * rotation, while any other mode keeps rotation and reports camera moves to the owner. The owner
 * then handles marker clicks, is told the map is ready and redraws its markers.
 */
package unnamed;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MapStyleOptions;

public final class MapThemeLoadedCallback implements GoogleMap.OnMapLoadedCallback {

    public final MarkerOwner owner;
    public final GoogleMap map;

    public MapThemeLoadedCallback(MarkerOwner markerOwner, GoogleMap googleMap) {
        this.owner = markerOwner;
        this.map = googleMap;
    }

    @Override
    public final void onMapLoaded() {
        MarkerOwner markerOwner = this.owner;
        GoogleMap googleMap = this.map;
        // Stored first so the owner's later callbacks can reach the map.
        markerOwner.googleMap = googleMap;
        MutableLiveData<Integer> nightModeData = NightModeManager.nightModeLiveData;
        if (NightModeManager.isNightMode(AppUtils.getAppContext())) {
            boolean set;
            try {
                set = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(AppUtils.getAppContext(), 2131951764));
                // A false result means the style was not applied; the map keeps its current look
                // and only a log is written.
                if (!set) {
                    LogHelperKt.logMessageSilently("MapThemeUtil", "GoogleMap Style parsing failed.");
                }
            } catch (Resources.NotFoundException notFoundException) {
                LogHelperKt.logMessageSilently("MapThemeUtil", "GoogleMap Can't find style. Error: " + notFoundException.getMessage());
            }
        }
        googleMap.getUiSettings().setCompassEnabled(false);
        if (markerOwner.mode == 0) {
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setZoomGesturesEnabled(false);
            googleMap.getUiSettings().setScrollGesturesEnabled(false);
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
        } else {
            googleMap.getUiSettings().setRotateGesturesEnabled(true);
            googleMap.setOnCameraMoveListener(markerOwner);
        }
        googleMap.setOnMarkerClickListener(markerOwner);
        // Runs last, after every listener and UI setting is in place.
        markerOwner.onMapReady();
        markerOwner.refreshMarkers();
    }
}
