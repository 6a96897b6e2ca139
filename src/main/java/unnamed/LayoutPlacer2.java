/*
 * Places a view holder at a layout node's position, and holds a shared scroll connection that
 * consumes nothing.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.Continuation;

public final class LayoutPlacer2 {
    /**
     * Each callback reports zero: no scroll is consumed before or after, and both fling calls
     * return FlingVelocity(0).
     */
    public static final ScrollConnection zeroProvider = new ScrollConnection(){

        @Override
        public final Object onPostFling(long consumed, long available, Continuation continuation) {
            return new FlingVelocity(0L);
        }

        @Override
        public final long onPostScroll(int source, long consumed, long available) {
            return 0L;
        }

        @Override
        public final Object onPreFling(long available, Continuation continuation) {
            return new FlingVelocity(0L);
        }

        @Override
        public final long onPreScroll(int source, long available) {
            return 0L;
        }
    };

    public static final void placeNode(ViewHolder viewHolder, LayoutNode layoutNode) {
        // The packed position holds x in the high and y in the low 32 bits as float bits.
        long position = layoutNode.OooooO0.OooO0OO.Oooo00O(0L);
        // Each half is rounded to the nearest pixel, so x 10.6 and y 3.2 give left 11 and top 3;
        // the measured width and height are then added for right and bottom.
        int left = Math.round(Float.intBitsToFloat((int)(position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
        viewHolder.layout(left, top, viewHolder.getMeasuredWidth() + left, viewHolder.getMeasuredHeight() + top);
    }
}
