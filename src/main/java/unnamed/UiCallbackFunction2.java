/*
 * Callback taking a Boolean that sets the visibility of the nearby-location fragment's permission
 * guide view, doing nothing while the fragment's binding or that view is null. Returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggles the location permission guide. (The album preview's back-press kind 0 stands in
 * AlbumPreviewBackCallback.)
 */
public final class UiCallbackFunction2 implements Function1 {
    /**
     * Every value takes the same branch in invoke, so the field does not change the behavior.
     */
    public final int kind;

    /**
     * Must be a NearbyLocationFragment, or invoke throws ClassCastException.
     */
    public final Object state;

    public UiCallbackFunction2(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                NearbyLocationFragment nearbyLocationFragment = (NearbyLocationFragment) this.state;
                // A null argument throws NullPointerException when unboxed below, but only once
                // the binding and view exist.
                Boolean bool = (Boolean) obj;
                GeoFragmentNearbyLocationBinding geoFragmentNearbyLocationBinding = nearbyLocationFragment.binding;
                if (geoFragmentNearbyLocationBinding != null) {
                    MapLocationPermissionGuideView vLocationPermissionGuide = geoFragmentNearbyLocationBinding.vLocationPermissionGuide;
                    if (vLocationPermissionGuide != null) {
                        ViewUtils4.setVisible(vLocationPermissionGuide, bool.booleanValue());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
