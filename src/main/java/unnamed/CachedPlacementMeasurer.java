/*
 * PopupPlacement that remembers the last position a delegate computed and returns it again while
 * size, layout direction and other size all match the previous call; any difference recomputes and
 * overwrites the cache. measuredRange is not part of the cache key, so a new range with the same
 * sizes and direction gets the old position.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CachedPlacementMeasurer implements PopupPlacement {
    public PackedSize lastSize;
    public LayoutDirection lastDirection;
    public PackedSize lastOtherSize;
    public DrawResult cachedResult;
    public final PositionDelegate delegate;

    public CachedPlacementMeasurer(PositionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.PopupPlacement
    public final long calculatePosition(MeasuredRange measuredRange, long size, LayoutDirection layoutDirection, long otherSize) {
        DrawResult drawResult = this.cachedResult;
        // The cache starts empty, so the first call always falls through to the delegate; sizes
        // are compared with PackedSize.isEqual on the packed long values.
        if (drawResult != null) {
            PackedSize packedSize = this.lastSize;
            boolean sameSize = packedSize != null ? PackedSize.isEqual(packedSize.packedValue, size) : false;
            if (sameSize && this.lastDirection == layoutDirection) {
                PackedSize packedSize2 = this.lastOtherSize;
                boolean sameOtherSize = packedSize2 != null ? PackedSize.isEqual(packedSize2.packedValue, otherSize) : false;
                if (sameOtherSize) {
                    return drawResult.value;
                }
            }
        }
        long position = this.delegate.calculatePosition(measuredRange, size, layoutDirection, otherSize);
        // All four fields are written together after a miss, keeping the cached position paired
        // with the inputs that produced it.
        this.lastSize = new PackedSize(size);
        this.lastDirection = layoutDirection;
        this.lastOtherSize = new PackedSize(otherSize);
        this.cachedResult = new DrawResult(position);
        return position;
    }
}
