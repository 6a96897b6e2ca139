/*
 * When the map camera stops moving, the camera target is copied into the shared cameraState
 * center. The center is then handed, with the camera's zoom, tilt and bearing, to the owner's path
 * renderer so it can add a circle there.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraIdleListener implements GoogleMap.OnCameraIdleListener
{
    public final GoogleMap map;
    public final MapHolder.CameraState cameraState;
    public final MapHolder owner;

    public CameraIdleListener(final MapHolder.CameraState cameraState, final MapHolder owner, final GoogleMap map)
    {
        this.map = map;
        this.cameraState = cameraState;
        this.owner = owner;
    }

    @Override
    public final void onCameraIdle()
    {
        final CameraPosition cameraPosition = map.getCameraPosition();
        cameraPosition.getClass();
        // The LatLng2 object is updated in place rather than replaced, so any code holding the
        // same cameraState.center sees the new coordinates.
        final LatLng2 center = cameraState.center;
        final LatLng target = cameraPosition.target;
        center.latitude = target.latitude;
        center.longitude = target.longitude;
        final PathRenderer renderer = owner.pathRenderer;
        // The renderer is read from the owner on every idle event; while it is null the center is
        // still updated but nothing is drawn.
        if (renderer != null)
        {
            renderer.addCircle(center, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
        }
    }
}
