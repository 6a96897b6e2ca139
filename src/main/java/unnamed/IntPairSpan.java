/*
 * A Placeable with a fixed measured size packed from two ints. It places nothing and reports
 * Integer.MIN_VALUE as its minimum intrinsic width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntPairSpan extends Placeable {
    public IntPairSpan(int i, int i2) {
        // The first int goes in the high 32 bits. The second is masked to the low 32 bits so a
        // negative value cannot set high bits; 3 and 4 pack as 0x0000000300000004.
        setMeasuredSize((((long) i) << 32) | (((long) i2) & 4294967295L));
    }

    @Override
    public final void placeAt(long j, float f, Function1<? super LayoutMeasureScope, Unit> function1) {
    }

    @Override
    public final int getMinIntrinsicWidth(BinaryFunctionHolder binaryFunctionHolder) {
        return Integer.MIN_VALUE;
    }
}
