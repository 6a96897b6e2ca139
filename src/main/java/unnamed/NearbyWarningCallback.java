/*
 * Receives a Boolean from the fragment's observers and sets the map navigation view's warning to
 * the opposite value: false turns the warning on, true turns it off.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyHotpotDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyHotpotDetailFragment;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyWarningCallback implements Function1 {
    public final NearbyHotpotDetailFragment fragment;

    public NearbyWarningCallback(NearbyHotpotDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument would throw NullPointerException when it is unboxed for the negation.
        Boolean loading = (Boolean) o;
        MapNavigationView nv;
        GeoFragmentNearbyHotpotDetailBinding binding = this.fragment.binding;
        // When the binding or its vMapNav is null, nothing is changed.
        if (binding != null && (nv = binding.vMapNav) != null) {
            nv.setWarning(!loading);
        }
        return Unit.INSTANCE;
    }
}
