/*
 * Immutable latitude and longitude value whose equality, hash and text form all depend on both
 * coordinates.
 */
package unnamed;

public final class LocationPair {
    public final double latitude;
    public final double longitude;

    public LocationPair(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPair)) {
            return false;
        }
        LocationPair locationPair = (LocationPair) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the doubleToLongBits bits used in hashCode, so pairs that are equal always hash the
        // same.
        return Double.compare(this.latitude, locationPair.latitude) == 0
                && Double.compare(this.longitude, locationPair.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);

        // Each 64-bit pattern is folded to 32 bits by xoring its two halves, then combined as 31 *
        // latitude hash + longitude hash. The trailing | 0 does not change the result.
        return ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31)
                        + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))))
                | 0;
    }

    @Override
    public final String toString() {
        return "LocationPair(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
