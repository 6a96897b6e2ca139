/*
 * Shows or hides the location-permission guide view in a nearby-location screen binding, following
 * each Boolean it is given.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyLocationNewBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationPermissionObserver2 implements Function1<Boolean, Unit> {
    public final GeoActivityNearbyLocationNewBinding binding;

    public LocationPermissionObserver2(GeoActivityNearbyLocationNewBinding geoActivityNearbyLocationNewBinding) {
        this.binding = geoActivityNearbyLocationNewBinding;
    }

    @Override
    public final Unit invoke(Boolean p1) {
        Boolean visible = (Boolean) p1;
        int i = NearbyLocationNewActivity.ZERO_VALUE;
        MapLocationPermissionGuideView vLocationPermissionGuide = this.binding.vLocationPermissionGuide;
        // The guide view and the flag are both checked for null first, so a null Boolean throws
        // here instead of reaching setVisible.
        vLocationPermissionGuide.getClass();
        visible.getClass();
        // The boxed flag goes straight to ViewUtils4.setVisible for the guide view held by the
        // binding captured at construction.
        ViewUtils4.setVisible(vLocationPermissionGuide, visible);
        return Unit.INSTANCE;
    }
}
