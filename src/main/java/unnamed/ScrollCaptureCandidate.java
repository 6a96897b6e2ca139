/*
 * Holds one candidate for scroll capture: a layout node, a depth, the viewport bounds in window
 * coordinates, and the node coordinates. It offers getters and a readable toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final androidx.compose.ui.node.o000oOoO coordinates;
    /**
     * Stored as given. No range is enforced.
     */
    public final int depth;
    public final LayoutNodeRef node;
    public final Rect2 viewportBounds;

    public ScrollCaptureCandidate(LayoutNodeRef layoutNodeRef, int i, Rect2 rect2, androidx.compose.ui.node.o000oOoO coordinates) {
        this.node = layoutNodeRef;
        this.depth = i;
        this.viewportBounds = rect2;
        this.coordinates = coordinates;
    }

    /**
     * The field's declared type is returned where Clock5 is expected, so it must be assignable to
     * Clock5.
     */
    public final Clock5 getCoordinates() {
        return this.coordinates;
    }

    public final LayoutNodeRef getNode() {
        return this.node;
    }

    public final Rect2 getViewportBoundsInWindow() {
        return this.viewportBounds;
    }

    @Override
    public final String toString() {
        // Prints every field, in the order node, depth, bounds, coordinates.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
