package unnamed;

import com.google.android.gms.maps.model.LatLng;

import android.graphics.Point;

import java.util.ArrayList;

/**
 * Map operations. Positions are LatLng and screen positions are Points; a null zoom in moveCamera
 * is passed through as given.
 */
public interface MapOperations {
    float getMinZoom();

    float getMaxZoom();

    void setRegion(LatLng southWest, LatLng northEast);

    void moveCamera(LatLng latLng, Float zoom, boolean animated);

    MarkerOverlay addMarker(ValueSource.RenderState options);

    Polyline2 addPolyline(ArrayList points, int color);

    MapBounds getProjection();

    Point toPoint(LatLng latLng);

    LatLng fromPoint(Point point);
}
