/*
 * Function1 with two behaviours chosen by kind. Kind 0 cancels the held ValueAnimator whenever it
 * is invoked with a View. Any other kind treats target as a NearbyLocationNewActivity and switches
 * that screen to a fallback location: it marks the view model as using the fallback, shows a
 * warning on the map navigation view and clears the loading flag. Then, if a saved address exists,
 * it moves the target and current positions to it and shows the selected marker.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyLocationNewBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GeoCallback implements Function1 {
    public final int kind;
    public final Object target;

    public GeoCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((View) obj).getClass();
                ((ValueAnimator) this.target).cancel();
                return Unit.INSTANCE;
            default:
                NearbyLocationNewActivity nearbyLocationNewActivity = (NearbyLocationNewActivity) this.target;
                String str = (String) obj;
                int i = NearbyLocationNewActivity.ZERO_VALUE;
                // The setter is called only on a change from false to true, so repeated
                // invocations don't call it again.
                if (!nearbyLocationNewActivity.getViewModel().usingFallbackLocation) {
                    nearbyLocationNewActivity.getViewModel().setUsingFallbackLocation(true);
                }
                GeoActivityNearbyLocationNewBinding geoActivityNearbyLocationNewBinding = nearbyLocationNewActivity.binding;
                // The warning is skipped when the binding or its map navigation view is null.
                if (geoActivityNearbyLocationNewBinding != null) {
                    MapNavigationView vMapNav = geoActivityNearbyLocationNewBinding.vMapNav;
                    if (vMapNav != null) {
                        vMapNav.setWarning(true);
                    }
                }
                nearbyLocationNewActivity.getViewModel().loadingState.setValue(Boolean.FALSE);
                LocationManager2.companion.getClass();
                // With no saved address the call ends here, after clearing loading, and the
                // previous position and marker stay as they were.
                SimpleAddressBean loadAddress = LocationManager2.instance.loadAddress();
                if (loadAddress != null) {
                    nearbyLocationNewActivity.targetLatLng = new LatLng(loadAddress.getLatitude(), loadAddress.getLongitude());
                    // The activity's targetLatLng and the view model's currentLatLng end up
                    // holding the same LatLng object.
                    nearbyLocationNewActivity.getViewModel().currentLatLng = nearbyLocationNewActivity.targetLatLng;
                    nearbyLocationNewActivity.getViewModel().currentAddress = loadAddress;
                    // A marker is positioned only when none exists yet, while showSelectedMarker
                    // runs every time an address is found.
                    if (nearbyLocationNewActivity.getViewModel().marker == null) {
                        nearbyLocationNewActivity.updateMarkerPosition();
                    }
                    nearbyLocationNewActivity.showSelectedMarker();
                }
                return Unit.INSTANCE;
        }
    }
}
