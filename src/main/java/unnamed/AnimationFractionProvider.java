/*
 * Computes how far the draggable state's current offset has moved from the anchor position of its
 * animation target toward the anchor position of its closest value. The result is a boxed Float
 * clamped to the range 0 to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationFractionProvider implements Function0 {
    public final AnchoredDraggableState state;

    public AnimationFractionProvider(AnchoredDraggableState anchoredDraggableState) {
        this.state = anchoredDraggableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnchoredDraggableState anchoredDraggableState = this.state;
        float positionOf = anchoredDraggableState.getAnchors().positionOf(((MutableState0) anchoredDraggableState.animationTarget).getValue());
        float positionOf2 = anchoredDraggableState.getAnchors().positionOf(anchoredDraggableState.closestValue$delegate.getValue());
        float f = positionOf2 - positionOf;
        // When both anchors sit within 1e-6 of each other, or their difference is NaN, no fraction
        // can be formed and the result is 1.
        if (Math.abs(f) <= 1.0E-6f || Float.isNaN(f)) {
            return Float.valueOf(1.0f);
        }
        // Example: target anchor at 0, closest anchor at 200 and offset 50 give (50 - 0) / 200 =
        // 0.25.
        float offset = (anchoredDraggableState.getOffset() - positionOf) / f;
        // Values below 1e-6 become 0, including negative ones from moving past the target. Values
        // above 0.999999 become 1, so the result stays within [0, 1].
        if (offset < 1.0E-6f) {
            offset = 0.0f;
        }
        if (offset > 0.999999f) {
            return Float.valueOf(1.0f);
        }
        return Float.valueOf(offset);
    }
}
