/*
 * Callback that takes a device Location, stores it on the activity as a LatLng, then refits the
 * camera and draws the user marker, in that order.
 */
package unnamed;

import android.location.Location;

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyLocationListener implements Function1 {
    public final NearbyLocationActivity activity;

    public NearbyLocationListener(NearbyLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        int mode = NearbyLocationActivity.MODE_NONE;
        // getClass acts as a null check, so a null location throws before the activity is changed.
        location.getClass();
        LatLng coordinates = new LatLng(location.getLatitude(), location.getLongitude());
        this.activity.setUserLocation(coordinates);
        this.activity.moveCameraToBounds();
        this.activity.drawUserMarker();
        return Unit.INSTANCE;
    }
}
