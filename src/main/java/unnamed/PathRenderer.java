package unnamed;

/**
 * Path drawing operations applied to a LatLng2 target.
 */
public interface PathRenderer {

  void clear(LatLng2 target);

  void setPaint(MapOperations operations);

  void addCircle(LatLng2 target, float first, float second, float third);

  void setAlpha(LatLng2 target, float alpha);
}
