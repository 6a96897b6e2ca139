/*
 * Holds a FieldElement and an array of longs. The no-argument constructor builds them from
 * zzhio.OooO0O0, copying its offsets into a new array of exactly ten entries, so later writes here
 * do not change the shared array.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhio;

import java.util.Arrays;

public final class TimestampBuckets {

    public final FieldElement config;

    public final long[] offsets;

    public TimestampBuckets() {
        this(new FieldElement(zzhio.OooO0O0.config), Arrays.copyOf(zzhio.OooO0O0.offsets, 10));
    }

    public TimestampBuckets(FieldElement fieldElement, long[] jArr) {
        this.config = fieldElement;
        this.offsets = jArr;
    }
}
