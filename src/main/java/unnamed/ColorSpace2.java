package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class ColorSpace2 {
    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    // Packed model ids: component count in the high 32 bits, model index in the low bits.
    public static String toName(long j) {
        if (isSame(j, 12884901888L)) {
            return "Rgb";
        }
        if (isSame(j, 12884901889L)) {
            return "Xyz";
        }
        if (isSame(j, 12884901890L)) {
            return "Lab";
        }
        return isSame(j, 17179869187L) ? "Cmyk" : "Unknown";
    }
}
