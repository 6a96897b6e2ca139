package unnamed;

import android.graphics.Point;

import java.util.ArrayList;

/**
 * Map operations. Positions are LatLng2 and screen positions are Points; a null zoom in moveCamera
 * is passed through as given.
 */
public interface MapOperations {
    float getMinZoom();

    float getMaxZoom();

    void setRegion(LatLng2 southWest, LatLng2 northEast);

    void moveCamera(LatLng2 latLng, Float zoom, boolean animated);

    MarkerOverlay addMarker(ValueSource.RenderState options);

    Polyline2 addPolyline(ArrayList points, int color);

    MapBounds getProjection();

    Point toPoint(LatLng2 latLng);

    LatLng2 fromPoint(Point point);
}
