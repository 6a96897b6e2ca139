/*
 * Insets with a fixed left and top and with right and bottom always zero; density and layout
 * direction are ignored. Equality, hashing and toString cover only left and top.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class FixedInsets implements InsetsProvider {
    public final int pageable;
    public final int forward;

    public FixedInsets(int i, int i2) {
        this.pageable = i;
        this.forward = i2;
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return 0;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return this.forward;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return this.pageable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedInsets) {
            FixedInsets fixedInsets = (FixedInsets) obj;
            return this.pageable == fixedInsets.pageable && this.forward == fixedInsets.forward;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches a four-field hash with 31 as the multiplier when right and bottom are zero:
        // ((l*31+t)*31+0)*31+0 equals (l*31+t)*961, so left 2 and top 3 give 65*961 = 62465.
        return ((this.pageable * 31) + this.forward) * 961;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Insets(left=").append(this.pageable).append(", top=");
        return TextBuilders.finish(this.forward, ", right=0, bottom=0)", builder);
    }
}
