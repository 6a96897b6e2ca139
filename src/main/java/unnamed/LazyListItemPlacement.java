/*
 * Positions one item of a lazy list whose content is a list of placeables stacked along the main
 * axis. The constructor sums their main-axis sizes. place lays them out from a start position,
 * storing an (x, y) pair per placeable in placeOffsets. shift later moves the item and those pairs
 * along the main axis without placing again, so place must run before offsets are read or shifted.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyListItemPlacement implements LazyListItemInfo {
    public final Alignments.IntAlignmentWithDirection horizontalAlignment;

    public final int index;
    public final boolean isVertical;

    public final long key;
    public final Object keyValue;
    public final LayoutDirection layoutDirection;
    public final int mainAxisSize;
    /**
     * Main-axis start of the item; set by place and moved by shift.
     */
    public int offset;
    /**
     * Two ints per placeable, x at even and y at odd indices; all zero until place runs.
     */
    public final int[] placeOffsets;
    public final List<Placeable> placeables;
    public final Alignments.IntAlignment verticalAlignment;
    /**
     * Stays Integer.MIN_VALUE until place first runs.
     */
    public int crossAxisOffset = Integer.MIN_VALUE;

    public LazyListItemPlacement(int index, int offset, List placeables, long key, Object keyValue, Orientation orientation, Alignments.IntAlignmentWithDirection horizontalAlignment, Alignments.IntAlignment verticalAlignment, LayoutDirection layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.keyValue = keyValue;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = orientation == Orientation.Vertical;
        int mainAxis = 0;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            // A vertical list sums the heights and a horizontal one the widths, so
            // mainAxisSize is measured along the stacking direction.
            mainAxis += this.isVertical ? placeable.height : placeable.width;
        }
        this.mainAxisSize = mainAxis;
        this.placeOffsets = new int[this.placeables.size() * 2];
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    /**
     * Example: a vertical item at offset 100 shifted by -20 moves to 80 and every y drops by 20.
     * The x alignments stay put because they depend only on widths.
     */
    public final void shift(int delta) {
        this.offset += delta;
        int[] iArr = this.placeOffsets;
        int iLength = iArr.length;
        for (int i = 0; i < iLength; i++) {
            boolean z = this.isVertical;
            // Only the main-axis coordinate of each (x, y) pair moves
            if ((z && i % 2 == 1) || (!z && i % 2 == 0)) {
                iArr[i] = iArr[i] + delta;
            }
        }
    }

    /**
     * Vertical items need horizontalAlignment and horizontal items need verticalAlignment; the
     * other may be null. A missing needed alignment throws on the first placeable.
     */
    public final void place(int position, int width, int height) {
        this.offset = position;
        this.crossAxisOffset = this.isVertical ? height : width;
        List<Placeable> list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = list.get(i);
            if (this.isVertical) {
                int[] iArr = this.placeOffsets;
                Alignments.IntAlignmentWithDirection intAlignmentWithDirection = this.horizontalAlignment;
                if (intAlignmentWithDirection == null) {
                    throw ErrorFactory.create("null horizontalAlignment");
                }
                // The cross-axis x comes from aligning the placeable's width within width, while
                // the main-axis y keeps running: heights 30 and 50 placed at 100 get y values 100
                // and 130.
                iArr[i * 2] = intAlignmentWithDirection.align(placeable.width, width, this.layoutDirection);
                this.placeOffsets[(i * 2) + 1] = position;
                position += placeable.height;
            } else {
                // Mirror of the vertical case: x runs along the row, and y is the placeable's
                // height aligned within height.
                this.placeOffsets[i * 2] = position;
                int[] iArr2 = this.placeOffsets;
                int i2 = (i * 2) + 1;
                Alignments.IntAlignment intAlignment = this.verticalAlignment;
                if (intAlignment == null) {
                    throw ErrorFactory.create("null verticalAlignment");
                }
                iArr2[i2] = intAlignment.align(placeable.height, height);
                position += placeable.width;
            }
        }
    }
}
