/*
 * Builds a StyleKey for an element's bounds. When the element sits in a coordinator other than the
 * layout node's inner one, the given position is converted into that inner coordinator first;
 * isEnabled only reads a feature flag.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeBoundsUtil {
    public static final StyleKey computeNodeBounds(long j, long j2, long j3, long j4, long j5, BoundsModifier.Element element, float[] fArr) {
        androidx.compose.ui.node.o000oOoO coordinator = NodeCoordinates.requireCoordinator(element, 2);
        LayoutNode layoutNode = NodeCoordinates.requireLayoutNode(element);
        boolean attached = layoutNode.OooOOo0();
        LayoutNodeChain chain = layoutNode.OooooO0;
        // A layout node that fails the check gets no key, and null is returned.
        if (!attached) {
            return null;
        }
        // When the coordinators are the same, j and j2 go into the key unchanged.
        if (chain.innerCoordinator != coordinator) {
            // x and y are packed into the high and low 32 bits
            long floatToRawIntBits = (long) Float.floatToRawIntBits((float) ((int) (j >> 32)));
            int floatToRawIntBits2 = Float.floatToRawIntBits((float) ((int) (j & 0xffffffffL)));
            // Each int half becomes a float and is repacked as float bits; for example, halves 3
            // and 4 become 3.0f and 4.0f.
            long j6 = (floatToRawIntBits << 32) | (((long) floatToRawIntBits2) & 0xffffffffL);
            long j7 = coordinator.OooOoOO;
            androidx.compose.ui.node.o000oOoO innerCoordinator = chain.innerCoordinator;
            innerCoordinator.getClass();
            long rounded = PackedFloatMath.roundPacked(innerCoordinator.OoooO00(coordinator, j6));
            // Adds the coordinator's packed pair half by half: rounded (10, 20) plus (5, -3) gives
            // (15, 17). This sum replaces j2, and rounded replaces j.
            long offset = ((((long) ((int) (rounded >> 32))) + ((long) ((int) (j7 >> 32)))) << 32) | (0xffffffffL & (((long) ((int) (rounded & 0xffffffffL))) + (((long) ((int) (j7 & 0xffffffffL))) & 0xffffffffL)));
            return new StyleKey(rounded, offset, j3, j4, j5, element, fArr);
        }
        return new StyleKey(j, j2, j3, j4, j5, element, fArr);
    }

    public static boolean isEnabled() {
        return FeatureFlags5.INSTANCE.isEnabled();
    }
}
