/*
 * Wraps one long that packs two float bit patterns and formats it either as a coordinate pair or
 * as the Unspecified name; equality and hashing compare only the raw long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String format(long j) {
        StringBuilder stringBuilder;
        // 9205357640488583168L is the packed value of DpOffset.Unspecified
        if (j != 9205357640488583168L) {
            stringBuilder = new StringBuilder("(");
            // The high 32 bits are read back as the first float and the low 32 bits as the second;
            // for example, 1.0f in the high half is 0x3F800000 shifted left by 32.
            stringBuilder.append(DpFormat.format(Float.intBitsToFloat((int) (j >> 32))));
            stringBuilder.append(", ");
            stringBuilder.append(DpFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))));
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
        stringBuilder = new StringBuilder("DpOffset.Unspecified");
        stringBuilder.append("");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
