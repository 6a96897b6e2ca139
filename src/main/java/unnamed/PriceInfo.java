/*
 * Mutable holder pairing a LatLng field named currency with a double price; currency starts null
 * and price starts at 0.0.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class PriceInfo {

    public LatLng currency;

    public double price;
}
