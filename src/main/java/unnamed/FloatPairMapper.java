/*
 * Function1 that packs a Size2's width and height floats into one long and wraps it in an
 * ElapsedTime.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatPairMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Size2 size = (Size2) obj;
        float floatValue = size.width;
        float floatValue2 = size.height;
        // Width's raw bits fill the high 32 bits and height's the low 32; the mask drops the sign
        // extension a negative height bit pattern would spread upward.
        return new ElapsedTime((((long) Float.floatToRawIntBits(floatValue2)) & 4294967295L) | (((long) Float.floatToRawIntBits(floatValue)) << 32));
    }
}
