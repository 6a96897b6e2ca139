/*
 * Computes how far a fling should move an anchored draggable. It picks a target anchor from the
 * current offset and the fling velocity, falls back to the previous anchor when the state's
 * confirmValueChange rejects that target, and returns the distance to the chosen anchor's
 * position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpringFlingDecay implements FlingDistanceCalculator {
    public final AnchorDragState<Object> state;
    public final Function1<Float, Float> velocityFunction;
    public final FlingThreshold decay;

    public SpringFlingDecay(AnchorDragState anchorDragState,
                            Function1 function1, FlingThreshold threshold) {
        this.state = anchorDragState;
        this.velocityFunction = function1;
        this.decay = threshold;
    }

    @Override
    public final float computeFlingDelta(float f) {
        AnchorDragState<Object> anchorDragState = this.state;
        float offset = anchorDragState.requireOffset();
        Object target = AnimationRunner.computeTarget(anchorDragState.getAnchors(), offset, f, this.velocityFunction, this.decay);
        Object resolved = target;
        if (!((Boolean) anchorDragState.confirmValueChange.invoke(target)).booleanValue()) {
            resolved = ((StateValueHolder) anchorDragState.previousAnchorsState).getValue();
        }
        // The result is positive when the anchor lies beyond the offset; for example, offset 120
        // with the anchor at 300 gives 180.
        return anchorDragState.getAnchors().positionOf(resolved) - offset;
    }

    @Override
    public final float getVelocityOffset(float f, float f2) {
        return 0.0f;
    }
}
