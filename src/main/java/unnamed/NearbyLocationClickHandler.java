/*
 * Handles a tap at screen coordinates on the activity's map. It converts the tap to a LatLng and
 * hit-tests every marker in screen pixels. A match selects that marker's place in the view model.
 * Otherwise it clears the selection and starts a pulse at the tapped position. Nothing happens
 * when there is no map controller or the tap has no LatLng.
 */
package unnamed;

import android.graphics.Point;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.maps.model.LatLng;

public final class NearbyLocationClickHandler implements Function2 {
    public final NearbyLocationNewActivity activity;

    public NearbyLocationClickHandler(NearbyLocationNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int x = (Integer) obj;
        int y = (Integer) obj2;
        NearbyLocationNewActivity self = this.activity;
        Point tapPoint = new Point(x, y);
        MapOperations mapController = self.mapController;
        if (mapController != null) {
            LatLng latLng = mapController.fromPoint(tapPoint);
            if (latLng != null) {
                PlaceProto$POICoreData matchedPlace = null;
                // The loop does not stop at a hit, so when several markers are in range the last
                // one in list order wins. A hit marker whose tag is not a POICoreData sets
                // matchedPlace back to null.
                for (ValueSource marker : self.markers) {
                    MapOperations mapCtrl = self.mapController;
                    if (mapCtrl != null) {
                        Point markerPoint = mapCtrl.toPoint(marker.options.position);
                        if (markerPoint != null) {
                            // Example: a marker at (100,100) and a tap at (120,115) are 25 px
                            // apart, a hit whenever 32 dp converts to at least 25 px.
                            float hitRadius = ViewUtils5.dpToPx(32.0f);
                            double distance = Math.sqrt(
                                    Math.pow(markerPoint.x - tapPoint.x, 2.0)
                                            + Math.pow(markerPoint.y - tapPoint.y, 2.0));
                            if (distance <= hitRadius) {
                                Object tag = marker.getTag();
                                matchedPlace = tag instanceof PlaceProto$POICoreData
                                        ? (PlaceProto$POICoreData) tag : null;
                            }
                        }
                    }
                }
                if (matchedPlace != null) {
                    self.getViewModel().selectPlace(matchedPlace);
                } else {
                    // A tap on empty space clears the selected place. If the map controller is
                    // still present, it then starts the pulse at the tapped LatLng through the
                    // lazily created PulseView.
                    self.getViewModel().selectedPlace.setValue(null);
                    MapOperations mapCtrl = self.mapController;
                    if (mapCtrl != null) {
                        PulseView effect = (PulseView) self.shareLazy.getValue();
                        effect.startPulse(mapCtrl, latLng);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
