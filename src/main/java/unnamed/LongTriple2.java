/*
 * Holds three parallel long arrays, ten entries each by default, and copies values between
 * instances.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhii;
import com.google.android.gms.internal.ads.zzhio;

import java.util.Arrays;

public class LongTriple2 {
    public final long[] first;
    public final long[] second;
    public final long[] third;

    public LongTriple2(long[] first, long[] second, long[] third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public LongTriple2() {
        this(new long[10], new long[10], new long[10]);
    }

    public void copyTen(long[] destination, long[] source){
        // Copies exactly ten elements, so an array shorter than ten on either side makes
        // System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(source, 0, destination, 0, 10);
    }


    /**
     * Applies zzhii.OooO00o with the same i to each pair of matching arrays, in the order first,
     * second, third.
     */
    public final void copyFrom(LongTriple2 other, int i) {
        zzhii.OooO00o(first, other.first, i);
        zzhii.OooO00o(second, other.second, i);
        zzhii.OooO00o(third, other.third, i);
    }

    /**
     * Arrays.copyOf gives this instance its own arrays, so later writes here leave the shared
     * zzhio.OooO00o arrays untouched; a source shorter than ten is padded with zeros.
     */
    public LongTriple2(int ignored) {
        this(
                Arrays.copyOf(zzhio.OooO00o.first, 10),
                Arrays.copyOf(zzhio.OooO00o.second, 10),
                Arrays.copyOf(zzhio.OooO00o.third, 10)
        );
    }
}
