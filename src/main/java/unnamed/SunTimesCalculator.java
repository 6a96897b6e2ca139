/*
 * Computes one day's sunrise and sunset for a latitude, longitude and epoch-millisecond instant,
 * and stores the results in fields instead of returning them. Both times are epoch milliseconds,
 * or -1 when the sun does not cross the target altitude that day. polarState ends as 0 when the
 * instant lies between the two crossings or the sun stays above that altitude, and as 1 otherwise.
 */
package unnamed;

public final class SunTimesCalculator {
    public static SunTimesCalculator instance;
    public long sunrise;
    public long sunset;
    public int polarState;

    public final void calculate(double lat, double lon, long time) {
        // Days elapsed since the J2000 reference time
        float num = (time - 946728000000L) / 8.64E07F;
        float solarMeanAnomaly = 0.01720197F * num + 6.24006F;
        double anomaly = solarMeanAnomaly;
        double trueAnomaly = SolarMath.sineTerm(2.0F * solarMeanAnomaly, 0.00034906598739326, SolarMath.sineTerm(anomaly, 0.03341960161924362, anomaly));
        double lambda = Math.sin(solarMeanAnomaly * 3.0F) * 5.236000106378924e-06 + trueAnomaly + 1.796593063 + 3.141592653589793;
        double lonFraction = -lon / 360.0;
        // The day count minus the longitude fraction is rounded, shifted back by that fraction and
        // corrected to give d; d2 then adds a term in 2 times lambda.
        double d = SolarMath.sineTerm(anomaly, 0.0053, Math.round(num - 0.0009F - lonFraction) + 0.0009F + lonFraction);
        double d2 = Math.sin(2.0 * lambda) * -0.0069 + d;
        double sinLambda = Math.sin(lambda);
        double decl = Math.asin(Math.sin(0.4092797040939331) * sinLambda);
        double latRad = 0.01745329238474369 * lat;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLat = Math.sin(latRad);
        double numerator = sinAltitude - Math.sin(decl) * sinLat;
        double cosLat = Math.cos(latRad);
        double cosHourAngle = numerator / (Math.cos(decl) * cosLat);

        // A ratio at or above 1 means no crossing and state 1, while one at or below -1 means no
        // crossing and state 0.
        if (cosHourAngle >= 1.0) {
            this.polarState = 1;
            this.sunrise = -1L;
            this.sunset = -1L;
        } else {
            if (cosHourAngle <= -1.0) {
                this.polarState = 0;
                this.sunrise = -1L;
                this.sunset = -1L;
            } else {
                // Half the crossing span as a day fraction. sunrise gets the earlier time (transit
                // minus span), sunset the later one.
                double acosRange = (float) (Math.acos(cosHourAngle) / 6.283185307179586);

                // For example, d2 of 8000.5 days and acosRange of 0.25 give a sunrise 8000.25 days
                // and a sunset 8000.75 days after the reference, each multiplied by 86,400,000 ms.
                this.sunrise = Math.round((d2 - acosRange) * 8.64E07) + 946728000000L;
                long round = Math.round((d2 + acosRange) * 8.64E07) + 946728000000L;
                this.sunset = round;

                if (this.sunrise < time && round > time) {
                    this.polarState = 0;
                } else {
                    this.polarState = 1;
                }
            }
        }
    }
}
