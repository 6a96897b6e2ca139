/*
 * Links map callbacks to the nearby-location screen. setPaint gets the map controller, stores it
 * on the activity, hides the loading mask and refreshes the markers. addCircle handles camera
 * changes: it copies the bearing into the nav view and view model and updates the fragment's top
 * error view with zoom data. It also enforces the view model's limitRadius, either pulling the
 * camera back to the last accepted point or saving the new point as accepted. setAlpha updates
 * only the bearing. activity.mapController is shared state and stays null until setPaint has run.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.libbase.utils.YCVibrateUtil;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyLocationNewBinding;
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;
import com.evsania.muslim.ummah.geo.view.MapTopErrorView;
import com.google.android.gms.maps.model.LatLng;

public final class NearbyMapListener implements PathRenderer {

    public final NearbyLocationNewActivity activity;
    public final GeoActivityNearbyLocationNewBinding binding;

    public NearbyMapListener(NearbyLocationNewActivity activity, GeoActivityNearbyLocationNewBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Until this sets activity.mapController, addCircle has no projection, so radius stays null
     * and both zoom limits read -1.
     */
    @Override
    public void setPaint(MapOperations controller) {
        activity.mapController = controller;
        View lytMapLoadingMask = binding.lytMapLoadingMask;
        ViewUtils4.hide(lytMapLoadingMask);
        activity.updateMarkerPosition();
        activity.showSelectedMarker();
    }

    @Override
    public void clear(LatLng target) {

    }

    @Override
    public void addCircle(LatLng target, float zoom, float tilt, float bearing) {
        MapOperations mapController = activity.mapController;
        MapBounds mapBounds = mapController != null ? mapController.getProjection() : null;
        // radius is half the distance between the projection's min and max corners. For example,
        // corners 6000 m apart give 3000.0. It is null when there is no controller or projection.
        Double radius = mapBounds != null ? GeoDistanceCalculator.distanceMeters(new LatLng(mapBounds.minX, mapBounds.minY), new LatLng(mapBounds.maxX, mapBounds.maxY)) / 2.0 : null;
        LogHelperKt.logMessage("NearbyLocationNewAct", "onCameraChanged, " + target + ", " + zoom + ", " + tilt + ", " + bearing + ", " + mapBounds + ", " + radius);
        // The bearing is stored negated. A camera bearing of 30 becomes -30 in headingOffset, the
        // nav view and bearingLive.
        activity.headingOffset = -bearing;
        binding.vMapNav.setBearing(-bearing);
        activity.getViewModel().bearingLive.setValue(-bearing);
        MapOperations mapController2 = activity.mapController;

        // -1 is the fallback for both limits when no controller is set yet.
        float maxZoom = mapController2 != null ? mapController2.getMaxZoom() : -1; // 获得地图最大缩放级别
        MapOperations mapController3 = activity.mapController;

        float minZoom = mapController3 != null ? mapController3.getMinZoom() : -1; // 获得地图最小缩放级别

        // Each access to the fragment's binding and vTopError is null-checked, because the
        // fragment or its view may not exist yet.
        NearbyLocationFragment locationFragment = activity.getLocationFragment();
        if (locationFragment != null) {
            GeoFragmentNearbyLocationBinding binding = locationFragment.binding;
            if (binding != null && binding.vTopError != null) {
                binding.vTopError.setZoom(zoom);
            }

            GeoFragmentNearbyLocationBinding binding1 = locationFragment.binding;
            if (binding1 != null && binding1.vTopError != null) {
                binding1.vTopError.setZoomRange(maxZoom, minZoom);
            }
        }

        // The limit check runs only when radius is known and limitRadius is positive. Otherwise
        // the camera position is accepted as it is.
        long limitRadius = activity.getViewModel().limitRadius;
        if (radius != null && limitRadius > 0) {
            // outSide compares the half-diagonal with the limit: with limitRadius 5000 and radius
            // 6000 it is true. cameraOutside needs radiusAt(target) to be positive and above the
            // limit, and a null radiusAt counts as inside.
            boolean outSide = radius > limitRadius;
            Double radiusAt = activity.getViewModel().radiusAt(target);
            boolean cameraOutside = radiusAt != null ? radiusAt > 0 && radiusAt > limitRadius : false;

            NearbyLocationFragment locationFragment3 = activity.getLocationFragment();
            if (locationFragment3 != null) {
                boolean bError = outSide || cameraOutside;
                GeoFragmentNearbyLocationBinding binding = locationFragment3.binding;
                if (binding != null && binding.vTopError != null) {
                    binding.vTopError.setTooFarOrLarge(bError);
                }
            }

            // When the limit is broken, the new camera state is not saved. If the last accepted
            // point is itself now beyond the limit, the marker is refreshed. Otherwise the camera
            // animates back to lastPoint at lastZoom. The vibration fires only when lastPoint
            // exists, and the return happens either way.
            if (outSide || cameraOutside) {
                LatLng latLng2 = activity.getViewModel().lastPoint;
                if (latLng2 != null) {
                    Double radiusLastPoint = activity.getViewModel().radiusAt(latLng2);
                    boolean lastPointOutSide = radiusLastPoint != null && radiusLastPoint > limitRadius;
                    if (lastPointOutSide) {
                        activity.updateMarkerPosition();
                    } else {
                        MapOperations mapController4 = activity.mapController;
                        if (mapController4 != null) {
                            mapController4.moveCamera(latLng2, activity.getViewModel().lastZoom, true);
                        }
                    }
                    YCVibrateUtil.INSTANCE.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT);
                }
                return;
            }
        }
        // This point is reached when the camera is within the limit or no check was possible, so
        // the error flag is cleared.
        NearbyLocationFragment locationFragment1 = activity.getLocationFragment();
        if (locationFragment1 != null) {
            GeoFragmentNearbyLocationBinding binding1 = locationFragment1.binding;
            if (binding1 != null && binding1.vTopError != null) {
                binding1.vTopError.setTooFarOrLarge(false);
            }
        }

        // This saves the accepted camera state. A later violation moves the camera back to this
        // point and zoom.
        activity.getViewModel().lastPoint = new LatLng(target.latitude, target.longitude);
        activity.getViewModel().lastRadius = radius;
        activity.getViewModel().lastZoom = zoom;

        // The error text view, when present, shows the raw target, zoom and radius after each
        // accepted move.
        TextView errorView = activity.errorView;
        if (errorView != null) {
            errorView.setText(target + "\nzoom = " + zoom + "\nradius = " + radius);
        }
    }

    /**
     * This is the same negated bearing update as in addCircle, without any radius or zoom
     * handling.
     */
    @Override
    public void setAlpha(LatLng target, float fAlpha) {
        activity.headingOffset = -fAlpha;
        binding.vMapNav.setBearing(-fAlpha);
        activity.getViewModel().bearingLive.setValue(-fAlpha);
    }
}
