/*
 * Turns the drag offset of an AnchoredDraggableState into a horizontal pixel offset for item
 * currentIndex of itemCount. The result is packed into the high 32 bits of a DrawResult, with y
 * left at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class GradientOffsetFunction implements Function1 {
    public final AnchoredDraggableState state;
    public final float itemSize;
    public final int itemCount;
    public final int currentIndex;

    public GradientOffsetFunction(AnchoredDraggableState anchoredDraggableState, float f, int count, int index) {
        this.state = anchoredDraggableState;
        this.itemSize = f;
        this.itemCount = count;
        this.currentIndex = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Density) obj).getClass();
        AnchoredDraggableState anchoredDraggableState = this.state;
        int roundToInt;
        // Until the offset falls below -(itemSize × itemCount), it is scaled by (itemCount −
        // currentIndex)/itemCount and shifted by itemSize. For example, offset -100, count 4,
        // index 1 and size 50 give round(-75 + 50) = -25. Beyond that point the result becomes
        // offset + itemSize × (currentIndex + 1).
        if (((FloatSource) anchoredDraggableState.offsetState).getFloatValue() >= -(this.itemSize * (float) this.itemCount)) {
            roundToInt = MathKt.roundToInt(((FloatSource) anchoredDraggableState.offsetState).getFloatValue() / (float) this.itemCount * (this.itemCount - this.currentIndex) + this.itemSize);
        } else {
            roundToInt = MathKt.roundToInt(((FloatSource) anchoredDraggableState.offsetState).getFloatValue() + this.itemSize * (this.currentIndex + 1));
        }
        return new DrawResult((long) roundToInt << 32);
    }
}
