/*
 * Observer for a Boolean that sets a warning on the fragment's map navigation view. A false value
 * turns the warning on and a true value turns it off.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyLocationVisibilityObserver implements Function1<Boolean, Unit> {
    public final NearbyLocationFragment fragment;

    public NearbyLocationVisibilityObserver(NearbyLocationFragment nearbyLocationFragment) {
        this.fragment = nearbyLocationFragment;
    }

    @Override
    public final Unit invoke(Boolean obj) {
        Boolean it = (Boolean) obj;
        NearbyLocationFragment nearbyLocationFragment = this.fragment;
        MapNavigationView mapNavigationView = null;
        GeoFragmentNearbyLocationBinding geoFragmentNearbyLocationBinding = nearbyLocationFragment.binding;
        // The binding is read from the fragment each time the observer runs. If the binding or its
        // vMapNav is null, nothing is updated.
        if (geoFragmentNearbyLocationBinding != null) {
            mapNavigationView = geoFragmentNearbyLocationBinding.vMapNav;
        }
        if (mapNavigationView != null) {
            // The value is negated before use, so false turns the warning on. A null Boolean would
            // throw NullPointerException on unboxing.
            mapNavigationView.setWarning(!it.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
