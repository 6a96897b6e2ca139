/*
 * A Placeable of fixed size whose get always returns Integer.MIN_VALUE and whose placeAt does
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FixedSizeModifier extends Placeable {
    public FixedSizeModifier(int width, int height) {
        // Width in the high 32 bits, height in the low 32 bits
        long packedSize = ((long) height & 0xFFFFFFFFL) | ((long) width << 32);
        setMeasuredSize(packedSize);
    }

    @Override
    public int get(BinaryFunctionHolder line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1<? super LayoutMeasureScope, Unit> layerBlock) {
    }
}
