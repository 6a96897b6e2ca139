/*
 * Fills the draw area with one stored color, using the alpha and color filter last pushed in. It
 * reports true for both apply calls. Equality and hashing use only the color, so painters that
 * differ only in alpha or filter compare equal.
 */
package unnamed;

import kotlin.ULong;

public final class SolidColorPainter extends PainterBase {
    public ColorFilterHolder colorFilter;
    public final long color;
    public float alpha = 1.0f;
    public final long size = 9205357640488583168L;

    public SolidColorPainter(long j) {
        this.color = j;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        return true;
    }

    @Override
    public final void onDraw(DrawTarget drawTarget) {
        // Alpha starts at 1.0 and the filter at null until the apply calls change them. The zero
        // longs and 86 are passed to fillRect as they are.
        DrawOps.fillRect(drawTarget, this.color, 0L, 0L, this.alpha, this.colorFilter, 86);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorPainter)) {
            return false;
        }
        long j = ((SolidColorPainter) obj).color;
        // The colors are compared as unsigned 64-bit values through ULong, matching the
        // ULong-based hashCode.
        if (ULong.equals_impl0(this.color, j)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ULong.hashCode_impl(this.color);
    }

    @Override
    public final String toString() {
        // The text prefix is ColorPainter, not the class name.
        return "ColorPainter(color=" + ColorUtils2.describe(this.color) + ")";
    }
}
