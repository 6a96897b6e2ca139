package unnamed;

import android.location.Location;

import java.util.List;

/**
 * Delivers each location of a list to a {@link LocationListener2}.
 */
public final class LocationDispatcher {
  /**
   * Delivers in list order, one call for each entry; an empty list makes no call.
   */
  public static void notifyLocationListeners(LocationListener2 listener, List locationList) {
    int size = locationList.size();
    for (int i = 0; i < size; i++) {
      listener.onLocationChanged((Location) locationList.get(i));
    }
  }
}
