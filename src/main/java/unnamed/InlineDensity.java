/*
 * Packs a density and a font scale into one long, with density in the high 32 bits and font scale
 * in the low 32. describe unpacks such a long back into text.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class InlineDensity {

    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final int Zero = 0;

    public static long pack(float d, float s) {
        // Masking s stops sign extension; a negative s would otherwise fill the high half with
        // ones and overwrite d.
        return ((long) Float.floatToRawIntBits(d) << 32) | ((long) Float.floatToRawIntBits(s) & 0xffffffffL);
    }

    public static String describe(long value) {
        StringBuilder sb = new StringBuilder("InlineDensity(density=");
        sb.append(Float.intBitsToFloat((int) (value >> 32)));
        sb.append(", fontScale=");
        sb.append(Float.intBitsToFloat((int) (value & 0xffffffffL)));
        sb.append(')');
        return sb.toString();
    }

}
