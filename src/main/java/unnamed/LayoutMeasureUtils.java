/*
 * Static shortcuts into AnimationSpec4. measureBounds calls computeBounds with the flag true.
 * getPositionOffset calls computeOffset with a starting offset of zero.
 */
package unnamed;

public final class LayoutMeasureUtils {

    public static LayoutBounds measureBounds(AnimationSpec4 flex, AnimationSpec4 item) {
        return flex.computeBounds(item, true);
    }

    public static long getPositionOffset(AnimationSpec4 flex, androidx.compose.ui.node.o000oOoO measurable) {
        return flex.computeOffset(measurable, 0L);
    }
}
