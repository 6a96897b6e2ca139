/*
 * Returns 0 for left-to-right layouts and the full input for right-to-left ones; for example, 10
 * in RTL gives round(2 × 5) = 10.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MirroredOffsetProvider implements androidx.compose.foundation.layout.OooO00o.OooOOO {
    @Override
    public final int OooO00o(int oppositeSideOffset, LayoutDirection layoutDirection) {
        return Math.round((1.0f - (layoutDirection == LayoutDirection.Ltr ? 1.0f : -1.0f)) * (((float) oppositeSideOffset) / 2.0f));
    }
}
