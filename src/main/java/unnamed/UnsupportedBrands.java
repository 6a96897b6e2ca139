/*
 * Failure value that records an unsupported major brand and a list of compatible brands, and
 * prints them as text.
 */
package unnamed;

import com.google.common.primitives.ImmutableIntArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class UnsupportedBrands implements ExtractorSniffFailure {
    public final ImmutableIntArray compatible;
    public final int major;

    public UnsupportedBrands(int i, int[] iArr) {
        this.major = i;
        // A null array becomes an empty list; otherwise the values are copied, so later changes to
        // the caller's array do not show here.
        this.compatible = iArr != null ? ImmutableIntArray.copyOf(iArr) : ImmutableIntArray.of();
    }

    public final String toString() {
        ImmutableIntArray immutableIntArray = this.compatible;
        ArrayList arrayList = new ArrayList(immutableIntArray.length());
        // Each brand int becomes the bytes from IntBytes.toByteArray, decoded as US-ASCII.
        for (int i = 0; i < immutableIntArray.length(); i++) {
            int brand = immutableIntArray.get(i);
            int sdkInt = BuildConstants.SDK_INT;
            arrayList.add(new String(IntBytes.toByteArray(brand), StandardCharsets.US_ASCII));
        }
        int sdkInt = BuildConstants.SDK_INT;
        // The major brand is rendered the same way, with compatible brands in list form inside the
        // braces.
        return "UnsupportedBrands{major=" + new String(IntBytes.toByteArray(this.major), StandardCharsets.US_ASCII) + ", compatible=" + arrayList + "}";
    }
}
