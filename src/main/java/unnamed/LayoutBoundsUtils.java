/*
 * Computes layout bounds for AnimationSpec4 nodes: against the parent, against the root, or
 * clipped to the root and mapped through it. Sizes arrive packed in one long with width in the
 * high 32 bits and height in the low 32, and points are packed the same way with float bits.
 * getClippedBounds relies on getRootNode to pick the node whose size clips the rectangle and whose
 * convertPacked maps its corners.
 */
package unnamed;

public final class LayoutBoundsUtils {
    /**
     * Without a parent the node's own size becomes a rectangle at the origin, e.g. a packed size
     * of (300L << 32) | 200 gives 0, 0, 300, 200.
     */
    public static final FloatRect getNodeBounds(AnimationSpec4 animationSpec4) {
        AnimationSpec4 parent = animationSpec4.getParent();
        return parent != null ? LayoutMeasureUtils.measureBounds(parent, animationSpec4) : new FloatRect(0.0f, 0.0f, (int) (animationSpec4.getSizePacked() >> 32), (int) (animationSpec4.getSizePacked() & 4294967295L));
    }

    /**
     * Climbs parents to the topmost node; if that node is an o000oOoO, follows its OoooO0 links to
     * the last one and returns that instead.
     */
    public static final AnimationSpec4 getRootNode(AnimationSpec4 animationSpec4) {
        AnimationSpec4 animationSpec42 = animationSpec4;
        for (AnimationSpec4 parent = animationSpec4.getParent(); parent != null; parent = parent.getParent()) {
            animationSpec42 = parent;
        }
        androidx.compose.ui.node.o000oOoO coordinator;
        if (animationSpec42 instanceof androidx.compose.ui.node.o000oOoO) {
            coordinator = (androidx.compose.ui.node.o000oOoO) animationSpec42;
        } else {
            coordinator = null;
        }
        if (coordinator == null) {
            return animationSpec42;
        }
        for (androidx.compose.ui.node.o000oOoO next = coordinator.OoooO0; next != null; next = next.OoooO0) {
            coordinator = next;
        }
        return coordinator;
    }

    /**
     * When z is true each edge is clamped into the root's width or height, e.g. a left of -10
     * becomes 0 and a right of 1200 on a 1080-wide root becomes 1080.
     */
    public static final FloatRect getClippedBounds(AnimationSpec4 animationSpec4, boolean z) {
        float f;
        float f2;
        AnimationSpec4 rootNode = getRootNode(animationSpec4);
        float f3 = (int) (rootNode.getSizePacked() >> 32);
        float f4 = (int) (rootNode.getSizePacked() & 4294967295L);
        FloatRect boundsRelativeTo = rootNode.getBoundsRelativeTo(animationSpec4, z);
        float f5 = boundsRelativeTo.left;
        if (z) {
            if (f5 < 0.0f) {
                f5 = 0.0f;
            }
            if (f5 > f3) {
                f5 = f3;
            }
        }
        float f6 = boundsRelativeTo.top;
        if (z) {
            if (f6 < 0.0f) {
                f6 = 0.0f;
            }
            if (f6 > f4) {
                f6 = f4;
            }
        }
        float f7 = boundsRelativeTo.right;
        if (z) {
            if (f7 < 0.0f) {
                f7 = 0.0f;
            }
            if (f7 > f3) {
                f7 = f3;
            }
        }
        float f8 = boundsRelativeTo.bottom;
        if (z) {
            if (f8 < 0.0f) {
                f8 = 0.0f;
            }
            if (f8 > f4) {
                f8 = f4;
            }
        }
        // A rectangle with zero width or zero height after clamping yields FloatRect.ZERO instead
        // of mapping corners.
        if (f5 == f7) {
            f = f8;
        } else {
            f = f8;
            if (f6 != f8) {
                // All four corners are mapped through convertPacked, and because mapped corners
                // need not stay axis-aligned, the result spans the smallest and largest x and y of
                // the four.
                long convertPacked = rootNode.convertPacked(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
                long convertPacked2 = rootNode.convertPacked(((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
                long convertPacked3 = rootNode.convertPacked(((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
                long convertPacked4 = rootNode.convertPacked(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
                float intBitsToFloat = Float.intBitsToFloat((int) (convertPacked >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (convertPacked2 >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (convertPacked4 >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (convertPacked3 >> 32));
                float f9 = intBitsToFloat2;
                float f10 = intBitsToFloat4;
                float min = Math.min(intBitsToFloat, Math.min(f9, Math.min(intBitsToFloat3, f10)));
                float max = Math.max(intBitsToFloat, Math.max(f9, Math.max(intBitsToFloat3, f10)));
                float intBitsToFloat5 = Float.intBitsToFloat((int) (convertPacked & 4294967295L));
                float intBitsToFloat6 = Float.intBitsToFloat((int) (convertPacked2 & 4294967295L));
                float intBitsToFloat7 = Float.intBitsToFloat((int) (convertPacked4 & 4294967295L));
                float intBitsToFloat8 = Float.intBitsToFloat((int) (convertPacked3 & 4294967295L));
                float f11 = intBitsToFloat7;
                float f12 = intBitsToFloat8;
                float min2 = Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, Math.min(f11, f12)));
                float max2 = Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, Math.max(f11, f12)));
                f6 = min2;
                f5 = min;
                f2 = max;
                f = max2;
                return new FloatRect(f5, f6, f2, f);
            }
        }
        return FloatRect.ZERO;
    }
}
