/*
 * Immutable group of four long channels (red, green, blue, alpha). It has value equality: equals
 * and hashCode treat each channel as a Kotlin unsigned long, and copy builds a new instance with
 * selected channels replaced.
 */
package unnamed;

import kotlin.ULong;

public final class ColorValue {
    public final long alpha;
    public final long blue;
    public final long green;
    public final long red;

    public ColorValue(long j, long j2, long j3, long j4) {
        this.red = j;
        this.green = j2;
        this.blue = j3;
        this.alpha = j4;
    }

    public final ColorValue copy(long j, long j2, long j3, long j4) {
        // The value 16 means keep this channel, so copy(16, 5, 16, 16) returns a value whose green
        // is 5 while red, blue and alpha are unchanged.
        if (j == 16) {
            j = this.red;
        }
        long j5 = j;
        if (j2 == 16) {
            j2 = this.green;
        }
        long j6 = j2;
        if (j3 == 16) {
            j3 = this.blue;
        }
        long j7 = j3;
        if (j4 == 16) {
            j4 = this.alpha;
        }
        return new ColorValue(j5, j6, j7, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorValue)) {
            ColorValue colorValue = (ColorValue) obj;
            int i = ColorUtils2.stability;
            return ULong.equals_impl0(this.red, colorValue.red) && ULong.equals_impl0(this.green, colorValue.green) && ULong.equals_impl0(this.blue, colorValue.blue) && ULong.equals_impl0(this.alpha, colorValue.alpha);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils2.stability;
        // Red, green and blue are folded with multiplier 31 through hashCombine, and alpha's hash
        // is added last.
        return ULong.hashCode_impl(this.alpha) + SessionCommandHelper.hashCombine(SessionCommandHelper.hashCombine(ULong.hashCode_impl(this.red) * 31, 31, this.green), 31, this.blue);
    }
}
