/*
 * Converts packed points between a local transform and a parent transform, and clamps them to
 * bounds before the mapper's layout helper resolves an offset or a line. A point is a long with
 * x's float bits in the high 32 bits and y's in the low 32. parentTransform starts null and is set
 * from outside. Until it is set, clampPoint clamps to FloatRect.ZERO and both transform methods
 * return the point unchanged.
 */
package unnamed;

public final class PointTransformer {
    public final BounceAnimationConfig mapper;
    public AnimationSpec4 parentTransform;
    public AnimationSpec4 transform;

    public PointTransformer(AnimationSpec4 transform, BounceAnimationConfig mapper) {
        this.mapper = mapper;
        this.parentTransform = null;
        this.transform = transform;
    }

    /**
     * The bounds come from transform.computeBounds against a valid parent. An invalid parent, a
     * null transform or a null result leaves FloatRect.ZERO in place.
     */
    public final long clampPoint(long point) {
        AnimationSpec4 parentTransform = this.parentTransform;
        FloatRect bounds = FloatRect.ZERO;
        if (parentTransform != null) {
            FloatRect visibleBounds;
            if (parentTransform.isValid()) {
                AnimationSpec4 animationSpec4 = this.transform;
                visibleBounds = animationSpec4 != null ? animationSpec4.computeBounds(parentTransform, true) : null;
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (point >> 32));
        float clampedX = bounds.left;
        // Each axis is clamped into [left, right] or [top, bottom]. The negated comparisons let
        // NaN keep its own value. Example: with left 0 and right 100, x=150 becomes 100 and x=-5
        // becomes 0.
        if (!(x < clampedX)) {
            clampedX = bounds.right;
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            clampedY = bounds.bottom;
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        // floatToRawIntBits keeps the exact bits. y is masked to its low 32 bits so that sign
        // extension from a negative bit pattern does not overwrite x.
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }

    public final int getOffsetForPoint(long point, boolean isClamped) {
        if (isClamped) {
            point = clampPoint(point);
        }
        // Clamping is optional here, but the point always goes through applyTransform before the
        // offset lookup.
        return this.mapper.layoutHelper.getOffsetForPosition(applyTransform(point));
    }

    public final boolean isPointInRange(long point) {
        // Always clamps before transforming. The line is chosen from y, and the point counts as in
        // range when x lies between that line's start and end, both inclusive.
        long applyTransform = applyTransform(clampPoint(point));
        float y = Float.intBitsToFloat((int) (applyTransform & 4294967295L));
        int line = this.mapper.layoutHelper.lineForY(y);
        float intBitsToFloat = Float.intBitsToFloat((int) (applyTransform >> 32));
        return intBitsToFloat >= this.mapper.getLineStart(line) && intBitsToFloat <= this.mapper.getLineEnd(line);
    }

    public final long applyTransform(long point) {
        AnimationSpec4 parentTransform = this.parentTransform;
        if (parentTransform != null) {
            // Both transforms must be present and valid; otherwise the point is returned
            // unchanged. Here the parent converts toward the local transform.
            if (!parentTransform.isValid()) {
                parentTransform = null;
            }
            if (parentTransform != null) {
                AnimationSpec4 animationSpec4 = this.transform;
                if (animationSpec4 != null) {
                    AnimationSpec4 animationSpec42 = animationSpec4.isValid() ? animationSpec4 : null;
                    if (animationSpec42 != null) {
                        return parentTransform.convertPoint(animationSpec42, point);
                    }
                }
            }
        }
        return point;
    }

    public final long applyInverseTransform(long point) {
        AnimationSpec4 parentTransform = this.parentTransform;
        if (parentTransform != null) {
            if (!parentTransform.isValid()) {
                parentTransform = null;
            }
            if (parentTransform != null) {
                AnimationSpec4 animationSpec4 = this.transform;
                if (animationSpec4 != null) {
                    AnimationSpec4 animationSpec42 = animationSpec4.isValid() ? animationSpec4 : null;
                    if (animationSpec42 != null) {
                        // Swaps the roles used in applyTransform: the local transform converts
                        // toward the parent.
                        return animationSpec42.convertPoint(parentTransform, point);
                    }
                }
            }
        }
        return point;
    }
}
