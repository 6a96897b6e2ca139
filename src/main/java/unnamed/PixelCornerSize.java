/*
 * Gives a corner size as a fixed number of pixels, so the bounds passed to measure are ignored.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PixelCornerSize implements BoundsMeasure {
    public final float pixels;

    public PixelCornerSize(float f) {
        this.pixels = f;
    }

    @Override
    public final float measure(RectF rectF) {
        return this.pixels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixelCornerSize)) {
            return false;
        }
        // Two instances are equal when their pixel values compare equal with ==.
        return this.pixels == ((PixelCornerSize) obj).pixels;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels)});
    }

    public final String toString() {
        // The pixel value and the "px" suffix are passed to FloatStringFormatter to build the
        // text.
        return FloatStringFormatter.format(this.pixels, "px", new StringBuilder());
    }
}
