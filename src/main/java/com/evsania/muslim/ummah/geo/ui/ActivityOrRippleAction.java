/*
 * Runs one of two actions chosen by the int code given at construction. Code 0 casts the target to
 * NearbyMainActivity, moves its map back to the controller's default position, radius and zoom,
 * and returns Unit. Any other code casts the target to WaterRippleView and returns a new
 * WaterRippleCancelledState for it. The caller must pair each code with the matching object, or
 * the cast throws ClassCastException.
 */
package com.evsania.muslim.ummah.geo.ui;

import android.view.KeyEvent;

import com.evsania.muslim.worship.adhan.view.WaterRippleView;

import mapcontrol.NearbyMapController;
import unnamed.GeoPoint;
import mapmodel.MapLayer;
import ripple.WaterRippleCancelledState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityOrRippleAction implements Function0 {
    public final KeyEvent.Callback target;
    public final int kind;

    public ActivityOrRippleAction(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        KeyEvent.Callback obj = this.target;
        // kind 0: reset the map to its default view; otherwise build the ripple state
        switch (this.kind) {
            case 0:
                NearbyMainActivity nearbyMainActivity = (NearbyMainActivity) obj;
                GeoPoint geoPoint = nearbyMainActivity.getMapController().defaultPosition;
                // The reset needs all three defaults to be non-null; if any is missing, the map is
                // left as it is and Unit is still returned.
                if (geoPoint != null) {
                    Float f = nearbyMainActivity.getMapController().defaultZoom;
                    if (f != null) {
                        float floatValue = f.floatValue();
                        Double d = nearbyMainActivity.getMapController().defaultRadius;
                        if (d != null) {
                            double doubleValue = d.doubleValue();
                            NearbyMapController mapController = nearbyMainActivity.getMapController();
                            MapLayer mapLayer = nearbyMainActivity.mapLayer;
                            // The layer, when present, is cleared before zooming; a null layer
                            // only skips the clear.
                            if (mapLayer != null) {
                                mapLayer.clear();
                            }
                            mapController.zoomTo(geoPoint, doubleValue, floatValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                int rippleFlags = WaterRippleView.rippleFlags;
                return new WaterRippleCancelledState((WaterRippleView) obj);
        }
    }
}
