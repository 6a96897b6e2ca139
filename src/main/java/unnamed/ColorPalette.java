/*
 * Holds the constant NONE, equal to 0. The static block also runs Color.parseColor on five colour
 * strings.
 */
package unnamed;

import android.graphics.Color;

public final class ColorPalette {
    public static final int NONE;

    static {
        NONE = 0;
        Color.parseColor("#33004AFF");
        Color.parseColor("#668cff9d");
        Color.parseColor("#F2FFFF4F");
        Color.parseColor("#FFFFA500");
        Color.parseColor("#CCDF1900");
    }
}
