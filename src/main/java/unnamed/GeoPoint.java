/*
 * Mutable latitude and longitude pair; toString gives e.g. "latitude=1.5, longitude=2.0".
 */
package unnamed;

public final class GeoPoint {
    public double latitude;
    public double longitude;

    public GeoPoint(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final String toString() {
        return "latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
