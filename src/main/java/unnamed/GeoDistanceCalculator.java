/*
 * Computes the great-circle distance in meters between two LatLng points given in degrees, through
 * a static method on a singleton holder.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.JvmStatic;

public final class GeoDistanceCalculator {
    public static final GeoDistanceCalculator INSTANCE = new GeoDistanceCalculator();

    // Haversine distance in meters, using a mean Earth radius of 6371009 m
    @JvmStatic
    public static double distanceMeters(LatLng from, LatLng other) {
        double radLatA = Math.toRadians(from.latitude);
        double radLngA = Math.toRadians(from.longitude);
        double radLatB = Math.toRadians(other.latitude);
        double dLng = radLngA - Math.toRadians(other.longitude);
        double sinDLatHalf = Math.sin((radLatA - radLatB) * 0.5);
        double sinDLngHalf = Math.sin(dLng * 0.5);
        double partial = Math.cos(radLatA) * (sinDLngHalf * sinDLngHalf);
        // Example: two points on the equator one degree of longitude apart give asin(sin(0.5°)) *
        // 2 * 6371009 ≈ 111195 m. Identical points give 0.
        return Math.asin(Math.sqrt(Math.cos(radLatB) * partial + sinDLatHalf * sinDLatHalf)) * 2.0 * 6.371009E06;
    }
}
