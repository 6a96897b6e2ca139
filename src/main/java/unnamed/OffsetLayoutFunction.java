/*
 * Turns a packed size and a layout direction into a packed offset: x is the bias alignment over
 * the width, and y is zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class OffsetLayoutFunction implements Function2 {
    public final BiasAlignment.HorizontalBias layoutCalc;

    public OffsetLayoutFunction(BiasAlignment.HorizontalBias horizontalBias) {
        this.layoutCalc = horizontalBias;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PackedSize size = (PackedSize) obj;
        // The width is taken from the top 32 bits; if align(0, width, dir) returns 100, the result
        // holds 100L << 32 = 429496729600.
        return new DrawResult(((long) layoutCalc.align(0, (int) (size.packedValue >> 32), (LayoutDirection) obj2)) << 32);
    }
}
