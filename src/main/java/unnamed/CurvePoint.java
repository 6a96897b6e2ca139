/*
 * Pairs a FieldElement with a ten-entry long array and can be filled from a TimestampBuckets.
 * multiplyInto makes four calls to zzhiv.OooO0o0, each passing three long arrays taken from the
 * point, from buckets and from buckets.config.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhiv;

public final class CurvePoint {
    public final FieldElement
            coordinates;
    public final long[]
            scratch;

    /**
     * Allocates a fresh FieldElement and a 10-long scratch array that belong to this point alone.
     */
    public CurvePoint() {
        this(new FieldElement(),
                new long[10]);

    }

    /**
     * The default constructor runs first, so the arrays exist before multiplyInto reads them.
     */
    public CurvePoint(TimestampBuckets buckets) {
        this();
        multiplyInto(this,
                buckets);
    }
    /**
     * Stores both references without copying, so any change made through the caller's references
     * shows here too.
     */
    public CurvePoint(FieldElement config,
                    long[] points) {
        coordinates =
                config
        ;
        scratch =
                points
        ;
    }

    public static void multiplyInto(
            CurvePoint point,
            TimestampBuckets buckets) {
        FieldElement sum =
                buckets.config;
        FieldElement config =
                point.coordinates;
        long[] buckety =
                config.limbs,
          difference =
                sum.limbs,
          config1 =
                buckets.offsets;
        zzhiv.OooO0o0(buckety,
                difference,
                config1)
        ;
        // sumLimbs is passed again in the third call and config2 in the fourth, and config1 also
        // returns in the third, so these arrays are shared across the calls.
        long[] configLimbs =
                config.carry,
          config2 =
                sum.carry,
          sumLimbs =
                sum.temp;
        zzhiv.OooO0o0(configLimbs,
                config2,
                sumLimbs)
        ;
        zzhiv.OooO0o0(config.temp,
                sumLimbs,
                config1)
        ;
        zzhiv.OooO0o0(point.scratch,
                difference,
                config2)
        ;
    }
}
