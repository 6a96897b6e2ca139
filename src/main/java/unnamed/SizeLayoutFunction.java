/*
 * Derives a value from a packed size by taking its height and asking the alignment to align with 0
 * and that height, wrapping the result in a DrawResult.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class SizeLayoutFunction implements Function2 {
    public final AlignmentStrategy.IntAlignment measurePolicy;

    public SizeLayoutFunction(AlignmentStrategy.IntAlignment intAlignment) {
        this.measurePolicy = intAlignment;
    }

    @Override
    public final Object invoke(Object size, Object direction) {
        PackedSize packedSize = (PackedSize) size;
        LayoutDirection layoutDirection = (LayoutDirection) direction;
        // The lower 32 bits of the packed size hold the height
        int height = (int) (4294967295L & packedSize.packedValue);
        // The mask keeps the high 32 bits zero, so an aligned value of -5 becomes
        // 0x00000000FFFFFFFB instead of a sign-extended long.
        long j = this.measurePolicy.align(0, height) & 4294967295L;
        return new DrawResult(j);
    }
}
