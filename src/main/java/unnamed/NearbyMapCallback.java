/*
 * Forwards map camera events into NearbyMainActivity, its view binding and its view model.
 * setPaint stores the map controller on the activity and on the view model's mapHolder, shows the
 * loading mask, and calls showPostLocation, refreshMapOverlays and addPostMarker. It then replays
 * any heatmap result the view model already holds. addCircle, which logs as onCameraChanged,
 * derives a radius from the visible bounds, mirrors the negated bearing, updates the zoom
 * indicator, shows or removes the user marker by zoom and passes position, radius and zoom to the
 * view model; setAlpha applies a bearing change alone.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.protobuf.NearbyUserProto$GetNearbyUserHeatmapRes;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.geo.view.MapUserMarker;
import com.google.android.gms.maps.model.LatLng;

public final class NearbyMapCallback implements CameraMoveListener {
    public final NearbyMainActivity activity;
    public final GeoActivityNearbyMainBinding binding;

    public NearbyMapCallback(NearbyMainActivity nearbyMainActivity, GeoActivityNearbyMainBinding geoActivityNearbyMainBinding) {
        this.activity = nearbyMainActivity;
        this.binding = geoActivityNearbyMainBinding;
    }

    @Override
    public final void addCircle(GeoPoint point, float zoom, float tilt, float bearing) {
        Double distance;
        NearbyMainActivity nearbyMainActivity = this.activity;
        AnimationHost controller = nearbyMainActivity.mapController;
        MapBounds bounds = controller != null ? controller.getProjection() : null;
        if (bounds != null) {
            // The radius is half the distance between the bounds' corner points, e.g. 10000 m
            // corner to corner gives 5000; with no controller or projection it stays null, is
            // logged and displayed as null and reaches the view model as 0.0.
            double distance2 = GeoDistanceCalculator.distanceMeters(new LatLng(bounds.minX, bounds.minY), new LatLng(bounds.maxX, bounds.maxY)) / 2.0d;
            distance = Double.valueOf(distance2);
        } else {
            distance = null;
        }
        DebugFlags.log("NearbyMainActivity", "onCameraChanged, " + point + ", " + zoom + ", " + tilt + ", " + bearing + ", " + bounds + ", " + distance);
        // Bearing is stored negated, e.g. 30 becomes -30 in sheetOffset, the nav view and the view
        // model; setAlpha does the same, so keep the two in step.
        float f = -bearing;
        nearbyMainActivity.sheetOffset = f;
        this.binding.vMapNav.setBearing(f);
        nearbyMainActivity.getViewModel().bearing.setValue(Float.valueOf(f));
        AnimationHost maxController = nearbyMainActivity.mapController;
        // Without a controller both zoom limits are passed as -1.
        float maxZoom = maxController != null ? maxController.getMaxZoom() : -1.0f;
        AnimationHost minController = nearbyMainActivity.mapController;
        this.binding.vTopError.setZoomRange(maxZoom, minController != null ? minController.getMinZoom() : -1.0f);
        this.binding.vTopError.setZoom(zoom);
        float f2 = nearbyMainActivity.defaultRadius;
        MapUserMarker mapUserMarker = nearbyMainActivity.userMarker;
        // defaultRadius acts as a zoom threshold: below it the marker is removed and both
        // references are cleared; at or above it a marker is added only when none exists, so
        // repeated moves add no duplicates. E.g. with threshold 12, zoom 11.5 removes the marker
        // and zoom 13 adds one.
        if (zoom < f2) {
            if (mapUserMarker != null) {
                Cancellable circle = mapUserMarker.marker;
                if (circle != null) {
                    circle.remove();
                }
                mapUserMarker.marker = null;
                nearbyMainActivity.userMarker = null;
            }
        } else if (mapUserMarker == null) {
            nearbyMainActivity.addPostMarker();
        }
        NearbyMainViewModel viewModel = nearbyMainActivity.getViewModel();
        double doubleValue = distance != null ? distance.doubleValue() : 0.0d;
        viewModel.onCameraChanged(point, doubleValue, zoom);
        TextView textView = nearbyMainActivity.warningView;
        if (textView != null) {
            textView.setText(point + "\nzoom = " + zoom + "\nradius = " + distance);
        }
    }

    @Override
    public final void clear(GeoPoint point) {
    }

    @Override
    public final void setAlpha(GeoPoint point, float bearing) {
        float f = -bearing;
        NearbyMainActivity nearbyMainActivity = this.activity;
        nearbyMainActivity.sheetOffset = f;
        this.binding.vMapNav.setBearing(f);
        nearbyMainActivity.getViewModel().bearing.setValue(Float.valueOf(f));
    }

    @Override
    public final void setPaint(AnimationHost controller) {
        NearbyMainActivity nearbyMainActivity = this.activity;
        nearbyMainActivity.mapController = controller;
        nearbyMainActivity.getViewModel().mapHolder.controller = controller;
        ViewExtKt.show(this.binding.lytMapLoadingMask);
        nearbyMainActivity.showPostLocation();
        nearbyMainActivity.refreshMapOverlays();
        nearbyMainActivity.addPostMarker();
        NearbyUserProto$GetNearbyUserHeatmapRes nearbyUserProto$GetNearbyUserHeatmapRes = (NearbyUserProto$GetNearbyUserHeatmapRes) nearbyMainActivity.getViewModel().heatmapResult.getValue();
        if (nearbyUserProto$GetNearbyUserHeatmapRes != null) {
            nearbyMainActivity.updateNearbyResults(nearbyUserProto$GetNearbyUserHeatmapRes);
        }
    }
}
