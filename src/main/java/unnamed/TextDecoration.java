/*
 * Value wrapper around one float multiplier whose toString prints it as BaselineShift.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TextDecoration {

    public final float multiplier;

    public TextDecoration(float multiplier) {
        this.multiplier = multiplier;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof TextDecoration)) {
            return false;
        }
        float multiplier = ((TextDecoration)other).multiplier;
        // Comparing raw bits makes NaN equal to NaN while 0.0f and -0.0f differ, and hashCode
        // matches this.
        int bits = Float.floatToIntBits(this.multiplier);
        return bits == Float.floatToIntBits(multiplier);
    }

    public final int hashCode() {
        return Float.floatToIntBits(multiplier);
    }

    public final String toString() {
        return "BaselineShift(multiplier=" + multiplier + ')';
    }
}
