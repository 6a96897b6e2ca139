/*
 * Turns an AlignmentStrategy into a two-argument function that maps a PackedSize and a
 * LayoutDirection to a PackedOffset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class AlignmentOffsetFunction implements Function2 {
    public final AlignmentStrategy alignment;

    public AlignmentOffsetFunction(AlignmentStrategy alignmentStrategy) {
        this.alignment = alignmentStrategy;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long j = ((PackedSize) obj).packedValue;
        // The first value is fixed at 0L, so the offset depends only on the received size and
        // direction.
        long align = this.alignment.align(0L, j, (LayoutDirection) obj2);
        return new PackedOffset(align);
    }
}
