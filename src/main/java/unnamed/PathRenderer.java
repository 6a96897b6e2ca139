package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Path drawing operations applied to a LatLng target.
 */
public interface PathRenderer {

  void clear(LatLng target);

  void setPaint(MapOperations operations);

  void addCircle(LatLng target, float first, float second, float third);

  void setAlpha(LatLng target, float alpha);
}
