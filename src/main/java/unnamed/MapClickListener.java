/*
 * Handles map clicks by passing the tapped coordinates as a GeoPoint to the holder's path
 * renderer, when one is set.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public final class MapClickListener implements GoogleMap.OnMapClickListener {
    public final GoogleMap map;
    public final MapHolder holder;

    public MapClickListener(GoogleMap map, MapHolder context) {
        this.map = map;
        this.holder = context;
    }

    @Override
    public final void onMapClick(LatLng it) {
        // These getClass calls serve as null checks, throwing NullPointerException for a null
        // point or a null camera position.
        it.getClass();
        this.map.getCameraPosition().getClass();
        PathRenderer pathRenderer = this.holder.pathRenderer;
        // A null renderer makes the click a no-op.
        if (pathRenderer != null) {
            pathRenderer.clear(new GeoPoint(it.latitude, it.longitude));
        }
    }
}
