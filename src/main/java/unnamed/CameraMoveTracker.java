/*
 * Camera-move listener that keeps the shared camera state's center in step with the map. On each
 * move it reads the current camera position, copies the target's latitude and longitude into the
 * existing center object, and then passes that center and the bearing to the holder's path
 * renderer.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraMoveTracker implements GoogleMap.OnCameraMoveListener {
    public final GoogleMap $map;
    public final MapHolder.CameraState $state;
    public final MapHolder this$0;

    public CameraMoveTracker(MapHolder.CameraState cameraState, MapHolder mapHolder, GoogleMap googleMap) {
        this.$map = googleMap;
        this.$state = cameraState;
        this.this$0 = mapHolder;
    }

    @Override
    public final void onCameraMove() {
        CameraPosition cameraPosition = this.$map.getCameraPosition();
        LatLng2 latLng2 = this.$state.center;
        LatLng latLng = cameraPosition.target;
        // The center object is changed in place rather than replaced, so any other code holding
        // that same instance sees the new coordinates.
        latLng2.latitude = latLng.latitude;
        latLng2.longitude = latLng.longitude;
        PathRenderer pathRenderer = this.this$0.pathRenderer;
        // When no path renderer is set, only the center is updated.
        if (pathRenderer != null) {
            pathRenderer.setAlpha(latLng2, cameraPosition.bearing);
        }
    }
}
