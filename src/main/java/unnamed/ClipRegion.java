/*
 * Wraps an Android Region to track an area as rectangles are set, subtracted or intersected, and
 * reports its bounding box as a MeasuredRange.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

public final class ClipRegion {
    public final Region region = new Region();

    public boolean region(final MeasuredRange range) {
        // Region.op returns true when the resulting region is non-empty.
        return this.region.op(range.left, range.top, range.right, range.bottom, Region.Op.DIFFERENCE);
    }

    public MeasuredRange getBounds() {
        final Rect rect = this.region.getBounds();
        return new MeasuredRange(rect.left, rect.top, rect.right, rect.bottom);
    }


    public boolean intersect(final ClipRegion region) {
        return this.region.op(region.region, Region.Op.INTERSECT);
    }

    public void setRect(final MeasuredRange range) {
        this.region.set(range.left, range.top, range.right, range.bottom);
    }
}
