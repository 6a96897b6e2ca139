/*
 * Formats a packed color int as an rgba string with alpha scaled to 0–1. For example, opaque red
 * gives rgba(255,0,0,1.000), and Locale.US keeps the decimal point a dot.
 */
package unnamed;

import android.graphics.Color;

import java.util.Locale;

public final class ColorToRgba {
    public static String toRgbaString(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int constant = ArrayUtil.SDK_INT;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }
}
