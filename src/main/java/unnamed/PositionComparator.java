/*
 * Orders LayoutNodeHolder objects by their bounds: by left first, then top, then bottom, then
 * right.
 */
package unnamed;

import java.util.Comparator;

public final class PositionComparator implements Comparator {
    public static final PositionComparator INSTANCE = new PositionComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        LayoutNodeHolder ancestor = (LayoutNodeHolder) obj;
        LayoutNodeHolder descendant = (LayoutNodeHolder) obj2;
        BoundsRect ancestorBounds = ancestor.getBounds();
        BoundsRect descendantBounds = descendant.getBounds();

        // Float.compare ranks NaN above every value and -0.0 below 0.0, so the ordering stays
        // consistent for sorting; for example, left 10 against 20 returns a negative result before
        // top is looked at.
        int cmp = Float.compare(ancestorBounds.left, descendantBounds.left);
        if (cmp != 0) return cmp;

        cmp = Float.compare(ancestorBounds.top, descendantBounds.top);
        if (cmp != 0) return cmp;

        cmp = Float.compare(ancestorBounds.bottom, descendantBounds.bottom);
        if (cmp != 0) return cmp;

        return Float.compare(ancestorBounds.right, descendantBounds.right);
    }
}
