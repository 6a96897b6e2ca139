package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetPositionProvider implements PopupPositioner {
    public final int offset;

    public OffsetPositionProvider(int i) {
        this.offset = i;
    }

    // Centers the popup horizontally on the anchor and places it above the anchor, or below when there is no room above.
    @Override
    public final long calculatePosition(MeasuredRange measuredRange, long j, LayoutDirection layoutDirection, long j2) {
        int i2;
        int x = measuredRange.left;
        int right = measuredRange.right;
        // Both the window size (j) and the popup size (j2) pack width in the high 32 bits and
        // height in the low 32.
        int width = (int) (j2 >> 32);
        // Centers on the anchor, e.g. left 100, right 300, width 80 gives 100 + 60 = 160.
        int i3 = ((right - x - width) / 2) + x;
        // A negative centered x leaves x at the anchor's left edge.
        if (i3 >= 0) {
            // If the popup would pass the window's right edge, it is aligned to the anchor's right
            // edge instead.
            if (i3 + width > ((int) (j >> 32))) {
                x = right - width;
            } else {
                x = i3;
            }
        }
        int top = measuredRange.top - ((int) (j2 & 4294967295L));
        int i4 = this.offset;
        int i5 = top - i4;
        if (i5 < 0) {
            i2 = measuredRange.bottom + i4;
        } else {
            i2 = i5;
        }
        // Packs x high and y low, masking y so a negative value cannot spill into the x bits.
        return ((long) x << 32) | (i2 & 4294967295L);
    }
}
