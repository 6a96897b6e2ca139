/*
 * Holds four paddings in start/top/end/bottom form and resolves left and right by layout
 * direction; equality, hashing and text all come from the same four floats.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements ComposeModifier {
    public final float bottom;
    public final float end;

    public final float start;
    public final float top;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        boolean z = true;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison becomes 1 or 0 and the bits are ANDed, so one negative side, e.g. top =
        // -1, gives 0 and fails the check; a NaN start, top or end also fails because its >= test
        // is false.
        if (((start >= 0.0f ? 1 : 0) & (top >= 0.0f ? 1 : 0) & (end >= 0.0f ? 1 : 0) & (bottom < 0.0f ? 0 : 1)) == 0) {
            z = false;
        }
        if (!z) {
            PreconditionsKt.checkArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // In left-to-right layout the left edge is start; any other direction uses end, e.g. start
        // 4 and end 8 give a left of 8 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl) || !DpValue.isSameValue(this.start, ((PaddingValuesImpl) other).start) || !DpValue.isSameValue(this.top, ((PaddingValuesImpl) other).top) || !DpValue.isSameValue(this.end, ((PaddingValuesImpl) other).end) || !DpValue.isSameValue(this.bottom, ((PaddingValuesImpl) other).bottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from start's bit pattern times 31, folds in top and then end through HashHelper,
        // and finally adds bottom's bit pattern, so the order of the sides matters.
        int i = Float.floatToIntBits(this.start) * 31;
        int i2 = HashHelper.combine(this.top, i, 31);
        int i3 = HashHelper.combine(this.end, i2, 31);
        return Float.floatToIntBits(this.bottom) + i3;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DpValue.toDisplayString(this.start) + ", top=" + DpValue.toDisplayString(this.top) + ", end=" + DpValue.toDisplayString(this.end) + ", bottom=" + DpValue.toDisplayString(this.bottom) + ')';
    }
}
