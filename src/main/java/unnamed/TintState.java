/*
 * Keeps a Paint's color in step with an optional ColorStateList. updateColor resolves the color
 * for a view state set, writes it to the paint, and reports whether the color changed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;

public final class TintState<T extends Paint> {
    public int[] stateSet;
    public ColorStateList colorStateList;
    public final T paint;

    public TintState(T paint) {
        this.paint = paint;
        // Alpha starts fully opaque.
        paint.setAlpha(255);
    }

    public final boolean updateColor(int[] iArr) {
        this.stateSet = iArr;
        ColorStateList colorStateList = this.colorStateList;
        // Without a list the color falls back to 0; with one, the state's color is used,
        // defaulting to the list's default. For example, with no list and a paint at 0xFF000000,
        // color 0 is set and the method returns true.
        int defaultColor = colorStateList != null ? colorStateList.getDefaultColor() : 0;
        ColorStateList colorStateList2 = this.colorStateList;
        if (colorStateList2 != null) {
            defaultColor = colorStateList2.getColorForState(this.stateSet, defaultColor);
        }
        T t = this.paint;
        int color = t.getColor();
        t.setColor(defaultColor);
        return defaultColor != color;
    }

    public final boolean hasStatefulColor() {
        ColorStateList colorStateList = this.colorStateList;
        return colorStateList != null && colorStateList.isStateful();
    }

    @Override
    public final String toString() {
        return "color=#" + Integer.toHexString(this.paint.getColor()) + ", state=" + this.stateSet + ", colorList=" + this.colorStateList;
    }
}
