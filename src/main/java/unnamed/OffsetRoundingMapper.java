/*
 * Maps a draggable state's current offset to a rounded integer, packed into the upper 32 bits of a
 * DrawResult. It uses one formula up to threshold times index and another beyond it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class OffsetRoundingMapper implements Function1 {

    public final AnchoredDraggableState owner;

    public final float threshold;

    public final int index;

    public final int itemCount;

    public OffsetRoundingMapper(AnchoredDraggableState anchoredDraggableState, float f, int i, int i2) {
        this.owner = anchoredDraggableState;
        this.threshold = f;
        this.index = i;
        this.itemCount = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Density) obj).getClass();
        AnchoredDraggableState anchoredDraggableState = owner;
        float offset = ((FloatSource) anchoredDraggableState.offsetState).getFloatValue();
        int indexValue = index;
        float indexFloat = indexValue;
        float thresholdValue = threshold;
        int count = itemCount;
        int rounded;
        // Up to threshold*index, the offset is scaled by (index - itemCount)/index and shifted by
        // -threshold. Beyond that point it is shifted by -threshold*(itemCount+1). For example,
        // threshold 10, index 2, itemCount 3 and offset 10 give 10/2*(2-3)-10 = -15.
        if (offset <= thresholdValue * indexFloat) {
            rounded = MathKt.roundToInt(((FloatSource) anchoredDraggableState.offsetState).getFloatValue() / indexFloat * (indexValue - count) + -thresholdValue);
        } else {
            count++;
            rounded = MathKt.roundToInt(((FloatSource) anchoredDraggableState.offsetState).getFloatValue() + -thresholdValue * count);
        }
        // The rounded int sits in the high word and the low 32 bits are zero. A negative result
        // keeps its sign in the high word.
        return new DrawResult((long) rounded << 32);
    }
}
