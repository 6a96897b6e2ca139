/*
 * Blends two Shadow values field by field at fraction f.
 */
package unnamed;

public final class LerpUtils {
    /**
     * color goes through ColorFactory.lerp; offset x, offset y and blurRadius each go through
     * MathKt2.lerp.
     */
    public static final Shadow lerp(Shadow shadow, Shadow shadow2, float f) {
        Object defaultShadow = Shadow.DEFAULT;
        long color = ColorFactory.lerp(shadow.color, shadow2.color, f);
        long j = shadow.offset;
        // The offset packs two float bit patterns into one long: x in the high 32 bits, y in the
        // low 32.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        long j2 = shadow2.offset;
        float lerp = MathKt2.lerp(intBitsToFloat, Float.intBitsToFloat((int) (j2 >> 32)), f);
        float lerp2 = MathKt2.lerp(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f);
        // Repacks the blended x into the high half and y into the low half; masking y stops sign
        // extension from overwriting x's bits.
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(lerp)) << 32) | (Float.floatToRawIntBits(lerp2) & 4294967295L);
        return new Shadow(color, floatToRawIntBits, MathKt2.lerp(shadow.blurRadius, shadow2.blurRadius, f));
    }
}
