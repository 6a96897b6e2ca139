/*
 * Bundles three click actions into one Kotlin zero-argument function, with actionType choosing the
 * branch and target cast to the type that branch needs. Type 0 opens the "me/point" route from a
 * gift bottom sheet's context, type 1 passes the nearby map's saved location, radius and zoom back
 * to its view model, and any other value builds a secondary menu item for a mini-program fragment.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import android.content.Context;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionFunction implements Function0 {
    public final Object target;
    public final int actionType;

    /**
     * A target whose runtime type does not match the branch for actionType throws
     * ClassCastException when invoked.
     */
    public ClickActionFunction(Object target, int actionType) {
        this.target = target;
        this.actionType = actionType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                GiftBottomSheet giftBottomSheet = (GiftBottomSheet) this.target;
                Context context = giftBottomSheet.getContext();
                // A sheet with no context navigates nowhere, but Unit is still returned.
                if (context != null) {
                    Router.navigate(context, "me/point");
                }
                return Unit.INSTANCE;
            case 1:
                NearbyMainActivity nearbyMainActivity = (NearbyMainActivity) this.target;
                LatLng location = nearbyMainActivity.getViewModel().currentLocation;
                // All three saved values must be present; if the location, zoom or radius is null,
                // the view model is not told about a map move.
                if (location != null) {
                    Float f = nearbyMainActivity.getViewModel().lastZoom;
                    if (f != null) {
                        float floatValue = f.floatValue();
                        Double d = nearbyMainActivity.getViewModel().lastRadius;
                        if (d != null) {
                            double doubleValue = d.doubleValue();
                            NearbyViewModel viewModel = nearbyMainActivity.getViewModel();
                            MapOperations mapOperations = nearbyMainActivity.mapController;
                            if (mapOperations != null) {
                                mapOperations.getProjection();
                            }
                            viewModel.onMapMoved(location, doubleValue, floatValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any actionType other than 0 or 1 lands here, and unlike the other branches it
            // returns the new menu item rather than Unit.
            default:
                MiniProgramFragment miniProgramFragment = (MiniProgramFragment) this.target;
                return new MiniProgramFragment.SecondaryMenuItem(miniProgramFragment);
        }
    }
}
